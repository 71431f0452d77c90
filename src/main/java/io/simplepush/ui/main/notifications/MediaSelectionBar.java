/*
 * Draws one selection label as a Compose layout: an outer box whose content is a centred inner box
 * holding a 55-size circle. Unselected, the circle uses the palette's initialsCircle colour and
 * shows the label's first two letters upper-cased in white, or LabelCircleFallback.BellIcon when
 * the label is null; selected, it uses selectionCircle and shows the icon. The dirty bit fields
 * decide whether the call is skipped, defaults are resolved between startDefaults and endDefaults,
 * and a restart lambda lets Compose rerun the call.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import composehost.InlinedLayout;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class MediaSelectionBar {
    /**
     * Each tracked parameter owns a 3-bit field in changed and dirty: label at 0xE, selected at
     * 0x70, modifier at 0x380 and icon at 0x1C00, with bit 0 kept apart; in defaults, 0x8 makes
     * icon fall back to the filled Check icon and 0x10 sets selectedIcon to null.
     */
    public static final void DrawSelectionLabel(final String label, final boolean selected, final Modifier modifier, ImageVector icon, ImageVector selectedIcon, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        final ComposerImpl composerImpl = composer.startRestartGroup(-823352827);
        // A parameter whose defaults bit is set gets 6 in its field (0x30 and 0x180 below are 6
        // shifted); otherwise, if the caller left its field at 0, composerImpl.changed picks 4
        // when the value differs from the last composition and 2 when it is the same.
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (composerImpl.changed(label) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.changed(selected) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        // icon is compared only when passed explicitly; with its defaults bit set it is recorded
        // as 1024, the same-value code, because the default is resolved later.
        if ((changed & 0x1C00) == 0x0) {
            if ((defaults & 0x8) == 0x0) {
                if (composerImpl.changed(icon)) {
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
        // 0x16DB keeps bit 0 plus the low and high bit of each field, and 0x492 requires each low
        // bit alone: 2 or 6 per field (16/0x30, 128/0x180, 1024) pass, 4/32/256/2048 fail, and a
        // call with bit 0 set is never skipped. selectedIcon has no field, so it does not affect
        // skipping.
        if ((0x16DB & dirty) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            // Defaults are computed on a normal call or when the composer marks them invalid; when
            // bit 0 of changed is set the defaults group is skipped and the icon passed in by the
            // restart lambda is kept.
            if ((changed & 0x1) == 0x0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 0x8) != 0x0) {
                    icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                    // Resets the icon's field to 0 (~0x1C00 clears bits 10-12) because the icon
                    // now comes from this default, not from the caller.
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaults & 0x10) != 0x0) {
                    selectedIcon = null;
                }
            }
            else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x8) != 0x0) {
                    dirty &= 0xFFFFE3FF;
                }
            }
            composerImpl.endDefaults();
            // Outer box
            composerImpl.startReplaceableGroup(733328855);
            final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Reading density, layout direction and view configuration through consume ties this
            // group to those composition locals; the same keys are read again for the inner box.
            final ProvidableCompositionLocal densityKey = CompositionLocalsKt.LocalDensity;
            final Density density = (Density) composerImpl.consume(densityKey);
            final ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            final ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            final ComposableLambdaImpl boxContent = LayoutKt.materializerOf(modifier);
            // Worked through: (dirty >> 6 & 0xE) << 3 & 0x70 sits in bits 4-6, << 9 moves it to
            // bits 13-15, and & 0x1C00 (bits 10-12) leaves 0, so contentChanged is 6 for any dirty
            // and boxContent receives 6 >> 3 & 0x70 = 0.
            final int contentChanged = ((dirty >> 6 & 0xE) << 3 & 0x70) << 9 & 0x1C00 | 0x6;
            final Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the layout node; later compositions move onto the
            // existing node instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set pushes the measure policy, density and layout direction into the node;
            // the view configuration goes through InlinedLayout.setLastProperty, whose result is
            // handed to boxContent.
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            boxContent.invoke(InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, contentChanged >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // If skipped, only the endGroups and end(false) after this if/else run; otherwise the
            // inner box is built and closed first by the endGroups and two end(false) calls at the
            // end of the else.
            if ((contentChanged >> 9 & 0xE & 0xB) == 0x2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                final Alignment center = Alignment.Companion.getCenter();
                final Modifier.Companion modifierCompanion = Modifier.Companion;
                // Both branches open the same groups and inner node and share the closing calls
                // after the branch, so a change to one branch's group structure must be mirrored
                // in the other.
                if (!selected) {
                    // Circle with the first two letters of the label
                    composerImpl.startReplaceableGroup(-268647805);
                    final Modifier innerModifier = SizeKt.wrapContentSize(modifierCompanion, center, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    final MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final Density innerDensity = (Density) composerImpl.consume(densityKey);
                    final LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    final ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
                    final ComposableLambdaImpl innerContent = LayoutKt.materializerOf(innerModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    InlinedLayout.startContent(0, innerContent, InlinedLayout.setNodeProperties(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                    // Emitted first, so the initials or fallback emitted next sit on top of the
                    // filled circle.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 55), RoundedCornerShapeKt.getCircleShape()), colors.Palette.initialsCircle), composerImpl, 0);
                    // A null label draws the fallback instead of initials; each branch opens one
                    // replaceable group, which end(false) below closes.
                    if (label != null) {
                        composerImpl.startReplaceableGroup(1267626647);
                        // Takes at most two leading characters, e.g. "hello" gives "HE" and "x"
                        // gives "X"; Locale.ROOT keeps the upper-casing independent of the device
                        // language.
                        final String initials = StringsKt.take(label, 2).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initials, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        TextKt.Text(initials, null, Color.Companion.getWhite(), TextUnitKt.getSp(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    else {
                        composerImpl.startReplaceableGroup(1267626763);
                        LabelCircleFallback.BellIcon(composerImpl, 0);
                    }
                    composerImpl.end(false);
                }
                else {
                    // Circle with the selection icon
                    composerImpl.startReplaceableGroup(-268647281);
                    final Modifier innerModifier = SizeKt.wrapContentSize(modifierCompanion, center, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    final MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final Density innerDensity = (Density) composerImpl.consume(densityKey);
                    final LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    final ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
                    final ComposableLambdaImpl innerContent = LayoutKt.materializerOf(innerModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    InlinedLayout.startContent(0, innerContent, InlinedLayout.setNodeProperties(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 55), RoundedCornerShapeKt.getCircleShape()), colors.Palette.selectionCircle), composerImpl, 0);
                    // icon must be non-null when selected; a null icon passed explicitly throws
                    // NullPointerException here, while an omitted one was already replaced by the
                    // Check default.
                    Intrinsics.checkNotNull(icon);
                    IconKt.Icon(icon, "Selected", null, Color.Companion.getWhite(), composerImpl, 3120, 4);
                }
                InlinedLayout.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope leaves nothing to attach a restart to, so the method ends here.
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Captured after the defaults step, so a rerun passes the icon as resolved above, e.g. the
        // Check icon when defaults had 0x8.
        final ImageVector restartIcon = icon;
        final ImageVector restartSelectedIcon = selectedIcon;
        // Recomposes this composable with the same arguments
        final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(final Object composerArg, final Object changedArg) {
                final Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Reruns with the original arguments and changed | 0x1; bit 0 defeats the skip
                // test at the top and makes the defaults block keep the captured values rather
                // than recompute them.
                MediaSelectionBar.DrawSelectionLabel(label, selected, modifier, restartIcon, restartSelectedIcon, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
                return Unit.INSTANCE;
            }

            public Restart() {
                super(2);
            }
        }
        scope.block = new Restart();
    }
}
