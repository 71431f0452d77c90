package u;

/** Stand-in for Arrangement.Top's type under the flat obfuscated name the Java imports. */
public final class c_2$j {
}
