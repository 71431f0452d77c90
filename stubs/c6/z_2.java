package c6;

/** Stand-in for navigation's NavOptionsBuilder under its obfuscated name: b = launchSingleTop. */
public final class z_2 {
    public final y_2.a_2 a = new y_2.a_2();
    public boolean b;
    public int c = -1;
    public boolean d;
}
