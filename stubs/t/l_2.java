package t;

/** Stand-in for Compose's MutableInteractionSource under its obfuscated name: nothing interacts here. */
public interface l_2 {
}
