package pe;

/** Adapter: kotlin.Unit under its obfuscated name; a is the real kotlin.Unit.INSTANCE. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
