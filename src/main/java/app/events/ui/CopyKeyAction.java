package app.events.ui;

import androidx.compose.ui.text.AnnotatedString;

import bf.Function0;

import cf.Lambda;

import androidx.compose.runtime.State;

import java.util.Collections;

import pe.Unit;

/**
 * Copies the shown key to the clipboard.
 */
public final class CopyKeyAction extends Lambda implements Function0 {
    public final androidx.compose.ui.platform.x0_2 clipboard;
    public final State<String> keyState;

    public CopyKeyAction(androidx.compose.ui.platform.x0_2 clipboard, State<String> keyState) {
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
