/*
 * Maps each lazy-list row index to null. The event lookup at that index does not affect the
 * result, but it throws if the index is outside the list.
 */
package app.notify.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKey extends Lambda implements Function1 {

    public final List events;

    public NullItemKey(List list) {
        super(1);
        this.events = list;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        this.events.get(((Number) index).intValue());
        return null;
    }
}
