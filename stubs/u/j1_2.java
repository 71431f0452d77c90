package u;

/**
 * Stand-in for Compose's RowScopeInstance under its obfuscated name. The one instance serves as
 * every layout scope the content lambdas receive (row, column, box, padding values).
 */
public final class j1_2 implements i1_2, q_2, z0_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
