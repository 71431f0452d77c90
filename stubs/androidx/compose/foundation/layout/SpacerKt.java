package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's SpacerKt: a Spacer shows nothing; a clickable one is an overlay filling
 * its box, so the box takes its clicks.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // Compose always adds a Spacer, but here only Handlers modifiers attach.
        if (modifier instanceof composehost.Handlers) {
            ((ComposerImpl) composer).node().modifier(modifier);
        }
    }
}
