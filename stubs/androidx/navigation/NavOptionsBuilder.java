/*
 * Bare fields that nothing builds into options, unlike navigation's NavOptionsBuilder.
 */
package androidx.navigation;

/** Stand-in for navigation's NavOptionsBuilder. */
public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean saveState;
}
