package androidx.navigation;

/** Stand-in for navigation's NavArgumentBuilder: builder = the argument's builder. */
public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
