package app.onboarding;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import composehost.InlinedLayout;

import android.os.Bundle;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.auth.viewmodel.AuthViewModel;

import bf.Function0;
import bf.Function2;
import bf.Function3;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.style.TextAlign;

import c6.w_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import g0.Composer;
import g0.i2_2;
import g0.v1_2;
import g0.x2_2;

import io.simplepush.viewmodel.LoggingViewModel;

import androidx.compose.ui.layout.MeasurePolicy;

import qa.y4_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Builds the screen shown when account creation fails, with one button that resets the auth state
 * and goes back to the setup route.
 */
public final class SetupErrorScreenKt {

    /**
     * The last argument carries Compose change flags; the restart lambda passes it back with its
     * low bit set.
     */
    public static final void SetupErrorScreen(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, final w_2 navController, Composer composer, final int i) {
        cf.k_2.f(authViewModel, "authViewModel");
        cf.k_2.f(loggingViewModel, "loggingViewModel");
        cf.k_2.f(navController, "navController");
        g0.h_2 composerImpl = composer.p(1137720592);
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier boxModifier = SizeKt.fillMaxSize(baseModifier);
        Alignment boxAlignment = Alignment.Companion.getCenter();
        // Outer box
        composerImpl.e(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        x2_2 localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.s(localDensity);
        x2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.s(localLayoutDirection);
        x2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.s(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        n0.a_2 boxContent = LayoutKt.materializerOf(boxModifier);
        g0.d_2 applier = composerImpl.a_5;
        // The layout node can only be emitted through the expected applier type; any other applier
        // ends here in an exception.
        if (!(applier instanceof g0.d_2)) {
            a8.e.L();
            throw null;
        }
        composerImpl.q();
        // L is true while inserting new content, so the node is created only on first composition
        // and reused afterwards.
        if (composerImpl.L) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
        // Ends node setup before the content lambda runs; the two e(...) keys after it open groups
        // closed at the end of the method.
        composerImpl.h();
        boxContent.N(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        // Uses the same 16 dp padding and 310 dp width as the doze-mode screen so both screens
        // line up.
        Modifier columnModifier = SizeKt.width(PaddingKt.padding(baseModifier, 16), 310);
        // Inner column
        composerImpl.e(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        Density columnDensity = (Density) composerImpl.s(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.s(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.s(localViewConfiguration);
        n0.a_2 columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(applier instanceof g0.d_2)) {
            a8.e.L();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnDensity, setDensity);
        Updater.set(composerImpl, columnLayoutDirection, setLayoutDirection);
        Updater.set(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.h();
        columnContent.N(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        TextKt.Text("There was an error while trying to create your account.\nAre you connected to the internet?", SizeKt.fillMaxWidth(baseModifier), 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130548);
        SpacerKt.Spacer(SizeKt.size(baseModifier, 40), composerImpl, 6);
        final class OnTryAgainClick extends cf.l_2 implements Function0 {
            @Override
            public final Object C() {
                // The state is reset before navigating, so the target screen starts from
                // Initializing rather than the earlier failure.
                authViewModel.uiState.setValue(AuthViewModel.UiState.Initializing.INSTANCE);
                FirebaseAnalytics analytics = loggingViewModel.analytics;
                // When analytics was never set, the click throws instead of navigating; the event
                // is logged before the route change.
                if (analytics != null) {
                    analytics.a((Bundle) new y4_2().a, "setup_error_try_again");
                    // Goes to the route named "second".
                    c6.k_2.i(navController, "second", null, 6);
                    return pe.m_2.a;
                }
                cf.k_2.l("firebaseAnalytics");
                throw null;
            }

            public OnTryAgainClick() {
                super(0);
            }
        }
        ButtonKt.Button(new OnTryAgainClick(), SizeKt.height(SizeKt.fillMaxWidth(baseModifier), 60), false, null, null, null, null, null, null, (Function3) TryAgainButtonHolder.content, composerImpl, 805306416, 508);
        // These calls and the R(false) lines close the column and box groups in reverse order of
        // opening.
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        InlinedLayout.endGroups(composerImpl, false, false, false, true);
        composerImpl.R(false);
        composerImpl.R(false);
        // Re-invokes this composable when the scope is recomposed
        v1_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            final class Restart extends cf.l_2 implements Function2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the low bit forces the restarted call to recompose instead of
                    // skipping.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    SetupErrorScreenKt.SetupErrorScreen(authViewModel, loggingViewModel, navController, nextComposer, updatedFlags);
                    return pe.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
