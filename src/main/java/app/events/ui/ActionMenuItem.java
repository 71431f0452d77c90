/*
 * Draws the label of one GetAction option inside a dropdown item. When the action already has a
 * selection and that selection equals this option's name, it emits a Row holding the name and a
 * filled check icon. In every other case it emits only the name as text. The state cast relies on
 * the caller building this item only for a Detail state whose remote action is a GetAction.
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

import io.simplepush.model.GetAction;
import io.simplepush.model.GetActionOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionMenuItem extends Lambda implements Function3 {
    /**
     * The option this item labels; its name is both the shown text and the key compared with the
     * recorded selection.
     */
    public final GetActionOption $option;
    public final notifications.NotificationsViewModel.State $actionState;
    /**
     * False once the action has a selection time, which is the only case in which a check mark can
     * appear.
     */
    public final boolean $canClick;

    public ActionMenuItem(boolean z, notifications.NotificationsViewModel.State state, GetActionOption getActionOption) {
        super(3);
        this.$canClick = z;
        this.$actionState = state;
        this.$option = getActionOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Skips recomposition only when the masked flags equal 16 and the composer permits
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            boolean canClick = this.$canClick;
            GetActionOption option = this.$option;
            // The option that was already chosen is shown with a check mark next to its name.
            item: {
                // While the item is still clickable, the selection lookup is skipped and the
                // plain-text fallback runs directly.
                if (!canClick) {
                    // These casts hold because ActionDropdownMenu creates this label only inside
                    // its GetAction branch of a Detail state.
                    notifications.NotificationsViewModel.State.Detail detail = (notifications.NotificationsViewModel.State.Detail) this.$actionState;
                    if (((GetAction) detail.remoteAction).getActionSelected() != null) {
                        String actionSelected = ((GetAction) detail.remoteAction).getActionSelected();
                        // The getter is read a second time after the null test, and checkNotNull
                        // throws if that second read returns null.
                        Intrinsics.checkNotNull(actionSelected);
                        // The comparison is by exact string: for example, a selection "yes" marks
                        // the option named "yes", while an option named "no" falls through to
                        // plain text.
                        if (Intrinsics.areEqual(actionSelected, option.getName())) {
                            composer.startReplaceableGroup(-112789082);
                            composer.startReplaceableGroup(693286680);
                            Modifier.Companion companion = Modifier.Companion;
                            // The row places its children from the start edge and aligns them to
                            // the top.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(companion);
                            // A node can be emitted only into an Applier; any other applier throws
                            // here instead of continuing.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // A new layout node is created only while inserting (first
                            // composition); during recomposition the existing node is reused.
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);

                            } else {
                                composer.useNode();

                            }
                            composer.disableReusing();
                            // Measure policy, density, layout direction and view configuration are
                            // pushed into the row node before its content runs.
                            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            InlinedLayout.startContent(0, rowContent,
                                    InlinedLayout.setLastProperty(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer,
                                    2058660585, -678309503);
                            TextKt.Text(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                            // The icon's modifier is fill-max-size with a LayoutModifierElement
                            // appended, and "Selected" is the icon's content description.
                            Modifier modifier = SizeKt.fillMaxSize(companion);
                            Intrinsics.checkNotNullParameter(modifier, "<this>");
                            IconKt.Icon(checkIcon, "Selected", modifier.then(new LayoutModifierElement()), 0L, composer, 48, 8);
                            // These closes must stay paired with the opens made for the row and
                            // its node above.
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            // Leaving here skips the plain-text fallback; both paths end in the
                            // shared endReplaceableGroup() after the block.
                            break item;
                        }
                    }
                }
                // Fallback group, reached when the item is clickable, when nothing was selected,
                // or when the selected name differs from this option.
                composer.startReplaceableGroup(-112788533);
                TextKt.Text(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Closes either the fallback group or the outer group of the check-mark row.
            composer.endReplaceableGroup();

        }
        return Unit.INSTANCE;
    }
}
