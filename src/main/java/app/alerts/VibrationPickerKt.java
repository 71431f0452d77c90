/*
 * Draws a vibration-pattern chooser with the same layout as the ringtone picker: a full-width
 * outlined text field, a dropdown of pattern names, and a transparent clickable overlay that opens
 * the dropdown through a remembered expanded flag. The names and their waveforms both come from
 * the view model's vibrationPatterns list of name and long-array pairs. Choosing a name first
 * hands it to onValueChange, then looks up that name's array and plays it once on the view model's
 * vibrator as a preview, choosing the waveform API or the older array call by SDK level. The
 * method registers itself as its restart block so Compose can rerun it with the captured
 * arguments.
 */
package app.alerts;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composehost.InlinedLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.EventViewModel;

public final class VibrationPickerKt {
    /**
     * Composable entry point. The value, eventViewModel and onValueChange parameters must be
     * non-null, or the checks throw before any group opens. The changed int carries the caller's
     * change bits, which are remixed below for the text field and the dropdown.
     */
    public static final void VibrationPicker(String value, boolean enabled, EventViewModel eventViewModel,
            Function1<? super String, Unit> onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(eventViewModel, "eventViewModel");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens the restart group that endRestartGroup closes at the end. Every start between here
        // and there must be matched by an end in reverse order.
        ComposerImpl composerImpl = composer.startRestartGroup(-859232868);
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedExpanded = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.Empty;
        // The Empty marker appears only on the first composition of this slot, so one false state
        // is created and then reused on every later pass.
        if (cachedExpanded == emptyMarker) {
            cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedExpanded);
        }
        composerImpl.end(false);
        MutableState expanded = (MutableState) cachedExpanded;
        composerImpl.startReplaceableGroup(1157296644);
        boolean expandedChanged = composerImpl.changed(expanded);
        Object cachedExpandedChange = composerImpl.rememberedValue();
        // The expanded callback is rebuilt only when the state object changes or nothing is stored
        // yet, so the dropdown sees a stable instance across recompositions.
        if (expandedChanged || cachedExpandedChange == emptyMarker) {
            // Stores the open or closed flag the dropdown reports. The state is read during
            // composition, so each write reruns this picker.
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
        // The list is read from the view model on every composition. The names shown and the
        // arrays looked up on selection both come from it, so they stay in step within one
        // composition.
        List patterns = eventViewModel.vibrationPatterns;
        // Reports the selection and plays the selected pattern as a preview
        final class SelectionLambda extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object selectionArg) {
                String selection = (String) selectionArg;
                // A null selection fails here with an exception before the caller is told.
                Intrinsics.checkNotNullParameter(selection, "selection");
                onValueChange.invoke(selection);
                Iterator<Pair<String, long[]>> iterator = patterns.iterator();
                Object match;
                // This is a linear scan for the first pair whose name equals the selection. For
                // example, with pairs (A, [0, 200]) and (B, null), choosing B stops at the second
                // pair. If no name matches, match stays null and checkNotNull throws, after
                // onValueChange has already run.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selection));
                Intrinsics.checkNotNull(match);
                long[] pattern = (long[]) ((Pair) match).getSecond();
                // When the matched pair's array is null, only the value is reported and nothing
                // vibrates.
                if (pattern != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Vibrator vibrator = eventViewModel.vibrator;
                    // From API level 26, the array is wrapped in a one-shot waveform effect; a
                    // repeat index of -1 plays it once. Entries alternate off and on durations in
                    // milliseconds, starting with a delay, so [0, 200] vibrates at once for 200
                    // ms.
                    if (sdkInt >= 26) {
                        vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
                    } else {
                        // Older API levels use the array overload with the same pattern and the
                        // same non-repeating index.
                        vibrator.vibrate(pattern, -1);
                    }
                }
                return Unit.INSTANCE;
            }

            public SelectionLambda() {
                super(1);
            }
        }
        // Unlike the expanded callback, this one is not remembered. A new instance is built on
        // each composition, capturing the current patterns list, the view model and onValueChange.
        SelectionLambda onSelection = new SelectionLambda();
        // Outer box node
        composerImpl.startReplaceableGroup(733328855);
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The box aligns its children to the top-start corner, without propagating min
        // constraints.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        // The node copies these three composition-local values, so the layout follows what the
        // surrounding tree provides.
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl boxContent = LayoutKt.materializerOf(emptyModifier);
        Applier applier = composerImpl.applier;
        // If the applier check fails, invalidApplier raises an error and composition stops.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node comes from the factory. Otherwise the existing node
        // at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each property is written on insert, and afterwards only when its value differs from the
        // stored one.
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        InlinedLayout.startContent(0, boxContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        // Inner column node holding the text field and the dropdown
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top, aligned to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(emptyModifier);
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
        // The column node gets the same four properties as the box, set through one helper before
        // its content groups open.
        InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The packed flags mix fixed bits with caller bits. For example, changed = 0x70
        // contributes 0x1c00 through the changed << 6 & 0x1c00 term. Typing reports straight to
        // onValueChange and does not vibrate.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, SizeKt.fillMaxWidth(emptyModifier), enabled, false, null,
                (Function2) VibrationComposables.vibrationLabelLambda, null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, composerImpl,
                changed & 0xe | 0x180180 | changed >> 6 & 0x70 | changed << 6 & 0x1c00, 0, 1048496);
        // Reading the state here ties this scope to it, so opening or closing the menu reruns the
        // picker.
        boolean isExpanded = (Boolean) expanded.getValue();
        // Only the names go to the dropdown; the long arrays stay in the list for the selection
        // lookup. The list is presized to the collection's size, and an empty list yields no
        // names.
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(patterns, 10));
        for (Pair pattern : (Iterable<Pair>) patterns) {
            names.add((String) pattern.getFirst());
        }
        // changed >> 3 & 0xe moves caller bits 4 to 6 down to bits 1 to 3; for example, changed =
        // 0x70 gives 0xe. The selection callback passed here is the one that plays the preview.
        DropdownSelector.showDropdown(enabled, isExpanded, names, onExpandedChange, onSelection, composerImpl,
                changed >> 3 & 0xe | 0x200, 0);
        // Closes the column's content and node groups. The order must mirror the opening above.
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Clickable overlay over the text field that opens the dropdown
        Modifier overlayModifier = PaddingKt.padding(BackgroundKt.background(new BoxChildDataElement(Alignment.Companion.getCenter(), true), Color.Companion.getTransparent(), RectangleShapeKt.getRectangleShape()), 10);
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(expanded);
        Object cachedOpen = composerImpl.rememberedValue();
        // Remembered and keyed on the state object, so the open action keeps its identity across
        // recompositions.
        if (stateChanged || cachedOpen == emptyMarker) {
            final class OpenLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Only ever opens the menu. The dropdown's expanded callback handles closing.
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
        SpacerKt.Spacer(ClickableKt.clickable(overlayModifier, (Function0) cachedOpen), composerImpl, 0);
        // These calls close the remaining box groups in reverse order, and end(true) finishes the
        // box's node. Each must match a start above, or the slot table is left unbalanced.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A non-null scope means Compose can restart this call on its own when state it read
        // changes.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this picker with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The force argument is ignored. The rerun passes changed with its lowest bit
                    // set through updateChangedFlags, and reuses the captured value, enabled flag,
                    // view model and callback.
                    VibrationPickerKt.VibrationPicker(value, enabled, eventViewModel, onValueChange, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
