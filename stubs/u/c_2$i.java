package u;

/** Stand-in for Arrangement.Start's type under the flat obfuscated name the Java imports. */
public final class c_2$i {
}
