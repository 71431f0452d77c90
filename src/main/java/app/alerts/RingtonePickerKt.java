package app.alerts;

import a0.j0_2;

import android.net.Uri;

import androidx.activity.q_2;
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
import androidx.compose.runtime.SkippableUpdater;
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
 * Composable picker that shows the current ringtone name in a text field and lets the user pick
 * another from a dropdown of the names in ringtones. Only the name is reported back through
 * onValueChange; the Uri half of each pair is never read here.
 */
public final class RingtonePickerKt {
    public static final void RingtonePicker(String value, List<? extends Pair<String, ? extends Uri>> ringtones,
            boolean enabled, Function1<? super String, Unit> onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(ringtones, "ringtones");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = composer.startRestartGroup(1322291822);
        composerImpl.startReplaceableGroup(-492369756);
        // The expanded flag is created once per call site and reused on every recomposition, so
        // the dropdown stays open or closed across recompositions instead of resetting to false.
        Object cachedExpanded = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.Empty;
        if (cachedExpanded == emptyMarker) {
            cachedExpanded = d0.a_2.y(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedExpanded);
        }
        composerImpl.end(false);
        MutableState expanded = (MutableState) cachedExpanded;
        composerImpl.startReplaceableGroup(1157296644);
        // The setter lambda is rebuilt only when the expanded state object changes, so
        // OptionsDropdown receives the same instance between recompositions.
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
        composerImpl.startReplaceableGroup(1157296644);
        // The selection wrapper is keyed on onValueChange, so a caller passing a new callback gets
        // a fresh wrapper; with a stable callback the cached one is reused.
        boolean valueChangeChanged = composerImpl.changed(onValueChange);
        Object cachedSelection = composerImpl.rememberedValue();
        if (valueChangeChanged || cachedSelection == emptyMarker) {
            final class SelectionLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object selectionArg) {
                    String selection = (String) selectionArg;
                    Intrinsics.checkNotNullParameter(selection, "selection");
                    onValueChange.invoke(selection);
                    return Unit.INSTANCE;
                }

                public SelectionLambda() {
                    super(1);
                }
            }
            cachedSelection = new SelectionLambda();
            composerImpl.updateRememberedValue(cachedSelection);
        }
        composerImpl.end(false);
        Function1 onSelection = (Function1) cachedSelection;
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
        // The composer's applier must be a layout-node applier; any other applier makes this call
        // fail before any node is emitted.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When inserting for the first time a new layout node is created; otherwise the existing
        // node at this position is reused.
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
        SkippableUpdater boxUpdater = c0.a_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        c0.a_2.l(0, boxContent, boxUpdater, composerImpl, 2058660585, -2137368960);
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
        Modifier fieldModifier = n1_2.f(emptyModifier);
        ComposableLambdaImpl label = RingtoneComposables.ringtoneLabelLambda;
        // Bits of changed shifted right by 6 line up the enabled flag with the slots the text
        // field and the dropdown expect; the masks keep only the bits for the parameters each
        // callee takes.
        int shiftedChanged = changed >> 6;
        n2_2.a(value, onValueChange, fieldModifier, enabled, false, null, (Function2) label, null, null, null, false,
                null, null, null, false, 0, 0, null, null, null, composerImpl,
                changed & 0xe | 0x180180 | shiftedChanged & 0x70 | changed << 3 & 0x1c00, 0, 1048496);
        boolean isExpanded = (Boolean) expanded.getValue();
        // The list is presized to the number of ringtones; an empty ringtones list yields an empty
        // dropdown.
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ringtones, 10));
        Iterator iterator = ringtones.iterator();
        while (iterator.hasNext()) {
            // Names are taken in list order, so the dropdown shows ringtones in the order the
            // caller supplied them.
            names.add((String) ((Pair) iterator.next()).getFirst());
        }
        DropdownSelector.showDropdown(enabled, isExpanded, names, onExpandedChange, onSelection, composerImpl,
                shiftedChanged & 0xe | 0x200, 0);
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
        // The overlay only ever sets expanded to true; closing goes through onExpandedChange from
        // the dropdown.
        ec.a_2.k(r.r_2.d(overlayModifier, (Function0) cachedOpen), composerImpl, 0);
        // These group ends must match, in reverse order, the groups and nodes opened above; a
        // mismatch corrupts the composition.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart scope is null when there is nothing to recompose; otherwise it is given a
        // lambda that reruns this picker.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this picker with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    RingtonePickerKt.RingtonePicker(value, ringtones, enabled, onValueChange, restartedComposer,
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
