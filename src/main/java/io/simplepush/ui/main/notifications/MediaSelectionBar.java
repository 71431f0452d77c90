package io.simplepush.ui.main.notifications;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;

import composehost.InlinedLayout;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bf.Function2;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import g0.Composer;
import g0.v1_2;
import g0.x2_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

public final class MediaSelectionBar {
    /**
     * Draws a 55-unit circle that shows either the label initials or the selection icon; changed
     * and defaults are bit masks with one three-bit group per parameter.
     */
    public static final void DrawSelectionLabel(final String label, final boolean selected, final Modifier modifier, ImageVector icon, ImageVector selectedIcon, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        cf.k_2.f(modifier, "modifier");
        final g0.h_2 composerImpl = composer.p(-823352827);
        // A default bit set means that parameter is treated as static, e.g. label gets 0x6 in its
        // group; otherwise the group records 4 for changed or 2 for unchanged.
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (composerImpl.G(label) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.c(selected) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.G(modifier) ? 256 : 128);
        }
        // The icon group is computed even if only defaults were given, so a default icon counts as
        // unchanged (1024).
        if ((changed & 0x1C00) == 0x0) {
            if ((defaults & 0x8) == 0x0) {
                if (composerImpl.G(icon)) {
                    dirty |= 2048;
                }
                else {
                    dirty |= 1024;
                }
            }
            else {
                dirty |= 1024;
            }
        }
        // 0x492 means all four tracked groups are "unchanged" (2, 16, 128, 1024); only then may
        // the whole body be skipped.
        if ((0x16DB & dirty) == 0x492 && composerImpl.r()) {
            composerImpl.v();
        }
        else {
            composerImpl.v0();
            // Defaults are applied on first composition or when the composer asks; a default icon
            // clears its dirty group since it is not caller-supplied.
            if ((changed & 0x1) == 0x0 || composerImpl.Y()) {
                if ((defaults & 0x8) != 0x0) {
                    icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaults & 0x10) != 0x0) {
                    // A defaulted selectedIcon becomes null; the drawn icon only ever comes from
                    // icon.
                    selectedIcon = null;
                }
            }
            else {
                composerImpl.v();
                if ((defaults & 0x8) != 0x0) {
                    dirty &= 0xFFFFE3FF;
                }
            }
            composerImpl.S();
            // Outer box
            composerImpl.e(733328855);
            final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.e(-1323940314);
            final x2_2 densityKey = CompositionLocalsKt.LocalDensity;
            final Density density = (Density) composerImpl.s(densityKey);
            final x2_2 layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionKey);
            final x2_2 viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationKey);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            final n0.a_2 boxContent = LayoutKt.materializerOf(modifier);
            // Moves the modifier's group (bits 6 to 8) into the slot that boxContent expects and
            // marks it static with 0x6.
            final int contentChanged = ((dirty >> 6 & 0xE) << 3 & 0x70) << 9 & 0x1C00 | 0x6;
            final g0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof g0.d_2)) {
                a8.e.L();
                throw null;
            }
            composerImpl.q();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            }
            else {
                composerImpl.y();
            }
            composerImpl.x = false;
            final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density, layout direction and view configuration are written into
            // the node in this order before its content runs.
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            final kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            final kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            final kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            boxContent.N(InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, contentChanged >> 3 & 0x70);
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            if ((contentChanged >> 9 & 0xE & 0xB) == 0x2 && composerImpl.r()) {
                composerImpl.v();
            }
            else {
                final Alignment center = Alignment.Companion.getCenter();
                final Modifier.Companion modifierCompanion = Modifier.Companion;
                // The unselected and selected branches use distinct group keys so the composer
                // does not mix their slots when selected flips.
                if (!selected) {
                    // Circle with the first two letters of the label
                    composerImpl.e(-268647805);
                    final Modifier innerModifier = SizeKt.wrapContentSize(modifierCompanion, center, 2);
                    composerImpl.e(733328855);
                    final MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.e(-1323940314);
                    final Density innerDensity = (Density) composerImpl.s(densityKey);
                    final LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionKey);
                    final ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationKey);
                    final n0.a_2 innerContent = LayoutKt.materializerOf(innerModifier);
                    if (!(applier instanceof g0.d_2)) {
                        a8.e.L();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.L) {
                        composerImpl.C(nodeFactory);
                    }
                    else {
                        composerImpl.y();
                    }
                    composerImpl.x = false;
                    InlinedLayout.startContent(0, innerContent, InlinedLayout.setNodeProperties(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 55), RoundedCornerShapeKt.getCircleShape()), je.a_2.d), composerImpl, 0);
                    // A null label draws a fallback composable instead of initials.
                    if (label != null) {
                        composerImpl.e(1267626647);
                        // Takes at most two leading characters, uppercased with Locale.ROOT so the
                        // result does not vary with the device language, e.g. "alerts" gives "AL";
                        // a one-letter label gives one letter.
                        final String initials = kf.n_2.N0(2, label).toUpperCase(Locale.ROOT);
                        cf.k_2.e(initials, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        TextKt.Text(initials, null, Color.Companion.getWhite(), TextUnitKt.getSp(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    else {
                        composerImpl.e(1267626763);
                        ke.a_2.a(composerImpl, 0);
                    }
                    composerImpl.R(false);
                }
                else {
                    // Circle with the selection icon
                    composerImpl.e(-268647281);
                    final Modifier innerModifier = SizeKt.wrapContentSize(modifierCompanion, center, 2);
                    composerImpl.e(733328855);
                    final MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.e(-1323940314);
                    final Density innerDensity = (Density) composerImpl.s(densityKey);
                    final LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionKey);
                    final ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationKey);
                    final n0.a_2 innerContent = LayoutKt.materializerOf(innerModifier);
                    if (!(applier instanceof g0.d_2)) {
                        a8.e.L();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.L) {
                        composerImpl.C(nodeFactory);
                    }
                    else {
                        composerImpl.y();
                    }
                    composerImpl.x = false;
                    InlinedLayout.startContent(0, innerContent, InlinedLayout.setNodeProperties(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 55), RoundedCornerShapeKt.getCircleShape()), je.a_2.j), composerImpl, 0);
                    // icon must be non-null here; when defaulted it was filled in above.
                    cf.k_2.c(icon);
                    IconKt.Icon(icon, "Selected", null, Color.Companion.getWhite(), composerImpl, 3120, 4);
                }
                // Closes the inner box node and its groups; these calls must match the groups
                // opened above.
                InlinedLayout.endGroups(composerImpl, false, false, true, false);
                composerImpl.R(false);
                composerImpl.R(false);
            }
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        // No restart scope means nothing can trigger recomposition, so no restart lambda is
        // registered.
        final v1_2 scope = composerImpl.U();
        if (scope == null) {
            return;
        }
        final ImageVector restartIcon = icon;
        final ImageVector restartSelectedIcon = selectedIcon;
        // Recomposes this composable with the same arguments
        final class Restart extends cf.l_2 implements Function2 {
            @Override
            public final Object m0(final Object composerArg, final Object changedArg) {
                final Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on in changed so the restart call keeps previously applied
                // defaults instead of recomputing them.
                MediaSelectionBar.DrawSelectionLabel(label, selected, modifier, restartIcon, restartSelectedIcon, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
                return pe.m_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        scope.d = new Restart();
    }
}
