package app.notify.ui;

import androidx.appcompat.widget.t1_2;
import androidx.compose.ui.platform.u2_2;

import c0.j6_2;
import c0.y2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;

import l1.w_2$a;

import androidx.compose.runtime.internal.ComposableLambda;

import notifications.NotificationsViewModel;

import r0.Modifier;

import u.c_2$i;
import u.g1_2;
import u.n1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Lists the mute-duration choices as radio rows inside a column. Picking a row starts the mute,
 * records the choice and collapses the menu.
 */
public final class MuteDurationList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NotificationsViewModel viewModel;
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

        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mute durations in minutes; null mutes until activated again
            Iterable options = CollectionsKt.listOf(new kotlin.Pair("30 minutes", 30), new kotlin.Pair("1 hour", 60), new kotlin.Pair("2 hours", 120), new kotlin.Pair("4 hours", 240), new kotlin.Pair("8 hours", 480), new kotlin.Pair("24 hours", 1440), new kotlin.Pair("Until activated again", null));

            // Remembered label of the selected option, initially empty
            composer.startReplaceableGroup(-492369756);
            // The stored state survives recomposition. The empty initial value leaves no row
            // selected until the user picks one.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = d0.a_2.y("");
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState selectedLabel = (MutableState) remembered;

            r0.Modifier.a_2 companion = r0.Modifier.a_2.z;
            // The column spans the full width and has a padding of 5 on one side.
            Modifier modifier = d0.a_2.E(n1_2.f(companion), 5, 0.0f, 0, 0, 14);

            composer.startReplaceableGroup(-483455358);
            j1.c0_2 columnMeasurePolicy = u.o_2.a(u.c_2.c, r0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            d2.b_2 density = (d2.b_2) composer.consume(androidx.compose.ui.platform.a1_2.e_3);
            d2.j_2 layoutDirection = (d2.j_2) composer.consume(androidx.compose.ui.platform.a1_2.k_4);
            u2_2 viewConfiguration = (u2_2) composer.consume(androidx.compose.ui.platform.a1_2.o_3);
            l1.g_2.l.getClass();
            w_2$a nodeFactory = l1.g_2.a_2.b_5;
            ComposableLambda columnContent = j1.r_2.b(modifier);
            // Layout nodes may only be emitted into the expected applier type. Any other applier
            // aborts the composition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // A new node is created when inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();


            // The measure policy, density and layout direction are written onto the node in this
            // order, before the content runs.
            a4.d_2.h0(composer, columnMeasurePolicy, l1.g_2.a_2.e_3);
            a4.d_2.h0(composer, density, l1.g_2.a_2.d_4);
            a4.d_2.h0(composer, layoutDirection, l1.g_2.a_2.f);
            t1_2.b(0, columnContent, androidx.activity.q_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585,
                    -1163856341);
            composer.startReplaceableGroup(-2136573196);

            // One row per option, in list order.
            Iterator it = options.iterator();
            while (it.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) it.next();

                Modifier modifier2 = n1_2.f(companion);

                // Bottom padding of 15 separates the rows.
                Modifier modifier3 = d0.a_2.E(modifier2, 0, 0, 0, 15, 7);

                r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.g;
                c_2$i rowArrangement = u.c_2.a;
                composer.startReplaceableGroup(693286680);
                j1.c0_2 rowMeasurePolicy = g1_2.a(rowArrangement, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                d2.b_2 rowDensity = (d2.b_2) composer.consume(androidx.compose.ui.platform.a1_2.e_3);
                d2.j_2 rowLayoutDirection = (d2.j_2) composer.consume(androidx.compose.ui.platform.a1_2.k_4);
                u2_2 rowViewConfiguration = (u2_2) composer.consume(androidx.compose.ui.platform.a1_2.o_3);
                l1.g_2.l.getClass();
                w_2$a rowNodeFactory = l1.g_2.a_2.b_5;
                ComposableLambda rowContent = j1.r_2.b(modifier3);
                // The same applier check applies to each row node.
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
                a4.d_2.h0(composer, rowMeasurePolicy, l1.g_2.a_2.e_3);
                a4.d_2.h0(composer, rowDensity, l1.g_2.a_2.d_4);
                a4.d_2.h0(composer, rowLayoutDirection, l1.g_2.a_2.f);
                t1_2.b(0, rowContent, androidx.activity.q_2.a(composer, rowViewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585,
                        -678309503);

                // The radio button is 20 units in size, with a padding of 15 before the label.
                Modifier modifier4 = n1_2.i(companion, 20);
                Modifier modifier5 = d0.a_2.E(modifier4, 0, 0, 15, 0, 11);

                // A row is checked only when its label equals the remembered selection.
                y2_2.a(Intrinsics.areEqual((String) selectedLabel.getValue(), pair.getFirst()), new MuteDurationAction(this.viewModel, pair, this.expanded, selectedLabel), modifier5, false, null, null, composer, 0x180, 0x38);

                // The trailing flags correspond to the explicit 16 sp font size.
                j6_2.b((String) pair.getFirst(), null, 0L, a4.d_2.M(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);

                // These end calls close the groups and the row node opened above. Their count and
                // order must mirror the start calls exactly, or composition groups mismatch.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }

            // Closes the loop group, the column content and the column node, mirroring the start
            // calls.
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
