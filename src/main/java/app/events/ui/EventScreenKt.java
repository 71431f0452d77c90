/*
 * Draws the events screen as a Material Scaffold whose top bar and body both depend on the view
 * model's current EventState. The state flow is collected so each emission recomposes the screen.
 * A composition coroutine scope and a saveable purchase-dialog flag are remembered once and shared
 * with the top-bar actions. The body picks one layout per state: a centred spinner while loading,
 * the notification-settings form (blank in idle, filled from the event in edit), or the event list
 * with an empty-list message. A purchase message dialog is always composed after the body, and a
 * restart block lets this function alone be recomposed.
 */
package app.events.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import app.alerts.EventNotificationSettingsScreen;
import app.auth.viewmodel.AuthViewModel;

import composehost.InlinedLayout;

import dialog.DialogComposables;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import notifications.EventViewModel;

import theme.ThemeColors;

import typography.FontSizes;

public final class EventScreenKt {
    /**
     * The four view models and the nav controller are captured by the top-bar and content lambdas
     * and by the restart block. The restart block relies on getting the same instances back on
     * each recomposition.
     */
    public static final void EventScreen(final AuthViewModel authViewModel, final EventViewModel eventViewModel, final LoggingViewModel loggingViewModel, final NavHostController navHostController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(eventViewModel, "eventViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl startedComposer = composer.startRestartGroup(1511949487);
        // Reading getValue here subscribes this restart group to the flow. A new state emitted by
        // the view model therefore recomposes EventScreen, and the lambdas below capture the new
        // state.
        final EventViewModel.EventState eventState = (EventViewModel.EventState) SnapshotStateKt.collectAsState(eventViewModel.stateFlow, startedComposer).getValue();
        startedComposer.startReplaceableGroup(773894976);
        // The scope is created only when the slot still holds Composer.Companion.Empty, that is,
        // on first composition. Later recompositions reuse the remembered holder, so the top bar
        // always receives the same scope.
        Object remembered = startedComposer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(startedComposer));
            startedComposer.updateRememberedValue(remembered);
        }
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        startedComposer.end(false);
        // The flag uses an empty key array and the auto saver, so it is restored rather than reset
        // when the saved state is restored. The same MutableState is handed both to the top-bar
        // actions and to the message dialog, which is how those two places share the dialog's
        // visibility.
        final MutableState showPurchaseDialog = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), PurchaseDialogInitializer.INSTANCE, startedComposer, 4);
        ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda(startedComposer, -336069942, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The changed bits masked with 11 equal 2 only when the caller reports nothing
                // new. If the composer also allows skipping, the whole bar is skipped.
                if ((intValue & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else if (eventState instanceof EventViewModel.EventState.EventListState) {
                    // The actions lambda gets the state, scope, auth and event view models, dialog
                    // flag and logging view model. Its actions therefore work on the same state
                    // instance that this pass rendered.
                    AppBarKt.TopAppBar((Function2) EventActionBar.eventsTitle, null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1672804504, new EventsBackButtonContent(navHostController)), (Function3) ComposableLambdaKt.composableLambda(innerComposer, 194352641, new TopBarActions(eventState, coroutineScope, authViewModel, eventViewModel, showPurchaseDialog, loggingViewModel)), 0L, 0L, 0.0f, innerComposer, 3462, 114);
                }
                return Unit.INSTANCE;
            }
        });
        ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(startedComposer, -1510444751, new Function3() {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues it = (PaddingValues) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The content lambda is recomposed unless the changed bits masked with 81 equal 16
                // and the composer allows skipping. When skipped, it jumps to the group end below.
                if ((intValue & 81) != 16 || !innerComposer.getSkipping()) {
                    EventViewModel.EventState loadingState = EventViewModel.EventState.LoadingState.INSTANCE;
                    EventViewModel.EventState currentState = eventState;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // LoadingState is a singleton, so equality with the instance identifies the
                    // loading case. Each branch opens a replaceable group with its own key, which
                    // lets Compose tell the layouts apart when the state changes kind.
                    if (Intrinsics.areEqual(currentState, loadingState)) {
                        innerComposer.startReplaceableGroup(1834108313);
                        // Column layout node, expanded inline
                        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(baseModifier));
                        // Centre arrangement plus the centred horizontal alignment and full width
                        // and height put the spinner in the middle of the content area.
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals. They are written onto the new layout node so it
                        // measures with the current screen settings.
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                        // Emitting a layout node requires the composer's applier to be an Applier.
                        // Otherwise invalidApplier throws and composition stops before any node is
                        // created.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first insertion a new node is built from the ComposeUiNode
                        // constructor. On later passes the existing node at this position is
                        // reused, and only changed properties are written again.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        // InlinedLayout writes the view configuration as the last node property
                        // and starts the content of the materialized modifier. The child and the
                        // matching end calls that follow must stay paired with it.
                        InlinedLayout.startContent(0, materializer, InlinedLayout.setLastProperty(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, innerComposer, 0, 31);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The node is closed between the inner and outer group ends. Reordering
                        // these ends would unbalance the composer's group stack.
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(currentState, EventViewModel.EventState.IdleState.INSTANCE)) {
                        innerComposer.startReplaceableGroup(1834108674);
                        // In the idle state the settings form gets no primary key, three empty
                        // strings and all three flags false. The view models are still passed so
                        // the form can act on them.
                        EventNotificationSettingsScreen.EventNotificationSettingsContent(null, "", "", "", false, false, false, authViewModel, eventViewModel, innerComposer, 152792502);
                    } else if (currentState instanceof EventViewModel.EventState.EditState) {
                        innerComposer.startReplaceableGroup(1834109172);
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl materializer = LayoutKt.materializerOf(baseModifier);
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
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        InlinedLayout.startContent(0, materializer, InlinedLayout.setLastProperty(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
                        EventViewModel.EventState.EditState editState = (EventViewModel.EventState.EditState) currentState;
                        // Every field shown in the form comes from the event held in EditState.
                        // Its primary key, name, ringtone, vibration pattern and silent, heads-up
                        // and delete flags are all passed through unchanged.
                        EventNotificationSettingsScreen.EventNotificationSettingsContent(editState.event.getPrimaryKey(), editState.event.getName(), editState.event.getRingtoneName(), editState.event.getVibrationPatternName(), editState.event.isSilent(), editState.event.isHeadsUp(), editState.event.isDeleteFromNotification(), authViewModel, eventViewModel, innerComposer, 150994944);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    } else if (currentState instanceof EventViewModel.EventState.EventListState) {
                        innerComposer.startReplaceableGroup(1834109908);
                        EventViewModel.EventState.EventListState eventListState = (EventViewModel.EventState.EventListState) currentState;
                        eventListState.selectedIds.isEmpty();
                        // An empty events list gets an explanatory message in place of the list. A
                        // non-empty one is handed to the lazy column.
                        if (eventListState.events.isEmpty()) {
                            innerComposer.startReplaceableGroup(1834110129);
                            Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(baseModifier));
                            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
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
                            Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                            Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            InlinedLayout.startContent(0, materializer, InlinedLayout.setLastProperty(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
                            long textColor = ThemeColors.textColor;
                            long textSize = FontSizes.textSize;
                            // The message is padded by 30 horizontally and 15 vertically and
                            // centred. It uses the theme text colour and font size, so it follows
                            // the rest of the app's styling.
                            TextKt.Text("There are no events yet.\nPress the plus button to add an event.", PaddingKt.padding(baseModifier, 30, 15), textColor, textSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, innerComposer, 3510, 0, 130544);
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1834110824);
                            // The item builder receives the whole state and the view model, not
                            // just the events list. Rows can therefore consult the selection held
                            // in the same state.
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new EventListContent(eventState, eventViewModel), innerComposer, 0, 255);
                        }
                        // Closes whichever inner group, empty message or list, was opened above.
                        // The outer list-state group stays open for the shared end call after the
                        // branches.
                        innerComposer.endReplaceableGroup();
                    } else {
                        // States not matched above still open an empty group. The shared end below
                        // then always has exactly one branch group to close.
                        innerComposer.startReplaceableGroup(1834112256);
                    }
                    innerComposer.endReplaceableGroup();
                    // The dialog is composed after every branch, whatever the state. Whether it is
                    // shown is governed by the remembered showPurchaseDialog flag, which the
                    // top-bar actions can also reach.
                    DialogComposables.ComposeMessageDialog("Please purchase the paid version if you need more events.", NoOpEventLimitClick.INSTANCE, showPurchaseDialog, innerComposer, 54);
                    return Unit.INSTANCE;
                }
                innerComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        });
        // The Scaffold gets the top bar and content lambdas. It supplies the content's padding
        // values, which the content only checks for null.
        ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, startedComposer, 384, 12582912, 131067);
        // The scope is null when this pass read no state that could invalidate it. In that case no
        // restart block is needed.
        RecomposeScopeImpl recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposition re-runs EventScreen with the same captured arguments. The
                    // flags are the original ones with bit 1 set and passed through
                    // updateChangedFlags.
                    EventScreenKt.EventScreen(authViewModel, eventViewModel, loggingViewModel, navHostController, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
