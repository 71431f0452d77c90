/*
 * On invoke it reads the held State's current value and puts it on the clipboard as an
 * AnnotatedString with no span styles. The value is read at click time, not at construction, so a
 * key that changed since then is the one copied.
 */
package app.events.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Copies the shown key to the clipboard.
 */
public final class CopyKeyAction extends Lambda implements Function0 {
    public final ClipboardManager clipboard;
    public final State<String> keyState;

    public CopyKeyAction(ClipboardManager clipboard, State<String> keyState) {
        super(0);
        this.clipboard = clipboard;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke() {
        this.clipboard.setText(new AnnotatedString(this.keyState.getValue(), Collections.emptyList()));
        return Unit.INSTANCE;
    }
}
