package app.events.ui;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder block for the detail's deep link: the URI that MessagingService.detailsPendingIntent
 * opens from a notification.
 */
public final class DetailsDeepLink extends Lambda implements Function1 {
    public static final DetailsDeepLink INSTANCE = new DetailsDeepLink();

    public DetailsDeepLink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
        // The two placeholders become route arguments by name, so they must match the
        // destination's argument names. Both path segments are needed for a link to match.
        builder.setUriPattern("simplepush://details/{notificationId}/{mediaIndex}");
        return Unit.INSTANCE;
    }
}
