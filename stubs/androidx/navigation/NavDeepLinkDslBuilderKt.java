package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's navDeepLink { uriPattern = ... }. */
public final class NavDeepLinkDslBuilderKt {
    private NavDeepLinkDslBuilderKt() {
    }

    public static NavDeepLink navDeepLink(Function1 builder) {
        NavDeepLinkDslBuilder deepLinkBuilder = new NavDeepLinkDslBuilder();
        builder.invoke(deepLinkBuilder);
        // Unlike Navigation, a missing uriPattern is not rejected here.
        return new NavDeepLink(deepLinkBuilder.uriPattern);
    }
}
