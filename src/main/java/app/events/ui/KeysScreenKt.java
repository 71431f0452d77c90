package app.events.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Updater;
import composehost.InlinedLayout;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import bf.Function2;
import bf.Function3;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ProgressIndicatorKt;

import g0.Composer;
import g0.MutableState;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import app.auth.viewmodel.AuthViewModel;

import dialog.DialogComposables;

import kotlinx.coroutines.CoroutineScope;

import notifications.KeyViewModel;
import notifications.KeyViewModel.KeyState;

import cf.Intrinsics;
import cf.Lambda;

import pe.Unit;

public final class KeysScreenKt {

    /**
     * Entry composable for the key screen; the trailing int carries the change flags used for
     * skipping and restarts.
     */
    public static final void KeysScreen(final AuthViewModel authViewModel, final KeyViewModel viewModel, final LoggingViewModel loggingViewModel, final c6.w_2 navHostController, Composer composer, final int i) {
        Intrinsics.f(authViewModel, "authViewModel");
        Intrinsics.f(viewModel, "viewModel");
        Intrinsics.f(loggingViewModel, "loggingViewModel");
        Intrinsics.f(navHostController, "navHostController");
        g0.h_2 restartComposer = composer.p(-1940704940);
        g0.h_2 bodyComposer = restartComposer;
        // Collecting the state flow makes every emission trigger recomposition with the new
        // KeyState.
        final KeyState keyState = (KeyState) SnapshotStateKt.collectAsState(viewModel.stateFlow, bodyComposer).getValue();
        bodyComposer.e(773894976);
        // Remembered coroutine scope tied to this composition
        Object rememberedValue = bodyComposer.b0();
        if (rememberedValue == Composer.a_2.a) {
            kotlinx.coroutines.internal.e coroutineScope = g0.s0_2.g(bodyComposer);
            g0.j0_2 effect = new g0.j0_2(coroutineScope);
            bodyComposer.K0(effect);
            rememberedValue = effect;
        }
        final CoroutineScope scope = ((g0.j0_2) rememberedValue).z;
        bodyComposer.R(false);
        // Saveable flag that starts false, so it survives configuration changes; it drives the
        // purchase dialog below.
        final MutableState flagState = (MutableState) a3.n_2.v(new Object[0], b0.g_2.n(), DefaultFlagState.INSTANCE, restartComposer, 4);
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // 0xb masks the changed bits of the composer argument; 2 means unchanged, so the
                // body can be skipped.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.r()) {
                    composer2.v();
                } else if (keyState instanceof KeyState.KeyList) {
                    AppBarKt.TopAppBar((Function2) KeyListComposables.keysTitle, null, (Function2) n0.b_2.b(composer2, -718993411, new ContentHost(navHostController)), (Function3) n0.b_2.b(composer2, 595470374, new KeysTopBarContent(keyState, scope, authViewModel, viewModel, flagState, loggingViewModel)), 0L, 0L, 0.0f, composer2, 3462, 114);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        n0.a_2 contentComposable = n0.b_2.b(bodyComposer, -2087053393, new ContentLambda());
        final class TopBarLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues it = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(it, "it");
                if ((intValue & 0x51) == 16 && composer2.r()) {
                    composer2.v();
                } else {
                    KeyState.Loading loading = KeyState.Loading.INSTANCE;
                    KeyState currentState = keyState;
                    if (Intrinsics.areEqual(currentState, loading)) {
                        // Full-size column with a progress indicator while loading
                        composer2.e(-2023056021);
                        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion));
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                        composer2.e(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        Density density = (Density) composer2.s(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.s(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.s(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        n0.a_2 materialized = LayoutKt.materializerOf(modifier);
                        // Layout nodes can only be emitted into the expected applier type;
                        // anything else fails here.
                        if (!(composer2.u() instanceof g0.d_2)) {
                            a8.e.L();
                            throw null;
                        }
                        composer2.q();
                        // While inserting, a new node is created; otherwise the existing node is
                        // reused and only its properties updated.
                        if (composer2.m()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.y();
                        }
                        composer2.t();
                        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        InlinedLayout.startContent(0, materialized, InlinedLayout.setLastProperty(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 2058660585, -1163856341);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.D();
                        composer2.D();
                        composer2.E();
                        composer2.D();
                        composer2.D();
                    } else {
                        boolean isError = Intrinsics.areEqual(currentState, KeyState.Error.INSTANCE);
                        KeyViewModel keyViewModel = viewModel;
                        if (isError) {
                            composer2.e(-2023055627);
                            KeyScreenKt.KeyScreen(keyViewModel, composer2, 8);
                        } else if (currentState instanceof KeyState.KeyList) {
                            composer2.e(-2023055496);
                            boolean empty = ((KeyState.KeyList) currentState).selected.isEmpty();
                            // For a non-empty selection the subscription status is read, but its
                            // result is discarded.
                            if (!empty) {
                                authViewModel.hasActiveSubscription();
                            }
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new KeyListBuilder(currentState, keyViewModel, authViewModel), composer2, 0, 255);
                        } else {
                            // Any other state opens an empty group so the shared D() below still
                            // has a group to close.
                            composer2.e(-2023054325);
                        }
                    }
                    composer2.D();
                    // The dialog is composed in every state; its visibility comes from flagState,
                    // which the top-bar add action receives.
                    DialogComposables.ComposeMessageDialog("Please purchase the paid version if you need more keys.", EmptyAction3.INSTANCE, flagState, composer2, 54);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(3);
            }
        }
        n0.a_2 topBarComposable = n0.b_2.b(bodyComposer, -1959712938, new TopBarLambda());
        ScaffoldKt.Scaffold(null, null, (Function2) contentComposable, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) topBarComposable, restartComposer, 384, 12582912, 131067);
        // U() returns null when nothing was read that could invalidate this scope; then no restart
        // lambda is needed.
        g0.v1_2 recomposeScope = bodyComposer.U();
        if (recomposeScope != null) {
            // Re-invokes this screen when the scope is recomposed
            final class KeysScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 forces the restarted call to recompose rather than skip.
                    KeysScreenKt.KeysScreen(authViewModel, viewModel, loggingViewModel, navHostController, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public KeysScreenRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new KeysScreenRestart();
        }
    }
}
