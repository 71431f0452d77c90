package androidx.paging.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for paging-compose's LazyPagingItemsKt: InitialLoadStates = the load states before
 * the first load; itemsIndexed adds one lazy item per loaded index and hands it (index, item), reading
 * the item through the LazyPagingItems, so reaching the end loads the next page. An item is keyed
 * by key(index, item), a placeholder by its index.
 */
public final class LazyPagingItemsKt {
    public static final LoadStates InitialLoadStates = new LoadStates(LoadState.Loading.INSTANCE, new LoadState.NotLoading(false), new LoadState.NotLoading(false));

    private LazyPagingItemsKt() {
    }

    public static void itemsIndexed(LazyListScope scope, LazyPagingItems items, Function2 key, Function5 itemContent) {
        scope.items(items.getItemCount(), key == null ? null : index -> {
                    // Keying through get also loads pages; the library peeks instead.
                    Object item = items.get((Integer) index);
                    return item == null ? index : key.invoke(index, item);
                }, null,
                (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, index, items.get((Integer) index), composer, changed));
    }
}
