/*
 * Draws the content of one row in a feedback option dropdown from a RowScope, a composer and
 * change flags. It chooses between two layouts: a row holding the option's name followed by a
 * check icon, or the name alone. The icon layout is chosen only when the captured isCurrent flag
 * is false and the detail state's feedback action has a selected name equal to this option's name.
 * Each layout opens one outer replaceable group, and a single close after the labeled block ends
 * it, so the group count matches on either path.
 */
package app.events.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutModifierElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composehost.InlinedLayout;

import io.simplepush.model.FeedbackAction;
import io.simplepush.model.FeedbackActionOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

/**
 * The three captured values fix which option this row draws and which state it compares that
 * option against.
 */
public final class FeedbackOptionMenuItem extends Lambda implements Function3 {
    public final boolean isCurrent;
    public final NotificationsViewModel.State $uiState;
    public final FeedbackActionOption $option;

    public FeedbackOptionMenuItem(boolean isCurrent, NotificationsViewModel.State uiState, FeedbackActionOption option) {
        super(3);
        this.isCurrent = isCurrent;
        this.$uiState = uiState;
        this.$option = option;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // A null row scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");

        // When the flags report no change and the composer permits skipping, the earlier output is
        // kept and neither layout runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isCurrent = this.isCurrent;
            FeedbackActionOption option = this.$option;
            // The selected option gets a check icon next to its name; every other option shows only its name.
            selectedRow: {
                if (!isCurrent) {
                    // Reached only when isCurrent is false; the state must be a Detail whose
                    // remoteAction is a FeedbackAction, otherwise these casts throw
                    // ClassCastException.
                    NotificationsViewModel.State.Detail currentState = (NotificationsViewModel.State.Detail) this.$uiState;

                    // A null selected name means nothing has been chosen yet, so control falls
                    // through to the plain text layout.
                    if (((FeedbackAction) currentState.remoteAction).getActionSelected() != null) {
                        String key = ((FeedbackAction) currentState.remoteAction).getActionSelected();
                        Intrinsics.checkNotNull(key);

                        // The comparison is exact string equality, so an option whose name differs
                        // only in letter case gets no check icon.
                        if (Intrinsics.areEqual(key, option.getName())) {
                            // Two groups open here: the inner one wraps the Row layout, and the
                            // outer one is left for the shared close after the labeled block.
                            composer.startReplaceableGroup(-112790595);
                            composer.startReplaceableGroup(693286680);
                            Modifier.Companion modifier = Modifier.Companion;

                            // Start arrangement with top alignment places the name first and the
                            // icon after it along the row.
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);

                            composer.startReplaceableGroup(-1323940314);
                            // Density, layout direction and view configuration are read from
                            // composition locals so the new layout node gets the same values as
                            // its surroundings.
                            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration =
                                    (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);

                            // A node can only be emitted through an Applier; otherwise
                            // invalidApplier reports the misuse before any node is started.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }

                            composer.startReusableNode();

                            // On first composition a fresh layout node is created from the
                            // factory; on recomposition the node already at this position is
                            // reused instead.
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();

                            // Each Updater.set writes its value to the node only on insertion or
                            // when the value differs from the one remembered last time.
                            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

                            // Applies the view configuration as the last node property and begins
                            // composing the row's children through the materialized modifier.
                            InlinedLayout.startContent(
                                0,
                                materialized,
                                InlinedLayout.setLastProperty(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                                composer,
                                2058660585,
                                -678309503);

                            // The option name comes first in the row, with every other text
                            // parameter left at its default.
                            TextKt.Text(
                                option.getName(),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070);

                            // The check icon fills the available size and carries the content
                            // description Selected.
                            ImageVector image = CheckKt.getCheck(Icons.Filled.INSTANCE);
                            Modifier iconModifier = SizeKt.fillMaxSize(modifier);
                            Intrinsics.checkNotNullParameter(iconModifier, "<this>");

                            IconKt.Icon(
                                image,
                                "Selected",
                                iconModifier.then(new LayoutModifierElement()),
                                0L,
                                composer,
                                48,
                                8);

                            // Closes in reverse order of opening: the groups opened when the
                            // children started, the layout node, then the two layout groups,
                            // leaving only the outer option group open.
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            // Jumps past the plain text so the name is not drawn twice; control
                            // continues to the shared group close.
                            break selectedRow;
                        }
                    }
                }

                // The fallback layout opens under a different group key, so the composer treats
                // the two layouts as distinct content when the choice flips.
                composer.startReplaceableGroup(-112790046);

                // Name alone, with default styling and no icon.
                TextKt.Text(
                    option.getName(),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
            }

            // Closes whichever outer group the chosen branch opened.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
