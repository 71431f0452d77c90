package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's RowScopeInstance. The one instance serves as every layout scope the
 * content lambdas receive (row, column, box, padding values).
 */
public final class RowScopeInstance implements RowScope, ColumnScope, PaddingValues {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
