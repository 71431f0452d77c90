package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import composehost.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyDslKt: LazyColumn. Nothing is measured, so every item is composed,
 * each in a group of its key (or index).
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * State, padding, reverse layout, arrangement, alignment, fling and the scroll flag are
     * ignored, unlike Compose.
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Items items = new Items();
        content.invoke(items);
        ComposerImpl impl = (ComposerImpl) composer;
        Node node = impl.emit("LazyColumn", () -> {
            for (int i = 0; i < items.keys.size(); i++) {
                int index = i;
                impl.group(items.keys.get(i), () -> items.contents.get(index).run());
            }
        });
        if (modifier != null) {
            node.modifier(modifier);
        }
    }

    /** The scope content declares its items in; items are composed after. */
    private static final class Items implements LazyListScope, LazyItemScope {
        final List<Object> keys = new ArrayList<>();
        final List<Runnable> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            // Without a key, the key is "item" plus the item's position, where Compose uses an
            // index-based default key.
            keys.add(key != null ? key : "item" + keys.size());
            contents.add(() -> content.invoke(this, ComposerImpl.current(), 0));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                keys.add(key != null ? key.invoke(i) : "item" + keys.size());
                contents.add(() -> itemContent.invoke(this, index, ComposerImpl.current(), 0));
            }
        }
    }
}
