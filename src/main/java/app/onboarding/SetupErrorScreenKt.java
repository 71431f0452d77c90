package app.onboarding;

import a0.j0_2;

import android.os.Bundle;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.u2_2;

import app.auth.viewmodel.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.j6_2;

import c2.TextAlign;

import androidx.navigation.NavHostController;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import io.simplepush.viewmodel.LoggingViewModel;

import j1.c0_2;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import com.google.firebase.analytics.ktx.ParametersBuilder;

import r0.Modifier;

import u.n1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;

/**
 * Builds the screen shown when account creation fails, with one button that resets the auth state
 * and goes back to the setup route.
 */
public final class SetupErrorScreenKt {

    /**
     * The last argument carries Compose change flags; the restart lambda passes it back with its
     * low bit set.
     */
    public static final void SetupErrorScreen(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, final NavHostController navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(1137720592);
        Modifier.a_2 baseModifier = Modifier.a_2.z;
        Modifier boxModifier = n1_2.e(baseModifier);
        r0.b_2 boxAlignment = r0.a_2.a_3.d;
        // Outer box
        composerImpl.startReplaceableGroup(733328855);
        c0_2 boxMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = a1_2.e_3;
        d2.b_2 density = (d2.b_2) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = a1_2.k_4;
        d2.j_2 layoutDirection = (d2.j_2) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = a1_2.o_3;
        u2_2 viewConfiguration = (u2_2) composerImpl.consume(localViewConfiguration);
        l1.g_2.l.getClass();
        w_2$a nodeFactory = l1.g_2.a_2.b_5;
        ComposableLambdaImpl boxContent = j1.r_2.b(boxModifier);
        Applier applier = composerImpl.applier;
        // The layout node can only be emitted through the expected applier type; any other applier
        // ends here in an exception.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true while inserting new content, so the node is created only on first
        // composition and reused afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
        a4.d_2.h0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        a4.d_2.h0(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        a4.d_2.h0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        a4.d_2.h0(composerImpl, viewConfiguration, setViewConfiguration);
        // Ends node setup before the content lambda runs; the two startReplaceableGroup(...) keys
        // after it open groups closed at the end of the method.
        composerImpl.enableReusing();
        boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Uses the same 16 dp padding and 310 dp width as the doze-mode screen so both screens
        // line up.
        Modifier columnModifier = n1_2.k(d0.a_2.B(baseModifier, 16), 310);
        // Inner column
        composerImpl.startReplaceableGroup(-483455358);
        c0_2 columnMeasurePolicy = u.o_2.a(u.c_2.c, r0.a_2.a_3.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        d2.b_2 columnDensity = (d2.b_2) composerImpl.consume(localDensity);
        d2.j_2 columnLayoutDirection = (d2.j_2) composerImpl.consume(localLayoutDirection);
        u2_2 columnViewConfiguration = (u2_2) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl columnContent = j1.r_2.b(columnModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        a4.d_2.h0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        a4.d_2.h0(composerImpl, columnDensity, setDensity);
        a4.d_2.h0(composerImpl, columnLayoutDirection, setLayoutDirection);
        a4.d_2.h0(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        j6_2.b("There was an error while trying to create your account.\nAre you connected to the internet?", n1_2.f(baseModifier), 0L, a4.d_2.M(20), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130548);
        ec.a_2.k(n1_2.h(baseModifier, 40), composerImpl, 6);
        final class OnTryAgainClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The state is reset before navigating, so the target screen starts from
                // Initializing rather than the earlier failure.
                authViewModel.uiState.setValue(AuthViewModel.UiState.Initializing.INSTANCE);
                FirebaseAnalytics analytics = loggingViewModel.analytics;
                // When analytics was never set, the click throws instead of navigating; the event
                // is logged before the route change.
                if (analytics != null) {
                    analytics.logEvent("setup_error_try_again", (Bundle) new ParametersBuilder().getBundle());
                    // Goes to the route named "second".
                    NavController.navigate$default(navController, "second", null, 6);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }

            public OnTryAgainClick() {
                super(0);
            }
        }
        c0.t_2.a(new OnTryAgainClick(), n1_2.g(n1_2.f(baseModifier), 60), false, null, null, null, null, null, null, (Function3) TryAgainButtonHolder.content, composerImpl, 805306416, 508);
        // These calls and the end(false) lines close the column and box groups in reverse order of
        // opening.
        j0_2.d(composerImpl, false, false, true, false);
        j0_2.d(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Re-invokes this composable when the scope is recomposed
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the low bit forces the restarted call to recompose instead of
                    // skipping.
                    int updatedFlags = a8.e.a0(i | 1);
                    SetupErrorScreenKt.SetupErrorScreen(authViewModel, loggingViewModel, navController, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.block = new Restart();
        }
    }
}
