/*
 * Builds the onboarding error screen shown when account creation fails: a full-screen box centers
 * a fixed-width column holding a centered message and a "Try again" button. The box and column
 * nodes are created on first composition and reused later. Each node gets its measure policy,
 * density, layout direction and view configuration, then its modifier and content groups, which
 * are closed in reverse at the end. The button resets the auth view model's state, logs an
 * analytics event and navigates to the "second" route, and a restart lambda lets the runtime
 * re-run the function with the same three arguments.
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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.auth.viewmodel.AuthViewModel;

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

public final class SetupErrorScreenKt {

    /**
     * All three arguments are checked non-null up front and are captured by both the click handler
     * and the restart lambda.
     */
    public static final void SetupErrorScreen(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, final NavHostController navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(1137720592);
        Modifier.Companion baseModifier = Modifier.Companion;
        // The box fills the screen and centers its one child, so the column sits in the middle on
        // any screen size.
        Modifier boxModifier = SizeKt.fillMaxSize(baseModifier);
        Alignment boxAlignment = Alignment.Companion.getCenter();
        // Outer box
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
        Applier applier = composerImpl.applier;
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
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set writes a value to the node only when the node is new or the value changed
        // since the last composition.
        Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
        // Ends node setup before the content lambda runs; the two startReplaceableGroup(...) keys
        // after it open groups closed at the end of the method.
        composerImpl.enableReusing();
        // The modifier's content runs only after all four properties are set, wrapped in a
        // SkippableUpdater over the same composer.
        boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        // These two keys are the same ones that DozeModeScreen passes to
        // InlinedLayout.startContent.
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Padding comes before width, so the content area is 310 dp wide and the column occupies
        // 342 dp including 16 dp on each side.
        Modifier columnModifier = SizeKt.width(PaddingKt.padding(baseModifier, 16), 310);
        // Inner column
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks from the top and aligns to the start edge; the message still appears
        // centered because it fills the width and centers its own text.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The locals are read again for the column node and written through the setters fetched
        // for the box.
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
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
        Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnDensity, setDensity);
        Updater.set(composerImpl, columnLayoutDirection, setLayoutDirection);
        Updater.set(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The "\n" forces a line break after the first sentence; any further wrapping within 310
        // dp is left to Text.
        TextKt.Text("There was an error while trying to create your account.\nAre you connected to the internet?", SizeKt.fillMaxWidth(baseModifier), 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130548);
        // Leaves a fixed 40 dp gap between the message and the button.
        SpacerKt.Spacer(SizeKt.size(baseModifier, 40), composerImpl, 6);
        final class OnTryAgainClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The state is reset to Initializing first, so the reset takes effect even when
                // the analytics check below throws.
                authViewModel.uiState.setValue(AuthViewModel.UiState.Initializing.INSTANCE);
                // The analytics field is read on each click and not captured at composition, so it
                // only needs to be set by the time the button is pressed.
                FirebaseAnalytics analytics = loggingViewModel.analytics;
                if (analytics != null) {
                    // An empty ParametersBuilder gives a bundle with no parameters, so the event
                    // is logged by its name alone.
                    analytics.logEvent("setup_error_try_again", (Bundle) new ParametersBuilder().getBundle());
                    // Navigation happens only after the event is logged; with no options, the
                    // "second" destination is pushed onto the back stack.
                    NavController.navigate$default(navController, "second", null, 6);
                    return Unit.INSTANCE;
                }
                // A null analytics field ends the click here with an uninitialized-property
                // exception: the state is already reset, but no event is logged and no navigation
                // happens.
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }

            public OnTryAgainClick() {
                super(0);
            }
        }
        // Unlike DozeModeScreen, this button fills the column width instead of taking a set width,
        // which gives the same 310 dp. Its label comes from TryAgainButtonHolder.content.
        ButtonKt.Button(new OnTryAgainClick(), SizeKt.height(SizeKt.fillMaxWidth(baseModifier), 60), false, null, null, null, null, null, null, (Function3) TryAgainButtonHolder.content, composerImpl, 805306416, 508);
        // These calls and the end(false) lines close the column and box groups in reverse order of
        // opening.
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        InlinedLayout.endGroups(composerImpl, false, false, false, true);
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
                    // OR-ing 1 sets the force bit before updateChangedFlags prepares the flags for
                    // the re-run with the same three arguments.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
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
