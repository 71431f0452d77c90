package app.events.ui;

import androidx.compose.material.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Updater;
import composehost.InlinedLayout;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.LayoutModifierElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import bf.Function3;

import androidx.compose.material.TextKt;

import g0.Composer;

import io.simplepush.model.GetAction;
import io.simplepush.model.GetActionOption;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

/**
 * Content of one dropdown row for a GET action option; the option already chosen gets a check
 * icon.
 */
public final class ActionMenuItem extends cf.l_2 implements Function3 {
    public final GetActionOption $option;
    public final notifications.NotificationsViewModel.State $actionState;
    public final boolean $canClick;

    public ActionMenuItem(boolean z, notifications.NotificationsViewModel.State state, GetActionOption getActionOption) {
        super(3);
        this.$canClick = z;
        this.$actionState = state;
        this.$option = getActionOption;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        cf.k_2.f(rowScope, "$this$DropdownMenuItem");
        // Mask 81 checks the changed bits of the second and third parameters; 16 means unchanged,
        // so the body can be skipped.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();

        } else {
            boolean canClick = this.$canClick;
            GetActionOption option = this.$option;
            // The option that was already chosen is shown with a check mark next to its name.
            item: {
                // The check is only drawn once the choice is locked, that is when canClick is
                // false.
                if (!canClick) {
                    // The cast assumes that the state is a Detail holding a GetAction; the
                    // dropdown only builds this item for that case.
                    notifications.NotificationsViewModel.State.Detail detail = (notifications.NotificationsViewModel.State.Detail) this.$actionState;
                    if (((GetAction) detail.remoteAction).getActionSelected() != null) {
                        String actionSelected = ((GetAction) detail.remoteAction).getActionSelected();
                        // Null-check of the second read; the value is read twice and may change
                        // between the two reads.
                        cf.k_2.c(actionSelected);
                        // Name comparison decides which option gets the check mark, so option
                        // names have to be unique within an action.
                        if (cf.k_2.a(actionSelected, option.getName())) {
                            composer.e(-112789082);
                            composer.e(693286680);
                            Modifier.Companion companion = Modifier.Companion;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                            composer.e(-1323940314);
                            Density density = (Density) composer.s(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            n0.a_2 rowContent = LayoutKt.materializerOf(companion);
                            if (!(composer.u() instanceof g0.d_2)) {
                                a8.e.L();
                                throw null;
                            }
                            composer.q();
                            if (composer.m()) {
                                composer.C(nodeFactory);

                            } else {
                                composer.y();

                            }
                            composer.t();
                            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            InlinedLayout.startContent(0, rowContent,
                                    InlinedLayout.setLastProperty(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer,
                                    2058660585, -678309503);
                            TextKt.Text(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                            Modifier modifier = SizeKt.fillMaxSize(companion);
                            cf.k_2.f(modifier, "<this>");
                            // The icon's content description "Selected" is what accessibility
                            // services announce for the chosen option.
                            IconKt.Icon(checkIcon, "Selected", modifier.then(new LayoutModifierElement()), 0L, composer, 48, 8);
                            composer.D();
                            composer.D();
                            composer.E();
                            composer.D();
                            composer.D();
                            // Leaving here skips the plain-text fallback; both paths end in the
                            // shared D() after the block.
                            break item;
                        }
                    }
                }
                // Plain label for options that can still be chosen or were not selected.
                composer.e(-112788533);
                TextKt.Text(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.D();

        }
        return pe.m_2.a;
    }
}
