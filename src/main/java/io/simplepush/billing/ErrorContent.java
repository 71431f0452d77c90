package io.simplepush.billing;

import androidx.activity.q_2;
import androidx.appcompat.widget.t1_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.u2_2;

import kotlin.jvm.functions.Function2;

import c0.j6_2;

import c2.TextAlign;

import kotlin.jvm.internal.Lambda;

import d2.j_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import j1.c0_2;
import j1.r_2;

import l1.g_2;
import l1.w_2;

import kotlin.Unit;

import r0.Modifier;

import r1.TextStyle;

import u.h_2;
import u.n1_2;
import u.o_2;

import w1.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Renders one error message pair for the given state inside a full-size column; any state other
 * than the three known kinds leaves the column empty.
 */
public final class ErrorContent extends Lambda implements Function2 {
    public final ErrorState state;

    public ErrorContent(ErrorState errorState) {
        super(2);
        this.state = errorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed bits equal 2 under mask 11 and the composer can skip; the state
        // field is fixed per instance, so skipping is sound.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One companion modifier is the base for every child so the chain starts empty each
            // time.
            Modifier.a_2 companion = Modifier.a_2.z;
            Modifier columnModifier = n1_2.d(n1_2.f(companion));
            u.c_2$b arrangement = u.c_2.e;
            r0.b_2.a_2 alignment = r0.a_2.a_3.j;
            composer.startReplaceableGroup(-483455358);
            c0_2 measurePolicy = o_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The setter references are hoisted once and shared by the outer column, the box and
            // the inner column, which all use the same node constructor.
            l1.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            d2.b_2 density = (d2.b_2) composer.consume(a1_2.e_3);
            l1.g_2$a_2$a setDensity = g_2.a_2.d_4;
            j_2 layoutDirection = (j_2) composer.consume(a1_2.k_4);
            l1.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            u2_2 viewConfiguration = (u2_2) composer.consume(a1_2.o_3);
            l1.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            l1.w_2$a constructor = g_2.a_2.b_5;
            ComposableLambdaImpl content = r_2.b(columnModifier);
            // the node can only be emitted through a UI applier
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a4.d_2.h0(composer, measurePolicy, setMeasurePolicy);
            a4.d_2.h0(composer, density, setDensity);
            a4.d_2.h0(composer, layoutDirection, setLayoutDirection);
            // The last two numbers are group keys; changing them shifts slot identity and forces a
            // rebuild of this subtree.
            t1_2.b(0, content, q_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            ErrorState errorState = this.state;
            // Each branch opens its own group with a distinct key so switching error kinds
            // replaces the subtree rather than patching it in place.
            if (errorState instanceof ErrorState.NetworkError) {
                composer.startReplaceableGroup(1412831892);
                Modifier boxModifier = n1_2.e(companion);
                composer.startReplaceableGroup(733328855);
                // Box centered by alignment d with no propagated minimum size; it fills the screen
                // via n1_2.e.
                c0_2 boxMeasurePolicy = h_2.c(r0.a_2.a_3.d, false, composer);
                composer.startReplaceableGroup(-1323940314);
                d2.b_2 boxDensity = (d2.b_2) composer.consume(a1_2.e_3);
                j_2 boxLayoutDirection = (j_2) composer.consume(a1_2.k_4);
                u2_2 boxViewConfiguration = (u2_2) composer.consume(a1_2.o_3);
                ComposableLambdaImpl boxContent = r_2.b(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                a4.d_2.h0(composer, boxMeasurePolicy, setMeasurePolicy);
                a4.d_2.h0(composer, boxDensity, setDensity);
                a4.d_2.h0(composer, boxLayoutDirection, setLayoutDirection);
                // Unlike the outer column, the box and the inner column apply view configuration
                // through h0 before calling h.
                a4.d_2.h0(composer, boxViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                t1_2.b(0, boxContent, new SkippableUpdater(composer), composer, 2058660585, -2137368960);
                // Inner column has 16 padding and width 310 so text wraps at a fixed width even on
                // wide screens.
                Modifier innerModifier = n1_2.k(d0.a_2.B(companion, 16), 310);
                composer.startReplaceableGroup(-483455358);
                c0_2 innerMeasurePolicy = o_2.a(u.c_2.c, r0.a_2.a_3.i, composer);
                composer.startReplaceableGroup(-1323940314);
                d2.b_2 innerDensity = (d2.b_2) composer.consume(a1_2.e_3);
                j_2 innerLayoutDirection = (j_2) composer.consume(a1_2.k_4);
                u2_2 innerViewConfiguration = (u2_2) composer.consume(a1_2.o_3);
                ComposableLambdaImpl innerContent = r_2.b(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                a4.d_2.h0(composer, innerMeasurePolicy, setMeasurePolicy);
                a4.d_2.h0(composer, innerDensity, setDensity);
                a4.d_2.h0(composer, innerLayoutDirection, setLayoutDirection);
                a4.d_2.h0(composer, innerViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                t1_2.b(0, innerContent, new SkippableUpdater(composer), composer, 2058660585, -1163856341);
                // Heading at size 24 with a bold-style weight; the trailing ints are changed and
                // default masks that must stay consistent with which arguments are passed.
                j6_2.b("Could not complete registration", n1_2.f(companion), 0L, a4.d_2.M(24), null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.F, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                // Fixed vertical gap of 10 between heading and body.
                ec.a_2.k(n1_2.h(companion, 10), composer, 6);
                j6_2.b("Please make sure that you are connected to the internet.", n1_2.f(companion), 0L, a4.d_2.M(16), null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                // Eleven closes balance the branch group, box group, box node, box content groups,
                // inner column groups and inner node; adding or removing a child container must
                // change this count.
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
                composer.endReplaceableGroup();
            } else if (errorState instanceof ErrorState.ServicesError) {
                composer.startReplaceableGroup(1412833090);
                Modifier boxModifier = n1_2.e(companion);
                composer.startReplaceableGroup(733328855);
                c0_2 boxMeasurePolicy = h_2.c(r0.a_2.a_3.d, false, composer);
                composer.startReplaceableGroup(-1323940314);
                d2.b_2 boxDensity = (d2.b_2) composer.consume(a1_2.e_3);
                j_2 boxLayoutDirection = (j_2) composer.consume(a1_2.k_4);
                u2_2 boxViewConfiguration = (u2_2) composer.consume(a1_2.o_3);
                ComposableLambdaImpl boxContent = r_2.b(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                a4.d_2.h0(composer, boxMeasurePolicy, setMeasurePolicy);
                a4.d_2.h0(composer, boxDensity, setDensity);
                a4.d_2.h0(composer, boxLayoutDirection, setLayoutDirection);
                a4.d_2.h0(composer, boxViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                t1_2.b(0, boxContent, new SkippableUpdater(composer), composer, 2058660585, -2137368960);
                Modifier innerModifier = n1_2.k(d0.a_2.B(companion, 16), 310);
                composer.startReplaceableGroup(-483455358);
                c0_2 innerMeasurePolicy = o_2.a(u.c_2.c, r0.a_2.a_3.i, composer);
                composer.startReplaceableGroup(-1323940314);
                d2.b_2 innerDensity = (d2.b_2) composer.consume(a1_2.e_3);
                j_2 innerLayoutDirection = (j_2) composer.consume(a1_2.k_4);
                u2_2 innerViewConfiguration = (u2_2) composer.consume(a1_2.o_3);
                ComposableLambdaImpl innerContent = r_2.b(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                a4.d_2.h0(composer, innerMeasurePolicy, setMeasurePolicy);
                a4.d_2.h0(composer, innerDensity, setDensity);
                a4.d_2.h0(composer, innerLayoutDirection, setLayoutDirection);
                a4.d_2.h0(composer, innerViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                t1_2.b(0, innerContent, new SkippableUpdater(composer), composer, 2058660585, -1163856341);
                j6_2.b("Could not find Google Play Services", n1_2.f(companion), 0L, a4.d_2.M(24), null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.F, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                ec.a_2.k(n1_2.h(companion, 10), composer, 6);
                j6_2.b("Please make sure you activate Google Play Services, if you want to use Pingwell.", n1_2.f(companion), 0L, a4.d_2.M(16), null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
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
                composer.endReplaceableGroup();
            } else if (errorState instanceof ErrorState.BillingError) {
                composer.startReplaceableGroup(1412834325);
                Modifier boxModifier = n1_2.e(companion);
                composer.startReplaceableGroup(733328855);
                c0_2 boxMeasurePolicy = h_2.c(r0.a_2.a_3.d, false, composer);
                composer.startReplaceableGroup(-1323940314);
                d2.b_2 boxDensity = (d2.b_2) composer.consume(a1_2.e_3);
                j_2 boxLayoutDirection = (j_2) composer.consume(a1_2.k_4);
                u2_2 boxViewConfiguration = (u2_2) composer.consume(a1_2.o_3);
                ComposableLambdaImpl boxContent = r_2.b(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                a4.d_2.h0(composer, boxMeasurePolicy, setMeasurePolicy);
                a4.d_2.h0(composer, boxDensity, setDensity);
                a4.d_2.h0(composer, boxLayoutDirection, setLayoutDirection);
                a4.d_2.h0(composer, boxViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                t1_2.b(0, boxContent, new SkippableUpdater(composer), composer, 2058660585, -2137368960);
                Modifier innerModifier = n1_2.k(d0.a_2.B(companion, 16), 310);
                composer.startReplaceableGroup(-483455358);
                c0_2 innerMeasurePolicy = o_2.a(u.c_2.c, r0.a_2.a_3.i, composer);
                composer.startReplaceableGroup(-1323940314);
                d2.b_2 innerDensity = (d2.b_2) composer.consume(a1_2.e_3);
                j_2 innerLayoutDirection = (j_2) composer.consume(a1_2.k_4);
                u2_2 innerViewConfiguration = (u2_2) composer.consume(a1_2.o_3);
                ComposableLambdaImpl innerContent = r_2.b(innerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                a4.d_2.h0(composer, innerMeasurePolicy, setMeasurePolicy);
                a4.d_2.h0(composer, innerDensity, setDensity);
                a4.d_2.h0(composer, innerLayoutDirection, setLayoutDirection);
                a4.d_2.h0(composer, innerViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                t1_2.b(0, innerContent, new SkippableUpdater(composer), composer, 2058660585, -1163856341);
                j6_2.b("Could not connect to Google Play's billing service", n1_2.f(companion), 0L, a4.d_2.M(24), null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.F, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                ec.a_2.k(n1_2.h(companion, 10), composer, 6);
                j6_2.b("Make sure you are logged into Google Play and restart the app afterwards.", n1_2.f(companion), 0L, a4.d_2.M(16), null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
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
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1412835485);
                composer.endReplaceableGroup();
            }
            // Closes the outer column opened before the branch, in the same order as
            // PreviewContent.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
