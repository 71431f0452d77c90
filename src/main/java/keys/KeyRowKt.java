/*
 * Draws one key as a clickable card. The padded modifier carries both the click and long-click
 * handlers. A white Surface with corners rounded by 8 holds content that shows a check icon before
 * the key text, but only while selected is true.
 */
package keys;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeyRowKt {
    /**
     * Card that shows the key beside a selection mark, the mark only while the key is selected. A
     * click calls onClick and a long click calls onLongClick.
     */
    public static final void KeyRow(final String value, Function0<Unit> onClick, Function0<Unit> onLongClick, final boolean selected,
            Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-137354918);
        // onLongClick is passed before onClick here, so swapping the two arguments would swap
        // which gesture does what.
        Modifier modifier = ClickableKt.combinedClickable(PaddingKt.padding(Modifier.Companion, 15, 10, 15, 0.0F, 8), new MutableInteractionSourceImpl(), onLongClick, onClick);
        // The content lambda captures value and selected and reads them each time the Surface
        // composes its content.
        final class KeyRowContent extends Lambda implements Function2 {
            KeyRowContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // When selected is false no icon is drawn and the text is the card's only child.
                if (selected) {
                    IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), "Selected", null, Color.Companion.getWhite(), content, 3120, 4);
                }
                TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
        // The content is wrapped as a composable lambda under its own key, so it can recompose on
        // its own inside the Surface.
        SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(8), Color.Companion.getWhite(), 0.0F, ComposableLambdaKt.composableLambda(composer2, -124256297, new KeyRowContent()), composer2, 1573248, 56);
        composer2.endRestartGroup();
    }
}
