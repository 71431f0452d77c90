/*
 * Lays out a restore-purchase section: a Column holding a title Text and, under a Box with top
 * padding, either an outlined text field bound to $textState or a circular progress indicator. The
 * choice depends on $isLoading, so the text field disappears while loading. The column and box are
 * emitted as layout nodes by hand: each needs a measure policy, the density, the layout direction
 * and the view configuration read from composition locals. The text field's change callback is
 * remembered against $textState so that it is not rebuilt on every recomposition.
 */
package app.events.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composehost.InlinedLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestorePurchaseScreen extends Lambda implements Function2 {
    /**
     * Read during composition, so a change in its value recomposes this scope and swaps the field
     * for the spinner.
     */
    public final State<Boolean> $isLoading;
    /**
     * Holds the field's text; the field both reads from it and writes into it through
     * UpdateTextAction.
     */
    public final MutableState<String> $textState;

    public RestorePurchaseScreen(State<Boolean> isLoading, MutableState<String> textState) {
        super(2);
        this.$isLoading = isLoading;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For this two-argument lambda, the body is skipped only when the masked flags equal 2 and
        // the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            // Every group opened with startReplaceableGroup(...) must be closed by a matching
            // endReplaceableGroup() further down, in reverse order; an unbalanced group corrupts
            // the slot table.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The composition-local keys are held in variables so that the box below reads the
            // same locals.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // One node factory serves both the column node and the box node.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(companion);
            // Nodes may only be emitted into an applier of type Applier; any other applier ends
            // here with an exception instead of continuing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already in the
            // slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();

            }
            composer.disableReusing();
            // The setter functions are kept so the box node below gets its properties through the
            // same setters.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setLastProperty(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // Static title shown above the input area whatever the loading state.
            TextKt.Text("Restore previous purchase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

            // Gives the box a top padding of 15 dp, separating it from the title.
            Modifier modifier = PaddingKt.padding(companion, 0.0f, 15, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            // The box aligns its child to the top-start corner and does not pass minimum
            // constraints down to it.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambdaImpl boxContent = LayoutKt.materializerOf(modifier);
            // The same applier check guards the box node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();

            }
            composer.disableReusing();
            // The box node gets its own policy and locals, read fresh rather than reused from the
            // column.
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxDensity, setDensity);
            Updater.set(composer, boxLayoutDirection, setLayoutDirection);
            Updater.set(composer, boxViewConfiguration, setViewConfiguration);
            // Reusing is switched back on once the box node's properties are written.
            composer.enableReusing();
            InlinedLayout.startContent(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585, -2137368960);
            // False shows the editable field; true replaces it with the spinner, each inside its
            // own group.
            if (!$isLoading.getValue().booleanValue()) {
                composer.startReplaceableGroup(-382514197);
                MutableState<String> mutableState = $textState;
                String value = mutableState.getValue();
                composer.startReplaceableGroup(1157296644);
                // The callback is rebuilt only when the state object changed or nothing is stored
                // yet (Empty on first composition); otherwise the stored UpdateTextAction is
                // reused.
                boolean changed = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new UpdateTextAction(mutableState);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The field shows the text read above and uses
                // ComposableSingletons.previousKeyLabel as its label.
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) remembered, null, false, false, null, (Function2) ComposableSingletons.previousKeyLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 1048508);
                composer.endReplaceableGroup();

            } else {
                composer.startReplaceableGroup(-382513628);
                // All spinner parameters keep their defaults.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.endReplaceableGroup();
            }
            // These closes unwind the box and column groups opened above; their count and the two
            // endNode() calls must mirror the opens exactly.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This endNode finishes the box node, so the closes before it belong to the box
            // content.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This endNode finishes the column node; only the column's outer groups remain to
            // close after it.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
