package c6;

/** Stand-in for navigation's NavOptions under its obfuscated name; a_2 holds the animation ids. */
public final class y_2 {
    final boolean singleTop;

    public y_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
    }

    public static final class a_2 {
        public int a = -1;
        public int b = -1;
        public int c = -1;
        public int d = -1;
    }
}
