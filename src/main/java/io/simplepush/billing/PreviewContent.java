package io.simplepush.billing;

import androidx.activity.q_2;
import androidx.appcompat.widget.t1_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.u2_2;

import kotlin.jvm.functions.Function2;

import c0.w2_2;

import kotlin.jvm.internal.Lambda;

import d2.j_2;

import androidx.compose.runtime.Composer;

import j1.c0_2;
import j1.r_2;

import l1.g_2;
import l1.w_2;

import kotlin.Unit;

import r0.Modifier;

import u.n1_2;
import u.o_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Draws a full-size column whose only child is the progress indicator from w2_2.a.
 */
public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit pattern 2 under mask 11 means the argument did not change, so a composer that can
        // skip replays the old output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = n1_2.d(n1_2.f(Modifier.a_2.z));
            u.c_2$b arrangement = u.c_2.e;
            r0.b_2.a_2 alignment = r0.a_2.a_3.j;
            composer.startReplaceableGroup(-483455358);
            c0_2 measurePolicy = o_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            d2.b_2 density = (d2.b_2) composer.consume(a1_2.e_3);
            j_2 layoutDirection = (j_2) composer.consume(a1_2.k_4);
            u2_2 viewConfiguration = (u2_2) composer.consume(a1_2.o_3);
            l1.w_2$a constructor = g_2.a_2.b_5;
            ComposableLambdaImpl content = r_2.b(modifier);
            // the node can only be emitted through a UI applier
            if (!(composer.getApplier() instanceof Applier)) {
                // Reached only with a foreign applier; a8.e.L is expected to throw, and the throw
                // null only ends the branch for the compiler.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; otherwise the existing node is reused
            // and its setters below re-applied.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a4.d_2.h0(composer, measurePolicy, g_2.a_2.e_3);
            a4.d_2.h0(composer, density, g_2.a_2.d_4);
            a4.d_2.h0(composer, layoutDirection, g_2.a_2.f);
            t1_2.b(0, content, q_2.a(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585, -1163856341);
            w2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Each D closes one group opened earlier and E closes the node; the count must match
            // the opens or the slot table is corrupted.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
