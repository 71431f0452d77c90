package app.events.ui;

import kotlin.jvm.functions.Function3;

import c0.j6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import io.simplepush.model.FeedbackAction;
import io.simplepush.model.FeedbackActionOption;

import l1.w_2$a;

import notifications.NotificationsViewModel;

import kotlin.Unit;

import r0.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One dropdown entry of the feedback menu. It shows a check mark only when it is not the current
 * entry but its name matches the action already selected in the Detail state.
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
        u.i1_2 scope = (u.i1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");

        // Mask 81 equal to 16 means no input changed, so the item may skip recomposition.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isCurrent = this.isCurrent;
            FeedbackActionOption option = this.$option;
            // The selected option gets a check icon next to its name; every other option shows only its name.
            selectedRow: {
                if (!isCurrent) {
                    NotificationsViewModel.State.Detail currentState = (NotificationsViewModel.State.Detail) this.$uiState;

                    // The action must be a FeedbackAction and the state a Detail, otherwise the
                    // casts fail. A null selection falls through to the plain name.
                    if (((FeedbackAction) currentState.remoteAction).getActionSelected() != null) {
                        String key = ((FeedbackAction) currentState.remoteAction).getActionSelected();
                        Intrinsics.checkNotNull(key);

                        // The comparison is exact string equality on the option name.
                        if (Intrinsics.areEqual(key, option.getName())) {
                            composer.startReplaceableGroup(-112790595);
                            composer.startReplaceableGroup(693286680);
                            Modifier.a_2 modifier = Modifier.a_2.z;

                            j1.c0_2 rowMeasurePolicy = u.g1_2.a(u.c_2.a, r0.a_2.a_3.f, composer);

                            composer.startReplaceableGroup(-1323940314);
                            d2.b_2 density = (d2.b_2) composer.consume(androidx.compose.ui.platform.a1_2.e_3);
                            d2.j_2 layoutDirection = (d2.j_2) composer.consume(androidx.compose.ui.platform.a1_2.k_4);
                            androidx.compose.ui.platform.u2_2 viewConfiguration =
                                    (androidx.compose.ui.platform.u2_2) composer.consume(androidx.compose.ui.platform.a1_2.o_3);

                            l1.g_2.l.getClass();
                            w_2$a factory = l1.g_2.a_2.b_5;
                            ComposableLambdaImpl materialized = j1.r_2.b(modifier);

                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }

                            composer.startReusableNode();

                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();

                            a4.d_2.h0(composer, rowMeasurePolicy, l1.g_2.a_2.e_3);
                            a4.d_2.h0(composer, density, l1.g_2.a_2.d_4);
                            a4.d_2.h0(composer, layoutDirection, l1.g_2.a_2.f);

                            androidx.appcompat.widget.t1_2.b(
                                0,
                                materialized,
                                androidx.activity.q_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer),
                                composer,
                                2058660585,
                                -678309503);

                            j6_2.b(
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

                            // The check icon is sized by the modifier below and carries "Selected"
                            // as its content description.
                            a1.c_2 image = d0.a_2.u();
                            Modifier iconModifier = u.n1_2.e(modifier);
                            Intrinsics.checkNotNullParameter(iconModifier, "<this>");

                            c0.c2_2.a(
                                image,
                                "Selected",
                                iconModifier.B(new u.r1_2()),
                                0L,
                                composer,
                                48,
                                8);

                            // These close the row groups opened above; the break then skips the
                            // plain-text branch, and the shared end call after the block closes
                            // the outer group.
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            break selectedRow;
                        }
                    }
                }

                // Plain branch: the option's name only, with default text styling.
                composer.startReplaceableGroup(-112790046);

                j6_2.b(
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

            // Closes whichever group either branch opened, so each path leaves exactly one group
            // open before this call.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
