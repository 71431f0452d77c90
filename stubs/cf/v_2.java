package cf;

/**
 * Adapter: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name. The real class is final and
 * its field is read here as z, so this holds the value itself.
 */
public final class v_2 {
    public float z;
}
