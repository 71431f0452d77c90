package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose UI's ClipboardManager under its obfuscated name: the platform clipboard. */
public final class x0_2 {
    private final Context context;

    public x0_2(Context context) {
        this.context = context;
    }

    public void setText(AnnotatedString text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }
}
