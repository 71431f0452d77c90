/*
 * Click handler for one dropdown entry: when invoked it calls onDismiss with false, then passes
 * its stored itemText to onItemSelected, and returns Unit. DropdownSelector builds one for each
 * list entry and remembers it.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemClick extends Lambda implements Function0 {

    public final Function1<Boolean, Unit> onDismiss;

    public final Function1<String, Unit> onItemSelected;

    public final String itemText;

    public DropdownItemClick(Function1<? super Boolean, Unit> onDismiss, Function1<? super String, Unit> onItemSelected, String itemText) {
        super(0);
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.itemText = itemText;
    }

    @Override
    public final Object invoke() {
        // Dismissal comes first, with false, and only then is the selected text reported.
        onDismiss.invoke(false);
        onItemSelected.invoke(itemText);
        return Unit.INSTANCE;
    }
}
