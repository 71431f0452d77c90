package io.simplepush.billing;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

import composehost.InlinedLayout;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bf.Function2;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.style.TextAlign;

import cf.l_2;

import androidx.compose.ui.unit.LayoutDirection;

import g0.Composer;
import g0.i2_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import pe.m_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Renders one error message pair for the given state inside a full-size column; any state other
 * than the three known kinds leaves the column empty.
 */
public final class ErrorContent extends l_2 implements Function2 {
    public final ErrorState state;

    public ErrorContent(ErrorState errorState) {
        super(2);
        this.state = errorState;
    }

    @Override // bf.Function2
    public final Object m0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed bits equal 2 under mask 11 and the composer can skip; the state
        // field is fixed per instance, so skipping is sound.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // One companion modifier is the base for every child so the chain starts empty each
            // time.
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion));
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.e(-1323940314);
            // The setter references are hoisted once and shared by the outer column, the box and
            // the inner column, which all use the same node constructor.
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Density density = (Density) composer.s(CompositionLocalsKt.LocalDensity);
            kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            LayoutDirection layoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
            kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
            kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            n0.a_2 content = LayoutKt.materializerOf(columnModifier);
            // the node can only be emitted through a UI applier
            if (!(composer.u() instanceof g0.d_2)) {
                a8.e.L();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.C(constructor);
            } else {
                composer.y();
            }
            composer.t();
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Updater.set(composer, density, setDensity);
            Updater.set(composer, layoutDirection, setLayoutDirection);
            // The last two numbers are group keys; changing them shifts slot identity and forces a
            // rebuild of this subtree.
            InlinedLayout.startContent(0, content, InlinedLayout.setLastProperty(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            ErrorState errorState = this.state;
            // Each branch opens its own group with a distinct key so switching error kinds
            // replaces the subtree rather than patching it in place.
            if (errorState instanceof ErrorState.NetworkError) {
                composer.e(1412831892);
                Modifier boxModifier = SizeKt.fillMaxSize(companion);
                composer.e(733328855);
                // Box centered by alignment d with no propagated minimum size; it fills the screen
                // via SizeKt.WrapContentWidthStart.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer);
                composer.e(-1323940314);
                Density boxDensity = (Density) composer.s(CompositionLocalsKt.LocalDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
                n0.a_2 boxContent = LayoutKt.materializerOf(boxModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    a8.e.L();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.C(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, boxDensity, setDensity);
                Updater.set(composer, boxLayoutDirection, setLayoutDirection);
                // Unlike the outer column, the box and the inner column apply view configuration
                // through h0 before calling h.
                Updater.set(composer, boxViewConfiguration, setViewConfiguration);
                composer.h();
                InlinedLayout.startContent(0, boxContent, new i2_2(composer), composer, 2058660585, -2137368960);
                // Inner column has 16 padding and width 310 so text wraps at a fixed width even on
                // wide screens.
                Modifier innerModifier = SizeKt.width(PaddingKt.padding(companion, 16), 310);
                composer.e(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.e(-1323940314);
                Density innerDensity = (Density) composer.s(CompositionLocalsKt.LocalDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
                n0.a_2 innerContent = LayoutKt.materializerOf(innerModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    a8.e.L();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.C(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, innerDensity, setDensity);
                Updater.set(composer, innerLayoutDirection, setLayoutDirection);
                Updater.set(composer, innerViewConfiguration, setViewConfiguration);
                composer.h();
                InlinedLayout.startContent(0, innerContent, new i2_2(composer), composer, 2058660585, -1163856341);
                // Heading at size 24 with a bold-style weight; the trailing ints are changed and
                // default masks that must stay consistent with which arguments are passed.
                TextKt.Text("Could not complete registration", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                // Fixed vertical gap of 10 between heading and body.
                SpacerKt.Spacer(SizeKt.size(companion, 10), composer, 6);
                TextKt.Text("Please make sure that you are connected to the internet.", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                // Eleven closes balance the branch group, box group, box node, box content groups,
                // inner column groups and inner node; adding or removing a child container must
                // change this count.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
            } else if (errorState instanceof ErrorState.ServicesError) {
                composer.e(1412833090);
                Modifier boxModifier = SizeKt.fillMaxSize(companion);
                composer.e(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer);
                composer.e(-1323940314);
                Density boxDensity = (Density) composer.s(CompositionLocalsKt.LocalDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
                n0.a_2 boxContent = LayoutKt.materializerOf(boxModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    a8.e.L();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.C(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, boxDensity, setDensity);
                Updater.set(composer, boxLayoutDirection, setLayoutDirection);
                Updater.set(composer, boxViewConfiguration, setViewConfiguration);
                composer.h();
                InlinedLayout.startContent(0, boxContent, new i2_2(composer), composer, 2058660585, -2137368960);
                Modifier innerModifier = SizeKt.width(PaddingKt.padding(companion, 16), 310);
                composer.e(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.e(-1323940314);
                Density innerDensity = (Density) composer.s(CompositionLocalsKt.LocalDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
                n0.a_2 innerContent = LayoutKt.materializerOf(innerModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    a8.e.L();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.C(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, innerDensity, setDensity);
                Updater.set(composer, innerLayoutDirection, setLayoutDirection);
                Updater.set(composer, innerViewConfiguration, setViewConfiguration);
                composer.h();
                InlinedLayout.startContent(0, innerContent, new i2_2(composer), composer, 2058660585, -1163856341);
                TextKt.Text("Could not find Google Play Services", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                SpacerKt.Spacer(SizeKt.size(companion, 10), composer, 6);
                TextKt.Text("Please make sure you activate Google Play Services, if you want to use Pingwell.", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
            } else if (errorState instanceof ErrorState.BillingError) {
                composer.e(1412834325);
                Modifier boxModifier = SizeKt.fillMaxSize(companion);
                composer.e(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer);
                composer.e(-1323940314);
                Density boxDensity = (Density) composer.s(CompositionLocalsKt.LocalDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
                n0.a_2 boxContent = LayoutKt.materializerOf(boxModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    a8.e.L();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.C(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, boxDensity, setDensity);
                Updater.set(composer, boxLayoutDirection, setLayoutDirection);
                Updater.set(composer, boxViewConfiguration, setViewConfiguration);
                composer.h();
                InlinedLayout.startContent(0, boxContent, new i2_2(composer), composer, 2058660585, -2137368960);
                Modifier innerModifier = SizeKt.width(PaddingKt.padding(companion, 16), 310);
                composer.e(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.e(-1323940314);
                Density innerDensity = (Density) composer.s(CompositionLocalsKt.LocalDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
                n0.a_2 innerContent = LayoutKt.materializerOf(innerModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    a8.e.L();
                    throw null;
                }
                composer.q();
                if (composer.m()) {
                    composer.C(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, innerDensity, setDensity);
                Updater.set(composer, innerLayoutDirection, setLayoutDirection);
                Updater.set(composer, innerViewConfiguration, setViewConfiguration);
                composer.h();
                InlinedLayout.startContent(0, innerContent, new i2_2(composer), composer, 2058660585, -1163856341);
                TextKt.Text("Could not connect to Google Play's billing service", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, 262139), composer, 3126, 1572864, 65012);
                SpacerKt.Spacer(SizeKt.size(companion, 10), composer, 6);
                TextKt.Text("Make sure you are logged into Google Play and restart the app afterwards.", SizeKt.fillMaxWidth(companion), 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
            } else {
                composer.e(1412835485);
                composer.D();
            }
            // Closes the outer column opened before the branch, in the same order as
            // PreviewContent.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return m_2.a;
    }
}
