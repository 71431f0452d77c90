package app.notify.ui;

import bf.Function1;

import cf.Lambda;

import io.simplepush.db.entity.Converters;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.Set;

import notifications.NotificationsViewModel;

import pe.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

/** Content of the notification list: one swipeable row per loaded notification, keyed by its primary key. */
public final class NotificationItemsList extends Lambda implements Function1 {
    public final f6.a_2 items;
    public final Set<Long> selectedIds;
    public final Converters converters;
    public final NotificationsViewModel viewModel;
    public final NotificationsViewModel.State state;
    public final ThumbnailFetcher thumbnailFetcher;
    public final c6.w_2 navController;

    public NotificationItemsList(f6.a_2 items, Set<Long> selectedIds, Converters converters, NotificationsViewModel viewModel,
            NotificationsViewModel.State state, ThumbnailFetcher thumbnailFetcher, c6.w_2 navController) {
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
        f6.j_2.itemsIndexed((LazyListScope) scope, this.items, NotificationKeySelector.INSTANCE, new NotificationItemsContent(this.selectedIds, this.converters,
                this.viewModel, this.state, this.thumbnailFetcher, this.navController));
        return Unit.INSTANCE;
    }
}
