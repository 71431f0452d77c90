package app.events.ui;

import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.ui.text.AnnotatedString;

import bf.Function0;

import cf.Lambda;

import g0.w2_2;

import java.util.Collections;

import pe.Unit;

/**
 * Copies the shown key to the clipboard.
 */
public final class CopyKeyAction extends Lambda implements Function0 {
    public final ClipboardManager clipboard;
    public final w2_2<String> keyState;

    public CopyKeyAction(ClipboardManager clipboard, w2_2<String> keyState) {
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
