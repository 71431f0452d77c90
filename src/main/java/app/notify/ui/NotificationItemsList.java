/*
 * Builds the content of a lazy list. invoke takes the LazyListScope and passes itemsIndexed three
 * things: the paged items, the shared NotificationKeySelector and a new NotificationItemsContent
 * row lambda. Every row lambda gets the same six captured values, so all rows share one selection
 * set, view model, state, thumbnail fetcher and navigation controller.
 */
package app.notify.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import io.simplepush.db.entity.Converters;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

/** Content of the notification list: one swipeable row per loaded notification, keyed by its primary key. */
public final class NotificationItemsList extends Lambda implements Function1 {
    public final LazyPagingItems items;
    /**
     * Holds the ids of the selected notifications; every row lambda created by invoke is handed
     * this same reference.
     */
    public final Set<Long> selectedIds;
    public final Converters converters;
    public final NotificationsViewModel viewModel;
    public final NotificationsViewModel.State state;
    public final ThumbnailFetcher thumbnailFetcher;
    public final NavHostController navController;

    public NotificationItemsList(LazyPagingItems items, Set<Long> selectedIds, Converters converters, NotificationsViewModel viewModel,
            NotificationsViewModel.State state, ThumbnailFetcher thumbnailFetcher, NavHostController navController) {
        super(1);
        this.items = items;
        this.selectedIds = selectedIds;
        this.converters = converters;
        this.viewModel = viewModel;
        this.state = state;
        this.thumbnailFetcher = thumbnailFetcher;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        // The keys let the lazy list keep each row's remembered state with its notification
        // instead of its position when pages load or items move.
        LazyPagingItemsKt.itemsIndexed((LazyListScope) scope, this.items, NotificationKeySelector.INSTANCE, new NotificationItemsContent(this.selectedIds, this.converters,
                this.viewModel, this.state, this.thumbnailFetcher, this.navController));
        return Unit.INSTANCE;
    }
}
