package app.alerts;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Updater;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;

import composehost.InlinedLayout;

import android.net.Uri;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bf.Function0;
import bf.Function1;
import bf.Function2;

import androidx.compose.material.OutlinedTextFieldKt;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;
import g0.Composer$a_2$a;
import g0.MutableState;
import g0.i2_2;
import g0.v1_2;
import g0.x2_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import pe.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable picker that shows the current ringtone name in a text field and lets the user pick
 * another from a dropdown of the names in ringtones. Only the name is reported back through
 * onValueChange; the Uri half of each pair is never read here.
 */
public final class RingtonePickerKt {
    public static final void RingtonePicker(String value, List<? extends Pair<String, ? extends Uri>> ringtones,
            boolean enabled, Function1<? super String, Unit> onValueChange, Composer composer, int changed) {
        Intrinsics.f(value, "value");
        Intrinsics.f(ringtones, "ringtones");
        Intrinsics.f(onValueChange, "onValueChange");
        g0.h_2 composerImpl = composer.p(1322291822);
        composerImpl.e(-492369756);
        // The expanded flag is created once per call site and reused on every recomposition, so
        // the dropdown stays open or closed across recompositions instead of resetting to false.
        Object cachedExpanded = composerImpl.b0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (cachedExpanded == emptyMarker) {
            cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.K0(cachedExpanded);
        }
        composerImpl.R(false);
        MutableState expanded = (MutableState) cachedExpanded;
        composerImpl.e(1157296644);
        // The setter lambda is rebuilt only when the expanded state object changes, so
        // OptionsDropdown receives the same instance between recompositions.
        boolean expandedChanged = composerImpl.G(expanded);
        Object cachedExpandedChange = composerImpl.b0();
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
            composerImpl.K0(cachedExpandedChange);
        }
        composerImpl.R(false);
        Function1 onExpandedChange = (Function1) cachedExpandedChange;
        composerImpl.e(1157296644);
        // The selection wrapper is keyed on onValueChange, so a caller passing a new callback gets
        // a fresh wrapper; with a stable callback the cached one is reused.
        boolean valueChangeChanged = composerImpl.G(onValueChange);
        Object cachedSelection = composerImpl.b0();
        if (valueChangeChanged || cachedSelection == emptyMarker) {
            final class SelectionLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object selectionArg) {
                    String selection = (String) selectionArg;
                    Intrinsics.f(selection, "selection");
                    onValueChange.invoke(selection);
                    return Unit.INSTANCE;
                }

                public SelectionLambda() {
                    super(1);
                }
            }
            cachedSelection = new SelectionLambda();
            composerImpl.K0(cachedSelection);
        }
        composerImpl.R(false);
        Function1 onSelection = (Function1) cachedSelection;
        // Outer box node
        composerImpl.e(733328855);
        Modifier.Companion emptyModifier = Modifier.Companion;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.e(-1323940314);
        x2_2 densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.s(densityLocal);
        x2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionLocal);
        x2_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationLocal);
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        n0.a_2 boxContent = LayoutKt.materializerOf(emptyModifier);
        g0.d_2 applier = composerImpl.a_5;
        // The composer's applier must be a layout-node applier; any other applier makes this call
        // fail before any node is emitted.
        if (!(applier instanceof g0.d_2)) {
            a8.e.L();
            throw null;
        }
        composerImpl.q();
        // When inserting for the first time a new layout node is created; otherwise the existing
        // node at this position is reused.
        if (composerImpl.L) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        i2_2 boxUpdater = InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        InlinedLayout.startContent(0, boxContent, boxUpdater, composerImpl, 2058660585, -2137368960);
        // Inner column node holding the text field and the dropdown
        composerImpl.e(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        Density columnDensity = (Density) composerImpl.s(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationLocal);
        n0.a_2 columnContent = LayoutKt.materializerOf(emptyModifier);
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
        InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier);
        n0.a_2 label = RingtoneComposables.ringtoneLabelLambda;
        // Bits of changed shifted right by 6 line up the enabled flag with the slots the text
        // field and the dropdown expect; the masks keep only the bits for the parameters each
        // callee takes.
        int shiftedChanged = changed >> 6;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, enabled, false, null, (Function2) label, null, null, null, false,
                null, null, null, false, 0, 0, null, null, null, composerImpl,
                changed & 0xe | 0x180180 | shiftedChanged & 0x70 | changed << 3 & 0x1c00, 0, 1048496);
        boolean isExpanded = (Boolean) expanded.getValue();
        // The list is presized to the number of ringtones; an empty ringtones list yields an empty
        // dropdown.
        ArrayList<String> names = new ArrayList<>(qe.m_2.A(ringtones));
        Iterator iterator = ringtones.iterator();
        while (iterator.hasNext()) {
            // Names are taken in list order, so the dropdown shows ringtones in the order the
            // caller supplied them.
            names.add((String) ((Pair) iterator.next()).getFirst());
        }
        DropdownSelector.showDropdown(enabled, isExpanded, names, onExpandedChange, onSelection, composerImpl,
                shiftedChanged & 0xe | 0x200, 0);
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        composerImpl.R(false);
        // Clickable overlay over the text field that opens the dropdown
        Modifier overlayModifier = PaddingKt.padding(BackgroundKt.background(new BoxChildDataElement(Alignment.Companion.getCenter(), true), Color.Companion.getTransparent(), RectangleShapeKt.getRectangleShape()), 10);
        composerImpl.e(1157296644);
        boolean stateChanged = composerImpl.G(expanded);
        Object cachedOpen = composerImpl.b0();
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
            composerImpl.K0(cachedOpen);
        }
        composerImpl.R(false);
        // The overlay only ever sets expanded to true; closing goes through onExpandedChange from
        // the dropdown.
        SpacerKt.Spacer(ClickableKt.clickable(overlayModifier, (Function0) cachedOpen), composerImpl, 0);
        // These group ends must match, in reverse order, the groups and nodes opened above; a
        // mismatch corrupts the composition.
        composerImpl.R(false);
        composerImpl.R(false);
        composerImpl.R(true);
        composerImpl.R(false);
        composerImpl.R(false);
        // The restart scope is null when there is nothing to recompose; otherwise it is given a
        // lambda that reruns this picker.
        v1_2 scope = composerImpl.U();
        if (scope != null) {
            // Recomposes this picker with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    RingtonePickerKt.RingtonePicker(value, ringtones, enabled, onValueChange, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
