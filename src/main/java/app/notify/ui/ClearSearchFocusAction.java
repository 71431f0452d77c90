package app.notify.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action callback that clears the search field's focus; the action scope receiver is only
 * checked for null.
 */
public final class ClearSearchFocusAction extends Lambda implements Function1 {
    public final FocusManager $focusManager;

    public ClearSearchFocusAction(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        KeyboardActionScope actionScope = (KeyboardActionScope) receiver;
        // Throws on a null receiver, even though the scope is not used after this check.
        Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
        // Passing true forces the clear even if the focused field would otherwise keep focus.
        this.$focusManager.clearFocus(true);
        return Unit.INSTANCE;
    }
}
