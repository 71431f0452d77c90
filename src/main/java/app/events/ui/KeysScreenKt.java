/*
 * Composes the key management screen: it collects the key view model's state, then builds a
 * Scaffold whose top bar and body are both chosen from that state. A loading state shows a
 * centered spinner, an error state delegates to KeyScreen, and a key list shows a lazy list plus
 * an app bar whose single action adds or deletes keys. A remembered coroutine scope and a saveable
 * dialog flag are created once and handed to the top-bar action, and the purchase dialog in the
 * body reads the same flag. When its recompose scope is invalidated, the screen calls itself again
 * with the same arguments.
 */
package app.events.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.ScaffoldKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import app.auth.viewmodel.AuthViewModel;

import composehost.InlinedLayout;

import dialog.DialogComposables;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.KeyViewModel;
import notifications.KeyViewModel.KeyState;

public final class KeysScreenKt {

    /**
     * Composable entry point; i carries the caller's changed flags, and the view models and
     * navigation controller must be non-null or the checks below throw.
     */
    public static final void KeysScreen(final AuthViewModel authViewModel, final KeyViewModel viewModel, final LoggingViewModel loggingViewModel, final NavHostController navHostController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl restartComposer = composer.startRestartGroup(-1940704940);
        ComposerImpl bodyComposer = restartComposer;
        // Reading the collected value subscribes this composition, so each new value from
        // stateFlow recomposes the screen; keyState is the snapshot the lambdas below capture.
        final KeyState keyState = (KeyState) SnapshotStateKt.collectAsState(viewModel.stateFlow, bodyComposer).getValue();
        bodyComposer.startReplaceableGroup(773894976);
        // Remembered coroutine scope tied to this composition
        Object rememberedValue = bodyComposer.rememberedValue();
        // On the first composition nothing is remembered yet, so a scope is created and stored
        // inside a canceller that cancels it when this composition leaves; later passes reuse the
        // stored wrapper.
        if (rememberedValue == Composer.Companion.Empty) {
            CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(bodyComposer);
            CompositionScopedCoroutineScopeCanceller effect = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            bodyComposer.updateRememberedValue(effect);
            rememberedValue = effect;
        }
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
        // Closes the replaceable group opened for the remembered scope; it must come after the
        // remember logic so the slot table stays balanced.
        bodyComposer.end(false);
        // Dialog visibility flag restored across configuration changes through the auto saver,
        // with its first value from KeyLimitDialogStateInit; the top-bar action and the dialog in
        // the body share it.
        final MutableState showPurchaseDialog = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), KeyLimitDialogStateInit.INSTANCE, restartComposer, 4);
        // Top bar: draws a TopAppBar with the keys title, a back button and the add or delete
        // action, but only while the state is a key list, so loading and error leave the slot
        // empty.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (keyState instanceof KeyState.KeyList) {
                    AppBarKt.TopAppBar((Function2) KeyListComposables.keysTitle, null, (Function2) ComposableLambdaKt.composableLambda(composer2, -718993411, new KeysBackButtonContent(navHostController)), (Function3) ComposableLambdaKt.composableLambda(composer2, 595470374, new KeysTopBarContent(keyState, scope, authViewModel, viewModel, showPurchaseDialog, loggingViewModel)), 0L, 0L, 0.0f, composer2, 3462, 114);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // Wrapping in composableLambda under a fixed key lets Compose track this lambda across
        // recompositions and skip it when possible.
        ComposableLambdaImpl contentComposable = ComposableLambdaKt.composableLambda(bodyComposer, -2087053393, new ContentLambda());
        // Body content: receives the Scaffold's padding and picks the layout from keyState, then
        // always composes the purchase dialog after it.
        final class TopBarLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues it = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // 0x51 masks the changed bits of this three-argument lambda; a value of 16 with
                // skipping allowed means nothing changed and the body can be skipped.
                if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    KeyState.Loading loading = KeyState.Loading.INSTANCE;
                    KeyState currentState = keyState;
                    // Loading is a singleton, so equality with its instance identifies the state.
                    if (Intrinsics.areEqual(currentState, loading)) {
                        // Full-size column with a progress indicator while loading
                        composer2.startReplaceableGroup(-2023056021);
                        // Column filling the whole screen with its only child, the spinner,
                        // centered both ways.
                        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion));
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
                        // A Compose UI node needs a UI applier; any other applier ends composition
                        // with an error instead of inserting the node.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, a fresh layout node is built from the factory; during
                        // recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        // Measure policy, density, layout direction and view configuration are
                        // written onto the node when inserting or when a value differs from the
                        // stored one.
                        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        InlinedLayout.startContent(0, materialized, InlinedLayout.setLastProperty(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 2058660585, -1163856341);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        // These closing calls must mirror the groups and the node opened for this
                        // column, in reverse order, or the slot table is left unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else {
                        // Error shows KeyScreen, a key list shows the lazy list; each branch opens
                        // its own group key, closed by the shared call after the if/else.
                        boolean isError = Intrinsics.areEqual(currentState, KeyState.Error.INSTANCE);
                        KeyViewModel keyViewModel = viewModel;
                        if (isError) {
                            composer2.startReplaceableGroup(-2023055627);
                            KeyScreenKt.KeyScreen(keyViewModel, composer2, 8);
                        } else if (currentState instanceof KeyState.KeyList) {
                            composer2.startReplaceableGroup(-2023055496);
                            boolean empty = ((KeyState.KeyList) currentState).selected.isEmpty();
                            if (!empty) {
                                authViewModel.hasActiveSubscription();
                            }
                            // The builder gets the current state and both view models to fill the
                            // lazy list.
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new KeyListBuilder(currentState, keyViewModel, authViewModel), composer2, 0, 255);
                        } else {
                            // Any other state opens an empty group so the shared
                            // endReplaceableGroup() below still has a group to close.
                            composer2.startReplaceableGroup(-2023054325);
                        }
                    }
                    composer2.endReplaceableGroup();
                    // The dialog is composed in every state; its visibility comes from showPurchaseDialog,
                    // which the top-bar add action receives.
                    DialogComposables.ComposeMessageDialog("Please purchase the paid version if you need more keys.", NoOpKeyLimitClick.INSTANCE, showPurchaseDialog, composer2, 54);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(3);
            }
        }
        ComposableLambdaImpl topBarComposable = ComposableLambdaKt.composableLambda(bodyComposer, -1959712938, new TopBarLambda());
        // The app-bar lambda goes into the Scaffold's topBar slot and the body lambda into its
        // content slot; the other nulls and zeros take Scaffold defaults.
        ScaffoldKt.Scaffold(null, null, (Function2) contentComposable, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) topBarComposable, restartComposer, 384, 12582912, 131067);
        // endRestartGroup() returns null when nothing was read that could invalidate this scope;
        // then no restart lambda is needed.
        RecomposeScopeImpl recomposeScope = bodyComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this screen when the scope is recomposed
            final class KeysScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // ORs in the lowest bit so the restarted call recomposes instead of skipping,
                    // while keeping the caller's other changed flags.
                    KeysScreenKt.KeysScreen(authViewModel, viewModel, loggingViewModel, navHostController, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public KeysScreenRestart() {
                    super(2);
                }
            }
            // Stored on the scope so Compose can rerun just this screen when state it read
            // changes.
            recomposeScope.block = new KeysScreenRestart();
        }
    }
}
