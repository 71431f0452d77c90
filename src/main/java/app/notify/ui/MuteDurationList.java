/*
 * Lays out the mute-duration picker as a full-width column with one row per option; each row is a
 * radio button followed by its label. A remembered string state holds the label of the chosen
 * option. Each row compares its own label with that state to decide whether its radio is checked,
 * and hands the state to a MuteDurationAction that updates it on click. Layout nodes and groups
 * are opened and closed in strictly nested order, which the composer requires.
 */
package app.notify.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import composehost.InlinedLayout;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class MuteDurationList extends Lambda implements Function2 {
    public final NotificationsViewModel viewModel;
    /**
     * The layout never reads this flag or the view model; both are only passed on to each row's
     * click action.
     */
    public final MutableState<Boolean> expanded;

    public MuteDurationList(MutableState<Boolean> mutableState, NotificationsViewModel notificationsViewModel) {
        super(2);
        this.viewModel = notificationsViewModel;
        this.expanded = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;
        int intValue = ((Number) objectTwo).intValue();

        // Flags masked with 11 must equal exactly 2 and the composer must be skipping; otherwise
        // the whole list is laid out again.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mute durations in minutes; null mutes until activated again
            Iterable options = CollectionsKt.listOf(new Pair("30 minutes", 30), new Pair("1 hour", 60), new Pair("2 hours", 120), new Pair("4 hours", 240), new Pair("8 hours", 480), new Pair("24 hours", 1440), new Pair("Until activated again", null));

            // Remembered label of the selected option, initially empty
            composer.startReplaceableGroup(-492369756);
            // On the first composition rememberedValue returns the Empty marker, so a new state
            // holding "" is created and stored; later passes get the same state back. No option
            // label is empty, so no radio starts checked.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState selectedLabel = (MutableState) remembered;

            Modifier.Companion companion = Modifier.Companion;
            // The column fills the width, with 5 as its start padding.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion), 5, 0.0f, 0, 0, 14);

            composer.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment stack the rows from the top, in option order.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
            // The node can only be emitted through an applier; otherwise invalidApplier throws,
            // and the following throw is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // A new node is created only while the composer is inserting, that is, on this
            // column's first composition; later passes reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();


            // Updater.set writes a value into the node when the node is first inserted or when the
            // value differs from the last one written, so an unchanged density or direction does
            // no work on recomposition.
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setLastProperty(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                    -1163856341);
            composer.startReplaceableGroup(-2136573196);

            // Walks the seven options in list order, so the rows run from "30 minutes" down to
            // "Until activated again".
            Iterator it = options.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();

                Modifier modifier2 = SizeKt.fillMaxWidth(companion);

                // Each row fills the width and has bottom padding of 15, which spaces the entries
                // apart.
                Modifier modifier3 = PaddingKt.padding(modifier2, 0, 0, 0, 15, 7);

                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda rowContent = LayoutKt.materializerOf(modifier3);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                Updater.set(composer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                InlinedLayout.startContent(0, rowContent, InlinedLayout.setLastProperty(composer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                        -678309503);

                // The radio has a fixed 20-by-20 size, with end padding of 15 separating it from
                // the label.
                Modifier modifier4 = SizeKt.requiredSize(companion, 20);
                Modifier modifier5 = PaddingKt.padding(modifier4, 0, 0, 15, 0, 11);

                // The radio is checked when the remembered label equals this row's label. For
                // example, after a click on "2 hours" the state holds "2 hours", so only that row
                // is checked on the next pass. A new action object is built on every composition
                // of the row.
                RadioButtonKt.RadioButton(Intrinsics.areEqual((String) selectedLabel.getValue(), pair.getFirst()), new MuteDurationAction(this.viewModel, pair, this.expanded, selectedLabel), modifier5, false, null, null, composer, 0x180, 0x38);

                // The label is drawn at 16 sp from the same string used in the selection
                // comparison, so renaming an option changes both together.
                TextKt.Text((String) pair.getFirst(), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);

                // Closes the row in reverse order of opening: two groups begun after the row node,
                // then the node, then the two groups started before it.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }

            // Closes the column in the same way: three groups opened after its node, including the
            // loop's group, then the node, then the two groups opened before it.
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
