/*
 * Draws a ringtone chooser: a full-width outlined text field showing the caller's value, a
 * dropdown listing the display names taken from the ringtone pairs, and a transparent clickable
 * overlay that opens that dropdown. An expanded flag is kept in remembered snapshot state: the
 * overlay sets it to true, the dropdown's expanded callback writes whatever it reports, and the
 * dropdown's selection callback forwards the chosen name to onValueChange. The caller owns the
 * value, so a pick only appears once the caller recomposes with the new string. At the end the
 * method installs itself as its restart block, so Compose can rerun just this picker when state it
 * read changes.
 */
package app.alerts;

import android.net.Uri;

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
import androidx.compose.runtime.SkippableUpdater;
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

public final class RingtonePickerKt {
    /**
     * Composable entry point. The value, ringtones and onValueChange parameters must be non-null,
     * or the checks below throw before any group opens. The changed int carries the caller's
     * change bits, which are shifted and masked below before they reach the text field and the
     * dropdown.
     */
    public static final void RingtonePicker(String value, List<? extends Pair<String, ? extends Uri>> ringtones,
            boolean enabled, Function1<? super String, Unit> onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(ringtones, "ringtones");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens the restart group that endRestartGroup closes at the end. Every group opened in
        // between must be closed in reverse order, or the composer's slot table is left
        // unbalanced.
        ComposerImpl composerImpl = composer.startRestartGroup(1322291822);
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedExpanded = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.Empty;
        // rememberedValue returns the Empty marker only on the first composition of this slot, so
        // the false state is created once and the same MutableState comes back on every later
        // pass.
        if (cachedExpanded == emptyMarker) {
            cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedExpanded);
        }
        composerImpl.end(false);
        MutableState expanded = (MutableState) cachedExpanded;
        composerImpl.startReplaceableGroup(1157296644);
        boolean expandedChanged = composerImpl.changed(expanded);
        Object cachedExpandedChange = composerImpl.rememberedValue();
        // The callback is rebuilt only when the state object differs from the one recorded last
        // time or nothing is stored yet. Otherwise the stored instance is reused, so the dropdown
        // gets the same callback object across recompositions.
        if (expandedChanged || cachedExpandedChange == emptyMarker) {
            // Writes the open or closed flag that the dropdown reports into the remembered state.
            // Because that state is read during composition below, each write schedules a rerun of
            // this picker.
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
        boolean valueChangeChanged = composerImpl.changed(onValueChange);
        Object cachedSelection = composerImpl.rememberedValue();
        // Keyed on onValueChange: a new caller callback produces a new wrapper, while a stable
        // callback keeps the stored one.
        if (valueChangeChanged || cachedSelection == emptyMarker) {
            final class SelectionLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object selectionArg) {
                    String selection = (String) selectionArg;
                    // A null selection fails this check with an exception before anything reaches
                    // the caller.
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
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Children align to the top-start corner, and min constraints are not propagated to them.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read from composition locals and
        // copied onto the node, so this layout follows whatever values the surrounding tree
        // provides.
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl boxContent = LayoutKt.materializerOf(emptyModifier);
        Applier applier = composerImpl.applier;
        // If the applier check fails, invalidApplier raises an error and composition stops here.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a fresh layout node is built from the factory. On later passes the node
        // already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set applies each property on insert, and afterwards only when the value differs
        // from the stored one, so an unchanged policy or density causes no node update.
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater boxUpdater = InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        InlinedLayout.startContent(0, boxContent, boxUpdater, composerImpl, 2058660585, -2137368960);
        // Inner column node holding the text field and the dropdown
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top, aligned to the start edge.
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
        // This gives the column the same node setup as the box, with all four properties set
        // through one helper before the column's content opens.
        InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier);
        ComposableLambdaImpl label = RingtoneComposables.ringtoneLabelLambda;
        // For example, changed = 0x1c00 shifts to 0x70. That value passes the 0x70 mask used for
        // the text field, but the 0xe mask used for the dropdown cuts it to 0.
        int shiftedChanged = changed >> 6;
        // Typing goes straight to onValueChange, so edits and dropdown picks both reach the caller
        // through the same callback. The label lambda fills the field's label slot.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, enabled, false, null, (Function2) label, null, null, null, false,
                null, null, null, false, 0, 0, null, null, null, composerImpl,
                changed & 0xe | 0x180180 | shiftedChanged & 0x70 | changed << 3 & 0x1c00, 0, 1048496);
        // Reading the state here subscribes this restart scope to it, so toggling expanded reruns
        // the picker.
        boolean isExpanded = (Boolean) expanded.getValue();
        // Only the first element of each pair, the display name, is passed on; the Uri half is not
        // used here. The list is presized to the collection size, with 10 used only for
        // non-collection iterables. An empty ringtones list gives an empty names list.
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ringtones, 10));
        Iterator iterator = ringtones.iterator();
        while (iterator.hasNext()) {
            names.add((String) ((Pair) iterator.next()).getFirst());
        }
        // The dropdown receives the enabled flag, the current open state, the names and both
        // remembered callbacks. A pick reaches onValueChange through onSelection.
        DropdownSelector.showDropdown(enabled, isExpanded, names, onExpandedChange, onSelection, composerImpl,
                shiftedChanged & 0xe | 0x200, 0);
        // Closes the column's content and node groups. The closing order must mirror the opening
        // above.
        InlinedLayout.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Clickable overlay over the text field that opens the dropdown
        Modifier overlayModifier = PaddingKt.padding(BackgroundKt.background(new BoxChildDataElement(Alignment.Companion.getCenter(), true), Color.Companion.getTransparent(), RectangleShapeKt.getRectangleShape()), 10);
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(expanded);
        Object cachedOpen = composerImpl.rememberedValue();
        // Keyed on the state object like the other callbacks, so the same open action is reused
        // across recompositions.
        if (stateChanged || cachedOpen == emptyMarker) {
            final class OpenLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Only opens the menu. Closing happens through the dropdown's expanded
                    // callback.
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
        // These calls close the remaining box groups in reverse order, and the true argument marks
        // the end of the box's node. Removing or reordering one of them unbalances the
        // composition.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A non-null scope means this call can be restarted. The block installed below is what
        // Compose runs to recompose only this picker.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this picker with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The force argument is read and discarded. The rerun passes changed with its
                    // lowest bit set through updateChangedFlags, and reuses the captured arguments
                    // rather than fresh ones.
                    RingtonePickerKt.RingtonePicker(value, ringtones, enabled, onValueChange, restartedComposer,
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
