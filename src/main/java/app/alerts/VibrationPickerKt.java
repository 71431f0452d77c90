package app.alerts;

import a0.j0_2;

import android.os.Build;
import android.os.Vibrator;

import androidx.activity.q_2;
import android.os.VibrationEffect;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.u2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import c0.n2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import j1.c0_2;
import j1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import notifications.EventViewModel;

import kotlin.Pair;
import kotlin.Unit;

import r0.Modifier;

import u.n1_2;
import u.o_2;

import w0.b0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.CollectionsKt;

/**
 * Composable picker for a vibration pattern name, showing the current value in a text field with a
 * dropdown of the names in eventViewModel.vibrationPatterns. Choosing a name also plays that
 * pattern on the device vibrator as a preview.
 */
public final class VibrationPickerKt {
    public static final void VibrationPicker(String value, boolean enabled, EventViewModel eventViewModel,
            Function1<? super String, Unit> onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(eventViewModel, "eventViewModel");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = composer.startRestartGroup(-859232868);
        composerImpl.startReplaceableGroup(-492369756);
        // The expanded flag is remembered once per call site so the dropdown's open state survives
        // recomposition.
        Object cachedExpanded = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.Empty;
        if (cachedExpanded == emptyMarker) {
            cachedExpanded = d0.a_2.y(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedExpanded);
        }
        composerImpl.end(false);
        MutableState expanded = (MutableState) cachedExpanded;
        composerImpl.startReplaceableGroup(1157296644);
        // The setter lambda is rebuilt only when the expanded state object changes.
        boolean expandedChanged = composerImpl.changed(expanded);
        Object cachedExpandedChange = composerImpl.rememberedValue();
        if (expandedChanged || cachedExpandedChange == emptyMarker) {
            final class ExpandedChangeLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object isExpandedArg) {
                    boolean isExpanded = (Boolean) isExpandedArg;
                    expanded.setValue(isExpanded);
                    return Unit.INSTANCE;
                }

                public ExpandedChangeLambda() {
                    super(1);
                }
            }
            cachedExpandedChange = new ExpandedChangeLambda();
            composerImpl.updateRememberedValue(cachedExpandedChange);
        }
        composerImpl.end(false);
        Function1 onExpandedChange = (Function1) cachedExpandedChange;
        // Patterns are read from the view model on each composition; the names shown and the
        // lookup on selection both use this same list.
        List patterns = eventViewModel.vibrationPatterns;
        // Reports the selection and plays the selected pattern as a preview
        final class SelectionLambda extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object selectionArg) {
                String selection = (String) selectionArg;
                Intrinsics.checkNotNullParameter(selection, "selection");
                onValueChange.invoke(selection);
                // Linear search for the first pattern whose name equals the selection; with
                // duplicate names only the first entry is ever played.
                Iterator<Pair<String, long[]>> iterator = patterns.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selection));
                // A selection absent from patterns fails here after onValueChange has already been
                // called, so the new value is reported even though the preview throws.
                Intrinsics.checkNotNull(match);
                long[] pattern = (long[]) ((Pair) match).getSecond();
                // A null pattern means that entry has nothing to preview, so no vibration is
                // started.
                if (pattern != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Vibrator vibrator = eventViewModel.vibrator;
                    // API 26 and later take a wrapped effect; older releases use the raw timing
                    // array, where -1 means play once without repeating.
                    if (sdkInt >= 26) {
                        vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
                    } else {
                        vibrator.vibrate(pattern, -1);
                    }
                }
                return Unit.INSTANCE;
            }

            public SelectionLambda() {
                super(1);
            }
        }
        SelectionLambda onSelection = new SelectionLambda();
        // Outer box node
        composerImpl.startReplaceableGroup(733328855);
        Modifier.a_2 emptyModifier = Modifier.a_2.z;
        c0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = a1_2.e_3;
        d2.b_2 density = (d2.b_2) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = a1_2.k_4;
        d2.j_2 layoutDirection = (d2.j_2) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = a1_2.o_3;
        u2_2 viewConfiguration = (u2_2) composerImpl.consume(viewConfigurationLocal);
        w_2$a nodeFactory = l1.g_2.a_2.b_5;
        ComposableLambdaImpl boxContent = r_2.b(emptyModifier);
        Applier applier = composerImpl.applier;
        // The applier must be a layout-node applier; otherwise the call fails before emitting a
        // node.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created; otherwise the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
        a4.d_2.h0(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        a4.d_2.h0(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        a4.d_2.h0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        c0.a_2.l(0, boxContent, c0.a_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        // Inner column node holding the text field and the dropdown
        composerImpl.startReplaceableGroup(-483455358);
        c0_2 columnMeasurePolicy = o_2.a(u.c_2.c, r0.a_2.a_3.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        d2.b_2 columnDensity = (d2.b_2) composerImpl.consume(densityLocal);
        d2.j_2 columnLayoutDirection = (d2.j_2) composerImpl.consume(layoutDirectionLocal);
        u2_2 columnViewConfiguration = (u2_2) composerImpl.consume(viewConfigurationLocal);
        ComposableLambdaImpl columnContent = r_2.b(emptyModifier);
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
        c0.a_2.l(0, columnContent, q_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        n2_2.a(value, onValueChange, n1_2.f(emptyModifier), enabled, false, null,
                (Function2) VibrationComposables.vibrationLabelLambda, null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, composerImpl,
                changed & 0xe | 0x180180 | changed >> 6 & 0x70 | changed << 6 & 0x1c00, 0, 1048496);
        boolean isExpanded = (Boolean) expanded.getValue();
        // Presized to the pattern count; an empty list gives an empty dropdown.
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(patterns, 10));
        for (Pair pattern : (Iterable<Pair>) patterns) {
            names.add((String) pattern.getFirst());
        }
        DropdownSelector.showDropdown(enabled, isExpanded, names, onExpandedChange, onSelection, composerImpl,
                changed >> 3 & 0xe | 0x200, 0);
        j0_2.d(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Clickable overlay over the text field that opens the dropdown
        Modifier overlayModifier = d0.a_2.B(d0.a_2.m(new u.g_2(r0.a_2.a_3.d, true), w0.q_2.i, b0_2.a), 10);
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(expanded);
        Object cachedOpen = composerImpl.rememberedValue();
        if (stateChanged || cachedOpen == emptyMarker) {
            final class OpenLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    expanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public OpenLambda() {
                    super(0);
                }
            }
            cachedOpen = new OpenLambda();
            composerImpl.updateRememberedValue(cachedOpen);
        }
        composerImpl.end(false);
        // The overlay only opens the dropdown; closing is left to onExpandedChange.
        ec.a_2.k(r.r_2.d(overlayModifier, (Function0) cachedOpen), composerImpl, 0);
        // These group ends close, in reverse order, every group and node opened above and must
        // stay balanced with them.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // When a restart scope exists it reruns this picker with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this picker with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    VibrationPickerKt.VibrationPicker(value, enabled, eventViewModel, onValueChange, restartedComposer,
                            a8.e.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
