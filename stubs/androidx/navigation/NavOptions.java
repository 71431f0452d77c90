/*
 * Keeps only singleTop; unlike navigation's NavOptions, every other constructor argument is
 * dropped.
 */
package androidx.navigation;

/** Stand-in for navigation's NavOptions; its Builder holds the animation ids. */
public final class NavOptions {
    final boolean singleTop;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
    }

    public static final class Builder {
        public int enterAnim = -1;
        public int exitAnim = -1;
        public int popEnterAnim = -1;
        public int popExitAnim = -1;
    }
}
