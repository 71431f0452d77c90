package b0;

/**
 * Stand-in for Compose pieces under one obfuscated name: n = autoSaver.
 */
public final class g_2 {
    private g_2() {
    }

    public static o0.n_2 n() {
        return o0.m_2.a_5;
    }
}
