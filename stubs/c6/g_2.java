package c6;

/** Stand-in for navigation's NavArgumentBuilder under its obfuscated name: a = the argument's builder. */
public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
