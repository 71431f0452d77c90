package androidx.navigation;

/** Stand-in for navigation's NavDeepLinkDslBuilder: the receiver of navDeepLink's block. */
public final class NavDeepLinkDslBuilder {
    String uriPattern;

    public void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
