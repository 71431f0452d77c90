package app.events.ui;

import kotlin.jvm.functions.Function3;

import c0.j6_2;

import androidx.compose.runtime.Composer;

import io.simplepush.model.GetAction;
import io.simplepush.model.GetActionOption;

import l1.w_2$a;

import r0.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of one dropdown row for a GET action option; the option already chosen gets a check
 * icon.
 */
public final class ActionMenuItem extends Lambda implements Function3 {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.i1_2 rowScope = (u.i1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Mask 81 checks the changed bits of the second and third parameters; 16 means unchanged,
        // so the body can be skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();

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
                        Intrinsics.checkNotNull(actionSelected);
                        // Name comparison decides which option gets the check mark, so option
                        // names have to be unique within an action.
                        if (Intrinsics.areEqual(actionSelected, option.getName())) {
                            composer.startReplaceableGroup(-112789082);
                            composer.startReplaceableGroup(693286680);
                            Modifier.a_2 companion = Modifier.a_2.z;
                            j1.c0_2 rowPolicy = u.g1_2.a(u.c_2.a, r0.a_2.a_3.f, composer);
                            composer.startReplaceableGroup(-1323940314);
                            d2.b_2 density = (d2.b_2) composer.consume(androidx.compose.ui.platform.a1_2.e_3);
                            d2.j_2 layoutDirection = (d2.j_2) composer.consume(androidx.compose.ui.platform.a1_2.k_4);
                            androidx.compose.ui.platform.u2_2 viewConfiguration = (androidx.compose.ui.platform.u2_2) composer.consume(androidx.compose.ui.platform.a1_2.o_3);
                            l1.g_2.l.getClass();
                            w_2$a nodeFactory = l1.g_2.a_2.b_5;
                            ComposableLambdaImpl rowContent = j1.r_2.b(companion);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);

                            } else {
                                composer.useNode();

                            }
                            composer.disableReusing();
                            a4.d_2.h0(composer, rowPolicy, l1.g_2.a_2.e_3);
                            a4.d_2.h0(composer, density, l1.g_2.a_2.d_4);
                            a4.d_2.h0(composer, layoutDirection, l1.g_2.a_2.f);
                            androidx.appcompat.widget.t1_2.b(0, rowContent,
                                    androidx.activity.q_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                                    2058660585, -678309503);
                            j6_2.b(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            a1.c_2 checkIcon = d0.a_2.u();
                            Modifier modifier = u.n1_2.e(companion);
                            Intrinsics.checkNotNullParameter(modifier, "<this>");
                            // The icon's content description "Selected" is what accessibility
                            // services announce for the chosen option.
                            c0.c2_2.a(checkIcon, "Selected", modifier.B(new u.r1_2()), 0L, composer, 48, 8);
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
                // Plain label for options that can still be chosen or were not selected.
                composer.startReplaceableGroup(-112788533);
                j6_2.b(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceableGroup();

        }
        return Unit.INSTANCE;
    }
}
