package o0;

/** Stand-in for Compose's SaverKt under its obfuscated name: a_5 = the auto saver. */
public final class m_2 {
    public static final n_2 a_5 = new n_2(null, null);

    private m_2() {
    }
}
