/*
 * Holds the detail screen's composable pieces as static wrappers, each built once from a lambda's
 * shared INSTANCE under its own fixed key. NotificationDetail passes detailsTitle straight to its
 * TopAppBar.
 */
package app.events.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DetailComposables {
    public static final ComposableLambdaImpl detailsTitle = ComposableLambdaKt.composableLambdaInstance(1535807261, DetailsTitle.INSTANCE, false);
    public static final ComposableLambdaImpl detailBackIcon = ComposableLambdaKt.composableLambdaInstance(1153286975, DetailBackIcon.INSTANCE, false);
    public static final ComposableLambdaImpl detailDeleteIcon = ComposableLambdaKt.composableLambdaInstance(27174766, DetailDeleteIcon.INSTANCE, false);
}
