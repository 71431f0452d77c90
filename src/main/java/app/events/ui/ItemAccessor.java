/*
 * Looks up the list element at the boxed index argument and always returns null; an index outside
 * the list still makes get throw.
 */
package app.events.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {

    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }
}
