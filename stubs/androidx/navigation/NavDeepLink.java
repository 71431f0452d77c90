package androidx.navigation;

/** Stand-in for navigation's NavDeepLink: the URI pattern, with {arg} placeholders, that leads to a destination. */
public final class NavDeepLink {
    public final String uriPattern;

    NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
