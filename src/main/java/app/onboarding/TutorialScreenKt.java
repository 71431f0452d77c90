/*
 * Renders the first onboarding screen by driving the composer directly: a box that fills the
 * screen centers a 310 dp column holding a bold title, a one-line description and a full-width
 * button. The button logs a tutorial-begin analytics event and then navigates to the "second"
 * route registered by the onboarding graph. The restart block stored at the end lets the composer
 * call it again with the same view model and nav controller.
 */
package app.onboarding;

import android.os.Bundle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import composehost.InlinedLayout;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Static holder for the TutorialScreen composable.
 */
public final class TutorialScreenKt {
    /**
     * changed holds the caller's change flags. Unlike SetupScreen, this composable has no
     * defaulted parameters, so it takes no default mask.
     */
    public static final void TutorialScreen(LoggingViewModel loggingViewModel, NavController navController, Composer composer, int changed) {
        // The null checks run before the restart group opens, so a failure leaves no group open.
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every group started after this must be ended before endRestartGroup below.
        ComposerImpl composerImpl = composer.startRestartGroup(-533984152);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxSize(companion);
        Alignment centerVertically = Alignment.Companion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        Integer zero = 0;
        // A box policy that centers its content; it is remembered, so recomposition reuses it.
        MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(centerVertically, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // node matches the host view; the column reads them again for its own node.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
        Applier applier = composerImpl.applier;
        // Only a null applier fails this check, and invalidApplier then throws.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the layout node; later compositions reuse the node already
        // in the tree.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each Updater.set applies its value when the node is new or the value differs from the
        // last one recorded.
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        // Applies the fillMaxSize modifier to the box node.
        materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // The padding wraps the width, so the column spans 310 + 2 × 16 = 342 dp with 310 dp of
        // content. The title, description and button all fill that content width.
        Modifier modifier1 = SizeKt.width(PaddingKt.padding(companion, 16), 310);
        composerImpl.startReplaceableGroup(-483455358);
        // Items stack from the top, aligned to the start edge.
        MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density1 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl materializer1 = LayoutKt.materializerOf(modifier1);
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
        Updater.set(composerImpl, columnPolicy1, setMeasurePolicy);
        Updater.set(composerImpl, density1, setDensity);
        Updater.set(composerImpl, layoutDirection1, setLayoutDirection);
        Updater.set(composerImpl, viewConfiguration1, setViewConfiguration);
        composerImpl.enableReusing();
        materializer1.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        Modifier modifier2 = SizeKt.fillMaxWidth(companion);
        long fontSize = TextUnitKt.getSp(36);
        // Only the weight is set in the style; the 36 sp size and center alignment come from the
        // Text arguments.
        TextStyle style = new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139);
        TextKt.Text("Simplepush", modifier2, 0L, fontSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null,
                style, composerImpl, 3126, 1572864, 65012);
        // Gaps of 30 dp after the title and 40 dp before the button.
        SpacerKt.Spacer(SizeKt.size(companion, 30), composerImpl, 6);
        TextKt.Text("The easiest way to send push notifications to your phone", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(20), null, null,
                null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130548);
        SpacerKt.Spacer(SizeKt.size(companion, 40), composerImpl, 6);
        // Click handler of the next button; it captures the loggingViewModel and navController
        // passed to this composition.
        final class TutorialBeginAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // analytics is a late-initialized field read at click time. If it was never set,
                // UninitializedPropertyAccessException is thrown and navigation does not happen.
                FirebaseAnalytics analytics = loggingViewModel.analytics;
                if (analytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                // The event is logged with an empty parameter bundle before navigating.
                analytics.logEvent("tutorial_begin", (Bundle) new ParametersBuilder().getBundle());
                // Each click pushes a "second" entry onto the back stack with no navigation
                // options.
                NavController.navigate$default(navController, "second", null, 6);
                return Unit.INSTANCE;
            }

            public TutorialBeginAction() {
                super(0);
            }
        }
        // The button is full content width and 60 dp high; its label comes from
        // NextButtonHolder.content.
        ButtonKt.Button(new TutorialBeginAction(), SizeKt.height(SizeKt.fillMaxWidth(companion), 60), false, null, null, null, null, null, null, (Function3) NextButtonHolder.content, composerImpl,
                805306416, 508);
        // These closing calls for the column and box must mirror the starts above, innermost
        // first, or the composer's groups go out of step.
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        InlinedLayout.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Re-runs this composable when its scope is recomposed
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        // A null scope means nothing needs restarting, so no block is kept.
        if (scopeUpdate != null) {
            final class TutorialScreenRetainer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer1 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Sets the lowest bit of changed and passes it through updateChangedFlags
                    // before calling the composable again with the captured arguments.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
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
