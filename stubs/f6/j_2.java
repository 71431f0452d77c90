package f6;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for paging-compose's LazyPagingItemsKt under its obfuscated name: a = the incomplete
 * load state; itemsIndexed adds one lazy item per loaded index and hands it (index, item), reading
 * the item through the LazyPagingItems, so reaching the end loads the next page. An item is keyed
 * by key(index, item), a placeholder by its index.
 */
public final class j_2 {
    public static final e6.a0_2 a = new e6.a0_2();

    private j_2() {
    }

    public static void itemsIndexed(LazyListScope scope, a_2 items, Function2 key, Function5 itemContent) {
        scope.items(items.getItemCount(), key == null ? null : index -> {
                    Object item = items.get((Integer) index);
                    return item == null ? index : key.invoke(index, item);
                }, null,
                (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, index, items.get((Integer) index), composer, changed));
    }
}
