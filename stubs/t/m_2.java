package t;

/** Stand-in for Compose's MutableInteractionSourceImpl under its obfuscated name. */
public final class m_2 implements l_2 {
}
