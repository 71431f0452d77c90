/*
 * Offers three shared composable pieces for a key editing header: a back arrow, the text "Save"
 * drawn inside a RowScope receiver, and the text "Key". As in the events bar, each static field
 * wraps a singleton Lambda once, and each body skips itself when its changed flags show nothing to
 * redraw.
 */
package app.events.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyEditActionBar {
    /**
     * Each field gives composableLambdaInstance a different int alongside its singleton, so keep
     * them distinct if another piece is added.
     */
    public static final ComposableLambdaImpl backButton = ComposableLambdaKt.composableLambdaInstance(735650792, KeyBackIcon.INSTANCE, false);

    public static final ComposableLambdaImpl saveButton = ComposableLambdaKt.composableLambdaInstance(1123482684, SaveLabel.INSTANCE, false);

    public static final ComposableLambdaImpl keyLabel = ComposableLambdaKt.composableLambdaInstance(1215776826, KeyLabel.INSTANCE, false);

    public static final class KeyBackIcon extends Lambda implements Function2 {
        public static final KeyBackIcon INSTANCE = new KeyBackIcon();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            int changed = ((Number) o1).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Unlike the events bar, the back icon here comes from ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE); same
                // description "Back" and masks.
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }

        public KeyBackIcon() {
            super(2);
        }
    }

    /**
     * The arity is 3 because this lambda takes a RowScope receiver ahead of the composer and the
     * flags.
     */
    public static final class SaveLabel extends Lambda implements Function3 {
        public static final SaveLabel INSTANCE = new SaveLabel();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope buttonScope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // A null receiver fails here with an exception before any flag check runs.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // With the receiver included, the mask is 81 and the match value is 16. With changed
            // 16, 16 & 81 = 16, so a skipping composer skips. With changed 17, the result is 17,
            // so "Save" is always drawn.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public SaveLabel() {
            super(3);
        }
    }

    public static final class KeyLabel extends Lambda implements Function2 {
        public static final KeyLabel INSTANCE = new KeyLabel();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            int changed = ((Number) o1).intValue();
            // This uses the same skip test as the back icon: changed 2 may skip, while changed 3
            // draws the text "Key".
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public KeyLabel() {
            super(2);
        }
    }
}
