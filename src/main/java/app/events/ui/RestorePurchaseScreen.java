package app.events.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import c0.j6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import r0.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable lambda for the restore-purchase content: a heading above a box that shows a text
 * field, or a progress indicator while loading.
 */
public final class RestorePurchaseScreen extends Lambda implements Function2 {
    public final State<Boolean> $isLoading;
    public final MutableState<String> $textState;

    public RestorePurchaseScreen(State<Boolean> isLoading, MutableState<String> textState) {
        super(2);
        this.$isLoading = isLoading;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the changed-flags say nothing relevant changed and the composer allows
        // skipping is the whole body skipped; otherwise the full tree is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            // Every group opened with startReplaceableGroup(...) must be closed by a matching
            // endReplaceableGroup() further down, in reverse order; an unbalanced group corrupts
            // the slot table.
            composer.startReplaceableGroup(-483455358);
            Modifier.a_2 companion = Modifier.a_2.z;
            j1.c0_2 columnPolicy = u.o_2.a(u.c_2.c, r0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.a1_2.e_3;
            d2.b_2 density = (d2.b_2) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.a1_2.k_4;
            d2.j_2 layoutDirection = (d2.j_2) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
            androidx.compose.ui.platform.u2_2 viewConfiguration = (androidx.compose.ui.platform.u2_2) composer.consume(localViewConfiguration);
            l1.g_2.l.getClass();
            w_2$a nodeFactory = l1.g_2.a_2.b_5;
            ComposableLambdaImpl columnContent = j1.r_2.b(companion);
            // Nodes may only be emitted into an applier of type Applier; any other applier ends
            // here with an exception instead of continuing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();

            }
            composer.disableReusing();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            // The four setters run on every composition so that the node always carries the
            // current policy, density, layout direction and view configuration.
            a4.d_2.h0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            a4.d_2.h0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            a4.d_2.h0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            androidx.appcompat.widget.t1_2.b(0, columnContent, androidx.activity.q_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            j6_2.b("Restore previous purchase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

            // Top padding of 15 only; the mask 13 leaves start, end and bottom at their default.
            Modifier modifier = d0.a_2.E(companion, 0.0f, 15, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            j1.c0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The box reads the same composition locals again instead of reusing the column's
            // values, so each node is updated from its own read.
            d2.b_2 boxDensity = (d2.b_2) composer.consume(localDensity);
            d2.j_2 boxLayoutDirection = (d2.j_2) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.u2_2 boxViewConfiguration = (androidx.compose.ui.platform.u2_2) composer.consume(localViewConfiguration);
            ComposableLambdaImpl boxContent = j1.r_2.b(modifier);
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
            a4.d_2.h0(composer, boxPolicy, setMeasurePolicy);
            a4.d_2.h0(composer, boxDensity, setDensity);
            a4.d_2.h0(composer, boxLayoutDirection, setLayoutDirection);
            a4.d_2.h0(composer, boxViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            androidx.appcompat.widget.t1_2.b(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585, -2137368960);
            // Input is hidden while loading, so no text can be typed until the loading state turns
            // false.
            if (!$isLoading.getValue().booleanValue()) {
                composer.startReplaceableGroup(-382514197);
                MutableState<String> mutableState = $textState;
                String value = mutableState.getValue();
                // The update lambda is cached and only rebuilt when the text state object itself
                // changes, keeping the same callback across recompositions.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new UpdateTextAction(mutableState);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                c0.n2_2.a(value, (Function1) remembered, null, false, false, null, (Function2) ComposableSingletons.previousKeyLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 1048508);
                composer.endReplaceableGroup();

            } else {
                composer.startReplaceableGroup(-382513628);
                c0.w2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.endReplaceableGroup();
            }
            // These closes unwind the box and column groups opened above; their count and the two
            // endNode() calls must mirror the opens exactly.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
