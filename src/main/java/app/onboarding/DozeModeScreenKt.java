package app.onboarding;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Updater;
import composehost.InlinedLayout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z_2;

import app.auth.viewmodel.AuthViewModel;

import bf.Function0;
import bf.Function2;
import bf.Function3;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.style.TextAlign;

import g0.Composer;
import g0.j0_2;
import g0.s0_2;
import g0.v1_2;
import g0.x2_2;

import io.simplepush.viewmodel.LoggingViewModel;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.text.font.FontWeight;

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
        cf.k_2.f(authViewModel, "authViewModel");
        cf.k_2.f(loggingViewModel, "loggingViewModel");
        g0.h_2 composerImpl = composer.p(-1172607733);
        // Coroutine scope remembered across recompositions
        composerImpl.e(773894976);
        Object remembered = composerImpl.b0();
        // The scope is created once on first composition and stored in the slot table; later
        // recompositions reuse it, so a launched task isn't dropped by rebuilding the screen.
        if (remembered == Composer.a_2.a) {
            kotlinx.coroutines.internal.e scope = s0_2.g(composerImpl);
            j0_2 scopeHolder = new j0_2(scope);
            composerImpl.K0(scopeHolder);
            remembered = scopeHolder;
        }
        final CoroutineScope coroutineScope = ((j0_2) remembered).z;
        // Closes the remember group opened above; every e(...) group must be matched by an
        // R(false) or the slot table falls out of step.
        composerImpl.R(false);
        Context context = (Context) composerImpl.s(AndroidCompositionLocals_androidKt.LocalContext);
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
        // Sets the view configuration on the box node, then runs the box content and opens the
        // groups whose keys follow.
        InlinedLayout.startContent(0, boxContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        Modifier paddedModifier = PaddingKt.padding(baseModifier, 16);
        // Shared by the column and the button so the button is exactly as wide as the text above
        // it (310 dp).
        float columnWidth = 310;
        Modifier columnModifier = SizeKt.width(paddedModifier, columnWidth);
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
        // Sets all four layout properties on the column node in the same order as the box, then
        // opens the column body.
        InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
        long titleFontSize = TextUnitKt.getSp(24);
        // Only the font weight is set; the mask tells the style constructor the other arguments
        // are defaults.
        TextStyle style = new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139);
        TextKt.Text("Please note:", titleModifier, 0L, titleFontSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null,
                style, composerImpl, 3126, 1572864, 65012);
        SpacerKt.Spacer(SizeKt.size(baseModifier, 10), composerImpl, 6);
        // The device maker is placed into the sentence, so the text differs per phone.
        TextKt.Text(androidx.activity.e.c(new StringBuilder("If you want to receive notifications with no delay when your "),
                Build.MANUFACTURER, " device is in doze mode, please turn off battery optimization for this app."),
                SizeKt.fillMaxWidth(baseModifier), 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null,
                null, composerImpl, 3120, 0, 130548);
        float spacerHeight = 20;
        SpacerKt.Spacer(SizeKt.size(baseModifier, spacerHeight), composerImpl, 6);
        TextKt.Text("Learn how to turn off battery optimization for your device on https://dontkillmyapp.com", SizeKt.fillMaxWidth(baseModifier),
                0L, TextUnitKt.getSp(18), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl,
                3126, 0, 130548);
        SpacerKt.Spacer(SizeKt.size(baseModifier, spacerHeight), composerImpl, 6);
        final class OnUnderstoodClick extends cf.l_2 implements Function0 {
            @Override
            public final Object C() {
                DozeModeUnderstoodTask task = new DozeModeUnderstoodTask(authViewModel, loggingViewModel, null);
                // Runs the acknowledgement task in the remembered scope, not in the click handler,
                // so the click returns at once and the work outlives this call.
                z_2.a0(coroutineScope, null, 0, task, 3);
                return pe.m_2.a;
            }

            public OnUnderstoodClick() {
                super(0);
            }
        }
        ButtonKt.Button(new OnUnderstoodClick(), SizeKt.height(SizeKt.width(baseModifier, columnWidth), 60), false, null, null, null, null, null, null, (Function3) UnderstoodButtonHolder.content,
                composerImpl, 805306416, 508);
        // These two calls and the R(false) lines close the column and box groups in reverse order
        // of opening; adding or removing a layout group means adjusting them to match.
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
                    DozeModeScreenKt.DozeModeScreen(authViewModel, loggingViewModel, nextComposer, updatedFlags);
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
