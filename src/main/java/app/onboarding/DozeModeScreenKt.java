/*
 * Builds the onboarding screen about battery optimization: a full-screen box centers a fixed-width
 * column that holds a bold title, an explanation naming the device maker, a pointer to an external
 * guide and one acknowledgment button. Composition runs strictly in order. A coroutine scope is
 * remembered first, then the box and column layout nodes are created or reused and given their
 * properties, then the texts and button are emitted, and the open groups are closed in reverse.
 * Pressing the button launches a DozeModeUnderstoodTask in the remembered scope with both view
 * models, and a restart lambda registered last lets the runtime re-run the whole function on
 * recomposition.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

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
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.auth.viewmodel.AuthViewModel;

import composehost.InlinedLayout;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DozeModeScreenKt {

    /**
     * The composer and the int are the Compose runtime's composer and changed-flags arguments.
     * Both view models are checked non-null and then captured by the click handler and the restart
     * lambda, so a restart reuses the same instances.
     */
    public static final void DozeModeScreen(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        // Opens the restart group that endRestartGroup closes at the bottom; every path must reach
        // that call, with every group opened in between ended first, or the group stack is left
        // unbalanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-1172607733);
        // Coroutine scope remembered across recompositions
        composerImpl.startReplaceableGroup(773894976);
        // On the first composition the slot holds Empty, so a composition-bound scope is created
        // and stored wrapped in a canceller. On later passes the stored holder comes back, so the
        // same scope survives recomposition, as with rememberCoroutineScope, and is cancelled when
        // it leaves composition.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        // The cast holds because this slot only ever receives the canceller stored above; every
        // button click launches into this one scope.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        // Closes the remember group opened above; every startReplaceableGroup(...) group must be
        // matched by an end(false) or the slot table falls out of step.
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Modifier.Companion baseModifier = Modifier.Companion;
        // The box fills the screen and centers its single child, so the column lands in the middle
        // whatever the screen size.
        Modifier boxModifier = SizeKt.fillMaxSize(baseModifier);
        Alignment boxAlignment = Alignment.Companion.getCenter();
        // Outer box
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three composition-local values are written onto the box node below; the column
        // reads them again instead of reusing these variables.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf turns the modifier into the lambda that applies it to the node once the
        // node exists.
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
        // Updater.set writes a value to the node only when the node is new or the value differs
        // from the last composition, so unchanged values cost no node update.
        Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // startContent gets the result of the last property write and the same two group keys that
        // SetupErrorScreen opens by hand after invoking its box content.
        InlinedLayout.startContent(0, boxContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // Padding comes before width, so the 310 dp width applies inside the padding: the content
        // area is 310 dp wide and the column takes 16 + 310 + 16 = 342 dp.
        Modifier paddedModifier = PaddingKt.padding(baseModifier, 16);
        // columnWidth is reused for the button, which therefore spans exactly the column's content
        // width; changing one without the other makes them differ.
        float columnWidth = 310;
        Modifier columnModifier = SizeKt.width(paddedModifier, columnWidth);
        // Inner column
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks children from the top and aligns them to the start edge. The texts
        // still look centered because each one fills the width and centers its own text.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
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
        // The four column values go in with their setters in the same order as the box's four
        // Updater.set calls.
        InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
        long titleFontSize = TextUnitKt.getSp(24);
        // The style only sets bold weight; the 24 sp size is passed to Text separately.
        TextStyle style = new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139);
        TextKt.Text("Please note:", titleModifier, 0L, titleFontSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null,
                style, composerImpl, 3126, 1572864, 65012);
        // The vertical gaps are 10 dp after the title and 20 dp (spacerHeight) after each of the
        // next two texts.
        SpacerKt.Spacer(SizeKt.size(baseModifier, 10), composerImpl, 6);
        // Build.MANUFACTURER is inserted as the platform reports it, so a value of M yields
        // "...when your M device is in doze mode...".
        TextKt.Text(new StringBuilder("If you want to receive notifications with no delay when your ")
                .append(Build.MANUFACTURER).append(" device is in doze mode, please turn off battery optimization for this app.").toString(),
                SizeKt.fillMaxWidth(baseModifier), 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null,
                null, composerImpl, 3120, 0, 130548);
        float spacerHeight = 20;
        SpacerKt.Spacer(SizeKt.size(baseModifier, spacerHeight), composerImpl, 6);
        // The site address is plain text in a Text, so it is shown but cannot be tapped.
        TextKt.Text("Learn how to turn off battery optimization for your device on https://dontkillmyapp.com", SizeKt.fillMaxWidth(baseModifier),
                0L, TextUnitKt.getSp(18), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl,
                3126, 0, 130548);
        SpacerKt.Spacer(SizeKt.size(baseModifier, spacerHeight), composerImpl, 6);
        // Each click builds a fresh task and launches it, so repeated taps start separate
        // coroutines in the shared scope, all cancelled with that scope.
        final class OnUnderstoodClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DozeModeUnderstoodTask task = new DozeModeUnderstoodTask(authViewModel, loggingViewModel, null);
                // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT
                // schedules the task at once, not lazily.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }

            public OnUnderstoodClick() {
                super(0);
            }
        }
        // The button is 310 dp wide by 60 dp tall, matching the column content, and its label
        // comes from the shared UnderstoodButtonHolder.content lambda.
        ButtonKt.Button(new OnUnderstoodClick(), SizeKt.height(SizeKt.width(baseModifier, columnWidth), 60), false, null, null, null, null, null, null, (Function3) UnderstoodButtonHolder.content,
                composerImpl, 805306416, 508);
        // These two calls and the end(false) lines close the column and box groups in reverse order
        // of opening; adding or removing a layout group means adjusting them to match.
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
                    // OR-ing 1 into the original flags sets the force bit before
                    // updateChangedFlags adjusts the flags for the re-run.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    DozeModeScreenKt.DozeModeScreen(authViewModel, loggingViewModel, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The runtime calls the lambda stored on the scope when state read here changes.
            restartScope.block = new Restart();
        }
    }
}
