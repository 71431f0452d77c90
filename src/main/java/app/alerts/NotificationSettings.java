/*
 * Draws one clickable settings card as a white Surface with rounded corners. Its content is a
 * fixed-height box holding a row, and the row holds a selection label from MediaSelectionBar
 * followed by a column of the name, a ringtone line and a vibration line. showSettingsCard first
 * folds its six arguments into a change mask and skips the whole card when nothing changed and the
 * composer allows it. Otherwise it remembers an interaction source, builds the click modifier, and
 * hands the SettingsCardContent lambda to Surface; that lambda reads the captured arguments and
 * $dirty2. Finally a restart block is registered that replays the same call.
 */
package app.alerts;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composehost.InlinedLayout;

import io.simplepush.ui.main.notifications.MediaSelectionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification.NotificationTextSizes;

public final class NotificationSettings {

    /**
     * name, onClick and onLongClick must be non-null, while a null ringtone or vibration shows a
     * "None" line. changedBits carries the caller's change bits in three-bit groups from bit 1
     * upwards, in argument order: name at mask 14, ringtone at 112, vibration at 896, onClick at
     * 7168, onLongClick at 57344 and selected at 458752.
     */
    public static final void showSettingsCard(String name, final String ringtone, final String vibration, final Function0<Unit> onClick,
                                              final Function0<Unit> onLongClick, final boolean selected, Composer composer,
                                              int changedBits) {
        // $dirty starts from changedBits. For each group the caller left at zero, it then gains
        // the composer's verdict: the higher value of that group if the argument changed, the
        // lower value if it did not.
        int $dirty;
        MutableInteractionSource interactionSource;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        ComposerImpl composer2 = composer.startRestartGroup(-516977469);
        // Only groups the caller left at zero are checked against the composer. For example,
        // changedBits 0 with an unchanged name gives $dirty 2, and a changed name gives 4, while a
        // caller-supplied value such as 6 in this group is kept as it is.
        if ((changedBits & 14) == 0) {
            $dirty = (composer2.changed(name) ? 4 : 2) | changedBits;
        } else {
            $dirty = changedBits;
        }
        if ((changedBits & 112) == 0) {
            $dirty |= composer2.changed(ringtone) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            $dirty |= composer2.changed(vibration) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            // The two callbacks go through changedInstance instead of changed, and their groups
            // get 2048 or 1024 and 16384 or 8192.
            $dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedBits & 57344) == 0) {
            $dirty |= composer2.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // $dirty2 is final so that the nested SettingsCardContent can forward name's bits (mask
        // 14) and selected's bits (mask 458752) to its children.
        final int $dirty2 = (458752 & changedBits) == 0 ? $dirty | (composer2.changed(selected) ? 131072 : 65536) : $dirty;
        // 74898 = 2+16+128+1024+8192+65536, the lower value of every group with bit 0 clear. Only
        // then, and only when composer2.getSkipping() holds, is the whole card skipped via
        // skipToGroupEnd().
        if (($dirty2 & 374491) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-492369756);
            Object remembered = composer2.rememberedValue();
            // The interaction source is created only when the stored value equals
            // Composer.Companion.Empty, and is reused on later passes.
            if (remembered == Composer.Companion.Empty) {
                remembered = new MutableInteractionSourceImpl();
                composer2.updateRememberedValue(remembered);
            }
            composer2.end(false);
            // The cast relies on this group storing nothing but the MutableInteractionSourceImpl
            // created above.
            interactionSource = (MutableInteractionSource) remembered;
            // Corner size 8 and white make up the card's surface, and Surface receives both
            // together with the clickable modifier.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
            long color = Color.Companion.getWhite();
            float padding = 15;
            Modifier.Companion $this$showSettingsCard = Modifier.Companion;
            // Padding of 15 at the start and end and 10 on top comes before combinedClickable in
            // the chain, so the click area sits inside that margin. The remembered interaction
            // source and both handlers are attached here.
            Modifier modifier = ClickableKt.combinedClickable(PaddingKt.padding($this$showSettingsCard, padding, 10, padding, 0.0F, 8),
                    interactionSource, onLongClick, onClick);

            // Surface's content emits three nested layout nodes by hand. The outer box fills the
            // width, is 140 high with padding 16, and centres its child. Inside it is a full-width
            // row centred vertically, and the row holds the selection label plus a column of text
            // lines laid out from the top and the start.
            final class SettingsCardContent extends Lambda implements Function2 {
                SettingsCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object composer, Object changed) {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier $this$Row = SizeKt
                                .fillMaxWidth(SizeKt.height(Modifier.Companion, 140));
                        Modifier modifier = PaddingKt.padding($this$Row, 16);
                        Alignment verticalAlignment = Alignment.Companion.getCenter();
                        // name and selected are read from the enclosing call, and a new
                        // SettingsCardContent is built on each pass of showSettingsCard, so these
                        // always match that pass.
                        String title = name;
                        boolean isSelected = selected;
                        composer2.startReplaceableGroup(733328855);
                        // The box's policy comes from rememberBoxMeasurePolicy with centre
                        // alignment, and false is passed as its second argument.
                        MeasurePolicy rowMeasurePolicy = BoxKt
                                .rememberBoxMeasurePolicy(verticalAlignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // The density, layout direction and view configuration are consumed again
                        // for each nested layout, so every node is given the values read at its
                        // own position.
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer2.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        // The same node constructor and setter functions serve all three nodes.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // materialized carries the box modifier (140 high, full width, padding 16)
                        // into startContent below.
                        ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
                        // This guard repeats for each nested layout: if composer2.getApplier() is
                        // not an Applier, the content ends in a throw and nothing further is
                        // emitted.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // Every nested layout follows the same order: guard, startReusableNode(),
                        // createNode(constructor) or useNode(), disableReusing(), then set the
                        // measure policy, density, layout direction and view configuration. Keep
                        // that order when adding a layout.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(composer2, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(composer2, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        // The view configuration is the last property set on the box node, here
                        // through InlinedLayout.setLastProperty, and its result is passed as
                        // startContent's updater; the box's children follow directly.
                        InlinedLayout.startContent(0, materialized, InlinedLayout.setLastProperty(composer2, viewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585, -2137368960);
                        Modifier modifier_1 = SizeKt.fillMaxWidth(Modifier.Companion);
                        Alignment.Vertical verticalAlignment_1 = Alignment.Companion.getCenterVertically();
                        composer2.startReplaceableGroup(693286680);
                        // The row arranges its children from the start and centres them vertically
                        // inside the box.
                        MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment_1, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density_2 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection_2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration_2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposableLambdaImpl materialized_2 = LayoutKt.materializerOf(modifier_1);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Updater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
                        Updater.set(composer2, density_2, setDensity);
                        Updater.set(composer2, layoutDirection_2, setLayoutDirection);
                        Updater.set(composer2, viewConfiguration_2, setViewConfiguration);
                        // enableReusing() comes after the four property updates and reverses the
                        // earlier disableReusing().
                        composer2.enableReusing();
                        InlinedLayout.startContent(0, materialized_2, new SkippableUpdater(composer2), composer2, 2058660585, -678309503);
                        // The selection label gets padding 15 on every side.
                        Modifier modifier_2 = PaddingKt.padding(Modifier.Companion, 15);

                        // Only name's bits (mask 14) and selected's bits, shifted from mask 458752
                        // down to mask 112 to match isSelected as the second argument, are
                        // forwarded with 384. For example, $dirty2 with 4 for name and 131072 for
                        // selected gives 4 | 384 | 32 = 420.
                        MediaSelectionBar.DrawSelectionLabel(title, isSelected, modifier_2, null, null, composer2,
                                ($dirty2 & 14) | 384 | ($dirty2 >> 12 & 112), 24);
                        composer2.startReplaceableGroup(-483455358);
                        // The text column is the row's second child, laid out from the top and
                        // aligned to the start.
                        MeasurePolicy columnMeasurePolicy_2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density_3 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection_3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration_3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposableLambdaImpl materialized_3 = LayoutKt.materializerOf(Modifier.Companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Updater.set(composer2, columnMeasurePolicy_2, setMeasurePolicy);
                        Updater.set(composer2, density_3, setDensity);
                        Updater.set(composer2, layoutDirection_3, setLayoutDirection);
                        Updater.set(composer2, viewConfiguration_3, setViewConfiguration);
                        composer2.enableReusing();
                        InlinedLayout.startContent(0, materialized_3, new SkippableUpdater(composer2), composer2, 2058660585, -1163856341);
                        // The title repeats name with colors.Palette.cardText and
                        // NotificationTextSizes.titleSize, and its flags forward name's bits; for
                        // example, ($dirty2 & 14) = 4 gives 4 | 3456 = 3460.
                        TextKt.Text(title, null, colors.Palette.cardText, NotificationTextSizes.titleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, (($dirty2 & 14) | 3456), 0,
                                131058);
                        // Each detail line has a null branch and a non-null branch, each inside
                        // its own replaceable group with a distinct key, so the composer can tell
                        // which branch was emitted.
                        String ringtoneLabel = ringtone;
                        if (ringtoneLabel == null) {
                            composer2.startReplaceableGroup(265794946);
                            ringtoneLabel = "Ringtone: None";
                            // With the literal text the flags are 3078, which is 6 more than the
                            // 3072 used with the concatenated text below, and that difference lies
                            // only in the first-argument slot (mask 14).
                            TextKt.Text(ringtoneLabel, null, 0L,
                                    NotificationTextSizes.bodySize,
                                    null, null, null,
                                    0L, null, null, 0L, 0,
                                    false,
                                    0, 0, null, null,
                                    composer2,
                                    3078, 0, 131062);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(265795058);
                            // For example, a ringtone value of "Chime" yields "Ringtone: Chime".
                            ringtoneLabel = "Ringtone: ".concat(ringtoneLabel);
                            TextKt.Text(ringtoneLabel, null, 0L,
                                    NotificationTextSizes.bodySize,
                                    null, null, null,
                                    0L, null, null, 0L, 0,
                                    false,
                                    0, 0, null, null,
                                    composer2,
                                    3072, 0, 131062);
                            composer2.endReplaceableGroup();
                        }
                        String vibrationLabel = vibration;
                        // Vibration follows the same null and non-null pattern as ringtone, with
                        // its own group keys.
                        if (vibrationLabel == null) {
                            composer2.startReplaceableGroup(265795221);
                            vibrationLabel = "Vibration: None";
                            TextKt.Text(vibrationLabel, null, 0L,
                                    NotificationTextSizes.bodySize,
                                    null, null, null,
                                    0L, null, null, 0L, 0,
                                    false,
                                    0, 0, null, null,
                                    composer2,
                                    3078, 0, 131062);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(265795334);
                            // For example, a vibration value of "Pulse" yields "Vibration: Pulse".
                            vibrationLabel = "Vibration: ".concat(vibrationLabel);
                            TextKt.Text(vibrationLabel, null, 0L,
                                    NotificationTextSizes.bodySize,
                                    null, null, null,
                                    0L, null, null, 0L, 0,
                                    false,
                                    0, 0, null, null,
                                    composer2,
                                    3072, 0, 131062);
                            composer2.endReplaceableGroup();
                        }
                        // This closing run has twelve endReplaceableGroup() and three endNode()
                        // calls; the three endNode() calls line up with the three
                        // startReusableNode() calls above. Adding or removing a nested layout means
                        // changing this run in step.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Surface receives the clickable modifier, the shape, the white colour, elevation 0
            // and the content lambda wrapped by composableLambda under a fixed key, and flags
            // 1573248 and 56.
            SurfaceKt.Surface(modifier, shape, color, 0.0F, ComposableLambdaKt.composableLambda(composer2, -173998656,
                            new SettingsCardContent()), composer2, 1573248,
                    56);
        }
        // A restart block is attached only when endRestartGroup() returns a scope.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {

            final class SettingsCardRestart extends Lambda implements Function2 {
                SettingsCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object composer, Object changed) {
                    ((Number) changed).intValue();
                    // The replay passes the original arguments and sets bit 0 through
                    // updateChangedFlags(changedBits | 1); for example, changedBits 0 goes in as
                    // 1.
                    NotificationSettings.showSettingsCard(name, ringtone, vibration, onClick, onLongClick,
                            selected, (Composer) composer,
                            RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SettingsCardRestart();
        }
    }
}
