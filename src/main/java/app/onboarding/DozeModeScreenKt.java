package app.onboarding;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.u2_2;

import app.auth.viewmodel.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.j6_2;

import c2.TextAlign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import io.simplepush.viewmodel.LoggingViewModel;

import j1.c0_2;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import kotlinx.coroutines.CoroutineScope;

import r0.Modifier;

import r1.TextStyle;

import u.n1_2;

import w1.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Builds the doze-mode notice screen: a centered box holding a fixed-width column with a title,
 * two explanations, and a button that reports the user's acknowledgement.
 */
public final class DozeModeScreenKt {

    /**
     * The last argument carries Compose change and default flags; the restart lambda at the end
     * passes it back with its low bit set.
     */
    public static final void DozeModeScreen(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(-1172607733);
        // Coroutine scope remembered across recompositions
        composerImpl.startReplaceableGroup(773894976);
        Object remembered = composerImpl.rememberedValue();
        // The scope is created once on first composition and stored in the slot table; later
        // recompositions reuse it, so a launched task isn't dropped by rebuilding the screen.
        if (remembered == Composer.Companion.Empty) {
            CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        // Closes the remember group opened above; every startReplaceableGroup(...) group must be
        // matched by an end(false) or the slot table falls out of step.
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(g0_2.b_5);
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
        // Sets the view configuration on the box node, then runs the box content and opens the
        // groups whose keys follow.
        c0.a_2.l(0, boxContent, c0.a_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        Modifier paddedModifier = d0.a_2.B(baseModifier, 16);
        // Shared by the column and the button so the button is exactly as wide as the text above
        // it (310 dp).
        float columnWidth = 310;
        Modifier columnModifier = n1_2.k(paddedModifier, columnWidth);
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
        // Sets all four layout properties on the column node in the same order as the box, then
        // opens the column body.
        c0.a_2.l(0, columnContent, androidx.activity.q_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        Modifier titleModifier = n1_2.f(baseModifier);
        long titleFontSize = a4.d_2.M(24);
        // Only the font weight is set; the mask tells the style constructor the other arguments
        // are defaults.
        TextStyle style = new TextStyle(0L, 0L, FontWeight.F, null, null, 0L, null, null, 0L, 262139);
        j6_2.b("Please note:", titleModifier, 0L, titleFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                style, composerImpl, 3126, 1572864, 65012);
        ec.a_2.k(n1_2.h(baseModifier, 10), composerImpl, 6);
        // The device maker is placed into the sentence, so the text differs per phone.
        j6_2.b(androidx.activity.e.c(new StringBuilder("If you want to receive notifications with no delay when your "),
                Build.MANUFACTURER, " device is in doze mode, please turn off battery optimization for this app."),
                n1_2.f(baseModifier), 0L, a4.d_2.M(18), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                null, composerImpl, 3120, 0, 130548);
        float spacerHeight = 20;
        ec.a_2.k(n1_2.h(baseModifier, spacerHeight), composerImpl, 6);
        j6_2.b("Learn how to turn off battery optimization for your device on https://dontkillmyapp.com", n1_2.f(baseModifier),
                0L, a4.d_2.M(18), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                3126, 0, 130548);
        ec.a_2.k(n1_2.h(baseModifier, spacerHeight), composerImpl, 6);
        final class OnUnderstoodClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DozeModeUnderstoodTask task = new DozeModeUnderstoodTask(authViewModel, loggingViewModel, null);
                // Runs the acknowledgement task in the remembered scope, not in the click handler,
                // so the click returns at once and the work outlives this call.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }

            public OnUnderstoodClick() {
                super(0);
            }
        }
        c0.t_2.a(new OnUnderstoodClick(), n1_2.g(n1_2.k(baseModifier, columnWidth), 60), false, null, null, null, null, null, null, (Function3) UnderstoodButtonHolder.content,
                composerImpl, 805306416, 508);
        // These two calls and the end(false) lines close the column and box groups in reverse order
        // of opening; adding or removing a layout group means adjusting them to match.
        a0.j0_2.d(composerImpl, false, false, true, false);
        a0.j0_2.d(composerImpl, false, false, false, true);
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
                    DozeModeScreenKt.DozeModeScreen(authViewModel, loggingViewModel, nextComposer, updatedFlags);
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
