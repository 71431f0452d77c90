package app.events.ui;

import androidx.navigation.NavDeepLinkDslBuilder;

import bf.Function1;

/**
 * Builder block for the detail's deep link: the URI that MessagingService.detailsPendingIntent
 * opens from a notification.
 */
public final class DetailsDeepLink extends cf.l_2 implements Function1 {
    public static final DetailsDeepLink INSTANCE = new DetailsDeepLink();

    public DetailsDeepLink() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) obj;
        cf.k_2.f(builder, "$this$navDeepLink");
        builder.setUriPattern("simplepush://details/{notificationId}/{mediaIndex}");
        return pe.m_2.a;
    }
}
