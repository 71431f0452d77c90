package app.onboarding;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;

import a0.j0_2;

import android.os.Bundle;

import c0.j6_2;

import c2.TextAlign;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import io.simplepush.viewmodel.LoggingViewModel;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.firebase.analytics.ktx.ParametersBuilder;

import r0.Modifier;

import r1.TextStyle;

import u.n1_2;

import w1.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;

/**
 * Onboarding first screen: a centred column with the app title, a one-line pitch and a single
 * button that opens the "second" route.
 */
public final class TutorialScreenKt {
    public static final void TutorialScreen(LoggingViewModel loggingViewModel, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every group opened from here on must be closed in the same order before the scope is
        // read at the end; an unbalanced start/end pair corrupts the slot table.
        ComposerImpl composerImpl = composer.startRestartGroup(-533984152);
        Modifier.a_2 companion = Modifier.a_2.z;
        Modifier modifier = n1_2.e(companion);
        r0.b_2 centerVertically = r0.a_2.a_3.d;
        composerImpl.startReplaceableGroup(733328855);
        Integer zero = 0;
        c0_2 columnPolicy = u.h_2.c(centerVertically, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = a1_2.e_3;
        d2.b_2 density = (d2.b_2) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = a1_2.k_4;
        d2.j_2 layoutDirection = (d2.j_2) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = a1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        l1.g_2.l.getClass();
        l1.w_2$a composeNodeConstructor = l1.g_2.a_2.b_5;
        ComposableLambdaImpl materializer = j1.r_2.b(modifier);
        Applier applier = composerImpl.applier;
        // The node setup below needs the Compose applier; any other applier stops composition
        // here.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node is created; on recomposition the existing node is
        // reused and only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        l1.g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
        // Each property is written only when it differs from the value stored for this node, so
        // repeated recompositions with equal values do no work.
        a4.d_2.h0(composerImpl, columnPolicy, setMeasurePolicy);
        l1.g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        a4.d_2.h0(composerImpl, density, setDensity);
        l1.g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        a4.d_2.h0(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        a4.d_2.h0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Inner column gets 16 padding and a width of 310, so the text wraps inside that width on
        // wide screens.
        Modifier modifier1 = n1_2.k(d0.a_2.B(companion, 16), 310);
        composerImpl.startReplaceableGroup(-483455358);
        c0_2 columnPolicy1 = u.o_2.a(u.c_2.c, r0.a_2.a_3.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        d2.b_2 density1 = (d2.b_2) composerImpl.consume(localDensity);
        d2.j_2 layoutDirection1 = (d2.j_2) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl materializer1 = j1.r_2.b(modifier1);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        a4.d_2.h0(composerImpl, columnPolicy1, setMeasurePolicy);
        a4.d_2.h0(composerImpl, density1, setDensity);
        a4.d_2.h0(composerImpl, layoutDirection1, setLayoutDirection);
        a4.d_2.h0(composerImpl, viewConfiguration1, setViewConfiguration);
        composerImpl.enableReusing();
        materializer1.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        Modifier modifier2 = n1_2.f(companion);
        long fontSize = a4.d_2.M(36);
        // The trailing mask marks which constructor arguments take their defaults; only the font
        // weight is supplied here.
        TextStyle style = new TextStyle(0L, 0L, FontWeight.F, null, null, 0L, null, null, 0L, 262139);
        j6_2.b("Simplepush", modifier2, 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                style, composerImpl, 3126, 1572864, 65012);
        ec.a_2.k(n1_2.h(companion, 30), composerImpl, 6);
        j6_2.b("The easiest way to send push notifications to your phone", n1_2.f(companion), 0L, a4.d_2.M(20), null, null,
                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130548);
        ec.a_2.k(n1_2.h(companion, 40), composerImpl, 6);
        final class TutorialBeginAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The analytics handle is a late-initialised property, so tapping before it is set
                // throws instead of logging.
                FirebaseAnalytics analytics = loggingViewModel.analytics;
                if (analytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                analytics.logEvent("tutorial_begin", (Bundle) new ParametersBuilder().getBundle());
                // Navigates to "second", which the nav graph maps to the plans screen rather than
                // to the setup instructions.
                NavController.navigate$default(navController, "second", null, 6);
                return Unit.INSTANCE;
            }

            public TutorialBeginAction() {
                super(0);
            }
        }
        c0.t_2.a(new TutorialBeginAction(), n1_2.g(n1_2.f(companion), 60), false, null, null, null, null, null, null, (Function3) NextButtonHolder.content, composerImpl,
                805306416, 508);
        // Closes the inner column and the outer box groups opened above; these calls must stay
        // matched with the starts.
        j0_2.d(composerImpl, false, false, true, false);
        j0_2.d(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Re-runs this composable when its scope is recomposed
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class TutorialScreenRetainer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer1 = (Composer) p1;
                    ((Number) p2).intValue();
                    // The lowest bit forces the restarted call to recompose instead of skipping.
                    int updatedChanged = a8.e.a0(changed | 1);
                    TutorialScreenKt.TutorialScreen(loggingViewModel, navController, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }

                public TutorialScreenRetainer() {
                    super(2);
                }
            }
            scopeUpdate.block = new TutorialScreenRetainer();
        }
    }
}
