package app.events.ui;

import app.alerts.EventNotificationSettingsScreen;
import app.auth.viewmodel.AuthViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.a3_2;
import c0.j6_2;
import c0.w2_2;

import c2.TextAlign;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import dialog.DialogComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.simplepush.viewmodel.LoggingViewModel;

import l1.w_2$a;

import kotlinx.coroutines.CoroutineScope;

import notifications.EventViewModel;

import kotlin.Unit;

import r0.Modifier;

import theme.ThemeColors;

import typography.FontSizes;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;

public final class EventScreenKt {
    /**
     * Composable for the events screen. The top bar and the body both follow
     * eventViewModel.stateFlow, so a new state recomposes the whole screen.
     */
    public static final void EventScreen(final AuthViewModel authViewModel, final EventViewModel eventViewModel, final LoggingViewModel loggingViewModel, final NavHostController navHostController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(eventViewModel, "eventViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl startedComposer = composer.startRestartGroup(1511949487);
        // The state is read once per composition. The lambdas below capture this snapshot, so they
        // only see a newer state after a recomposition.
        final EventViewModel.EventState eventState = (EventViewModel.EventState) d0.a_2.r(eventViewModel.stateFlow, startedComposer).getValue();
        startedComposer.startReplaceableGroup(773894976);
        // The coroutine scope is remembered so it survives recompositions. It is created only on
        // the first pass, when the slot still holds the empty marker.
        Object remembered = startedComposer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(startedComposer));
            startedComposer.updateRememberedValue(remembered);
        }
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        startedComposer.end(false);
        // The purchase dialog flag is saved through rememberSaveable-style storage, so it survives
        // configuration changes. It always starts as false.
        final MutableState showPurchaseDialog = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), PurchaseDialogInitializer.INSTANCE, startedComposer, 4);
        ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda(startedComposer, -336069942, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bit test on the changed flags: when nothing changed and the composer can skip,
                // the group is skipped.
                if ((intValue & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else if (eventState instanceof EventViewModel.EventState.EventListState) {
                    c0.l_2.c((Function2) EventActionBar.eventsTitle, null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1672804504, new EventsBackButtonContent(navHostController)), (Function3) ComposableLambdaKt.composableLambda(innerComposer, 194352641, new TopBarActions(eventState, coroutineScope, authViewModel, eventViewModel, showPurchaseDialog, loggingViewModel)), 0L, 0L, 0.0f, innerComposer, 3462, 114);
                }
                return Unit.INSTANCE;
            }
        });
        ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(startedComposer, -1510444751, new Function3() {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                u.z0_2 it = (u.z0_2) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 81 checks the padding and changed bits. Drawing is skipped only when
                // neither changed and skipping is allowed.
                if ((intValue & 81) != 16 || !innerComposer.getSkipping()) {
                    EventViewModel.EventState loadingState = EventViewModel.EventState.LoadingState.INSTANCE;
                    EventViewModel.EventState currentState = eventState;
                    r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.j;
                    Modifier.a_2 baseModifier = Modifier.a_2.z;
                    // Loading shows a progress indicator centred in a full-size column.
                    if (Intrinsics.areEqual(currentState, loadingState)) {
                        innerComposer.startReplaceableGroup(1834108313);
                        // Column layout node, expanded inline
                        Modifier modifier = u.n1_2.d(u.n1_2.f(baseModifier));
                        u.c_2$b verticalArrangement = u.c_2.e;
                        innerComposer.startReplaceableGroup(-483455358);
                        j1.c0_2 measurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        d2.b_2 density = (d2.b_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.e_3);
                        d2.j_2 layoutDirection = (d2.j_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.k_4);
                        androidx.compose.ui.platform.u2_2 viewConfiguration = (androidx.compose.ui.platform.u2_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.o_3);
                        l1.g_2.l.getClass();
                        w_2$a nodeFactory = l1.g_2.a_2.b_5;
                        ComposableLambdaImpl materializer = j1.r_2.b(modifier);
                        // Emitting a layout node needs an applier of the expected type. Any other
                        // applier fails here instead of building a broken tree.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // While inserting, a new node is created from the factory. Otherwise the
                        // existing node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // Measure policy, density and layout direction are written onto the node.
                        // They are updated only when they differ from the stored values.
                        a4.d_2.h0(innerComposer, measurePolicy, l1.g_2.a_2.e_3);
                        a4.d_2.h0(innerComposer, density, l1.g_2.a_2.d_4);
                        a4.d_2.h0(innerComposer, layoutDirection, l1.g_2.a_2.f);
                        androidx.appcompat.widget.t1_2.b(0, materializer, androidx.activity.q_2.a(innerComposer, viewConfiguration, l1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        w2_2.a(null, 0L, 0.0f, 0L, 0, innerComposer, 0, 31);
                        // These end calls close, in reverse order, the groups opened above: the
                        // column, the node, the replaceable groups. Their count must match the
                        // start calls, or the slot table is corrupted.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(currentState, EventViewModel.EventState.IdleState.INSTANCE)) {
                        innerComposer.startReplaceableGroup(1834108674);
                        EventNotificationSettingsScreen.EventNotificationSettingsContent(null, "", "", "", false, false, false, authViewModel, eventViewModel, innerComposer, 152792502);
                    } else if (currentState instanceof EventViewModel.EventState.EditState) {
                        innerComposer.startReplaceableGroup(1834109172);
                        innerComposer.startReplaceableGroup(-483455358);
                        j1.c0_2 measurePolicy = u.o_2.a(u.c_2.c, r0.a_2.a_3.i, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        d2.b_2 density = (d2.b_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.e_3);
                        d2.j_2 layoutDirection = (d2.j_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.k_4);
                        androidx.compose.ui.platform.u2_2 viewConfiguration = (androidx.compose.ui.platform.u2_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.o_3);
                        l1.g_2.l.getClass();
                        w_2$a nodeFactory = l1.g_2.a_2.b_5;
                        ComposableLambdaImpl materializer = j1.r_2.b(baseModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        a4.d_2.h0(innerComposer, measurePolicy, l1.g_2.a_2.e_3);
                        a4.d_2.h0(innerComposer, density, l1.g_2.a_2.d_4);
                        a4.d_2.h0(innerComposer, layoutDirection, l1.g_2.a_2.f);
                        androidx.appcompat.widget.t1_2.b(0, materializer, androidx.activity.q_2.a(innerComposer, viewConfiguration, l1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        // In edit state the form is filled from the event being edited, and its
                        // primary key marks which row gets saved.
                        EventViewModel.EventState.EditState editState = (EventViewModel.EventState.EditState) currentState;
                        EventNotificationSettingsScreen.EventNotificationSettingsContent(editState.event.getPrimaryKey(), editState.event.getName(), editState.event.getRingtoneName(), editState.event.getVibrationPatternName(), editState.event.isSilent(), editState.event.isHeadsUp(), editState.event.isDeleteFromNotification(), authViewModel, eventViewModel, innerComposer, 150994944);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    } else if (currentState instanceof EventViewModel.EventState.EventListState) {
                        innerComposer.startReplaceableGroup(1834109908);
                        EventViewModel.EventState.EventListState eventListState = (EventViewModel.EventState.EventListState) currentState;
                        // Result unused, so this line has no effect on what is drawn.
                        eventListState.selectedIds.isEmpty();
                        // An empty list shows a centred hint instead of an empty lazy list.
                        if (eventListState.events.isEmpty()) {
                            innerComposer.startReplaceableGroup(1834110129);
                            Modifier modifier = u.n1_2.d(u.n1_2.f(baseModifier));
                            u.c_2$b verticalArrangement = u.c_2.e;
                            innerComposer.startReplaceableGroup(-483455358);
                            j1.c0_2 measurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            d2.b_2 density = (d2.b_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.e_3);
                            d2.j_2 layoutDirection = (d2.j_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.k_4);
                            androidx.compose.ui.platform.u2_2 viewConfiguration = (androidx.compose.ui.platform.u2_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.o_3);
                            l1.g_2.l.getClass();
                            w_2$a nodeFactory = l1.g_2.a_2.b_5;
                            ComposableLambdaImpl materializer = j1.r_2.b(modifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            a4.d_2.h0(innerComposer, measurePolicy, l1.g_2.a_2.e_3);
                            a4.d_2.h0(innerComposer, density, l1.g_2.a_2.d_4);
                            a4.d_2.h0(innerComposer, layoutDirection, l1.g_2.a_2.f);
                            androidx.appcompat.widget.t1_2.b(0, materializer, androidx.activity.q_2.a(innerComposer, viewConfiguration, l1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                            long textColor = ThemeColors.textColor;
                            long textSize = FontSizes.textSize;
                            j6_2.b("There are no events yet.\nPress the plus button to add an event.", d0.a_2.C(baseModifier, 30, 15), textColor, textSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, innerComposer, 3510, 0, 130544);
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1834110824);
                            v.e.a(null, null, null, false, null, null, null, false, new EventListContent(eventState, eventViewModel), innerComposer, 0, 255);
                        }
                        // Closes the list branch group opened at the start of that branch.
                        innerComposer.endReplaceableGroup();
                    } else {
                        // Unknown states still open a group, so the end call below stays balanced.
                        innerComposer.startReplaceableGroup(1834112256);
                    }
                    innerComposer.endReplaceableGroup();
                    // The dialog is composed on every non-skipped pass. Its own visibility follows
                    // showPurchaseDialog.
                    DialogComposables.ComposeMessageDialog("Please purchase the paid version if you need more events.", NoOpEventLimitClick.INSTANCE, showPurchaseDialog, innerComposer, 54);
                    return Unit.INSTANCE;
                }
                innerComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        });
        a3_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, startedComposer, 384, 12582912, 131067);
        // The scope is null when nothing read during this composition can trigger a restart, and
        // then no restart lambda is registered.
        RecomposeScopeImpl recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same arguments. The forced bit ORed into changed makes the
                    // call recompose instead of skipping.
                    EventScreenKt.EventScreen(authViewModel, eventViewModel, loggingViewModel, navHostController, restartComposer, a8.e.a0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
