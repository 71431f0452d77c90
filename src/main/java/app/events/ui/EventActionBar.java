/*
 * Supplies four shared composable pieces that take only a composer and flags: the text "Events"
 * and back, add and delete icons, with the add and delete icons tinted white. Each static field
 * wraps a singleton Lambda once through composableLambdaInstance, so every caller reuses the same
 * object instead of allocating one per composition. Each body reads its changed flags and skips
 * its group when nothing needs redrawing; otherwise it emits one Text or Icon.
 */
package app.events.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventActionBar {
    /**
     * Each field hands composableLambdaInstance a different int along with its singleton, so give
     * any new field its own value too.
     */
    public static final ComposableLambdaImpl eventsTitle = ComposableLambdaKt.composableLambdaInstance(-341040874, EventsTitle.INSTANCE, false);

    public static final ComposableLambdaImpl backButton = ComposableLambdaKt.composableLambdaInstance(1829727540, BackIcon.INSTANCE, false);

    public static final ComposableLambdaImpl addButton = ComposableLambdaKt.composableLambdaInstance(-1170732822, AddIcon.INSTANCE, false);

    public static final ComposableLambdaImpl deleteButton = ComposableLambdaKt.composableLambdaInstance(-114064191, DeleteIcon.INSTANCE, false);

    public static final class EventsTitle extends Lambda implements Function2 {
        public static final EventsTitle INSTANCE = new EventsTitle();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            int changed = ((Number) o1).intValue();
            // The body skips only when the masked flags equal 2 and the composer is skipping. With
            // changed 2, 2 & 11 = 2, so a skipping composer jumps to the group end. With changed
            // 3, the result is 3, so the text is always drawn.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Every optional Text argument is passed as null, zero or false, and the trailing
                // ints belong with that argument list, so change them together when adding a style
                // or modifier.
                TextKt.Text("Events", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public EventsTitle() {
            super(2);
        }
    }

    public static final class BackIcon extends Lambda implements Function2 {
        public static final BackIcon INSTANCE = new BackIcon();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            int changed = ((Number) o1).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Unlike add and delete, this icon passes 0L as its tint and 12 instead of 4 as
                // the last int, so edit the tint and that int together; "Back" is the description
                // that accessibility services read.
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }

        public BackIcon() {
            super(2);
        }
    }

    public static final class AddIcon extends Lambda implements Function2 {
        public static final AddIcon INSTANCE = new AddIcon();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            int changed = ((Number) o1).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add", null, Color.Companion.getWhite(), composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }

        public AddIcon() {
            super(2);
        }
    }

    public static final class DeleteIcon extends Lambda implements Function2 {
        public static final DeleteIcon INSTANCE = new DeleteIcon();

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            int changed = ((Number) o1).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Identical to the add icon except for the image and the description "Delete".
                IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, Color.Companion.getWhite(), composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }

        public DeleteIcon() {
            super(2);
        }
    }
}
