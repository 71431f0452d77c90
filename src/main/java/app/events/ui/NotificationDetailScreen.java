/*
 * Composable wrapper that places the notification detail body inside a SelectionContainer, so the
 * text within can be selected. On each composition that is not skipped, it builds a
 * NotificationDetailContent from the same five captured values and hands it over as a composable
 * lambda kept by the composer under a fixed key. The uiState must be a Detail for the inner
 * content to compose.
 */
package app.events.ui;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;

import io.simplepush.viewmodel.ThumbnailFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class NotificationDetailScreen extends Lambda implements Function2 {
    public final NotificationsViewModel.State $uiState;
    public final Integer $selectedIndex;
    public final ThumbnailFetcher $thumbnailFetcher;
    public final FontFamily $textColor;
    public final String $date;

    /**
     * Parameters come in the same order as NotificationDetailContent's constructor, so they are
     * forwarded positionally without change.
     */
    public NotificationDetailScreen(
            NotificationsViewModel.State uiState,
            Integer selectedIndex,
            ThumbnailFetcher thumbnailFetcher,
            FontFamily textColor,
            String date) {
        super(2);
        this.$uiState = uiState;
        this.$selectedIndex = selectedIndex;
        this.$thumbnailFetcher = thumbnailFetcher;
        this.$textColor = textColor;
        this.$date = date;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the flags show no change and skipping is allowed, the selection container and its
        // content are not recomposed.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectionContainerKt.SelectionContainer(
                    null,
                    (Function2) ComposableLambdaKt.composableLambda(
                            composer,
                            72256075,
                            new NotificationDetailContent(
                                    this.$uiState,
                                    this.$selectedIndex,
                                    this.$thumbnailFetcher,
                                    this.$textColor,
                                    this.$date)),
                    composer,
                    48,
                    1);
        }
        return Unit.INSTANCE;
    }
}
