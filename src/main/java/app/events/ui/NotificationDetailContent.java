/*
 * Composes the body of a notification detail view in a full-width, vertically scrolling column
 * with a heightIn limit of 150. From top to bottom it emits an optional media box for the
 * attachments, the optional title, the message, a weighted spacer, a bottom-aligned row with the
 * key and optional event, a faint divider, and a row with the date. The uiState must be a Detail.
 * Each layout is built step by step: open groups, read the composition locals, create or reuse a
 * node, set its properties, compose the children, then close everything in reverse order.
 */
package app.events.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import composehost.InlinedLayout;

import io.simplepush.db.entity.Notification;
import io.simplepush.model.Attachment;
import io.simplepush.ui.main.notifications.MediaBoxKt;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import linkify.LinkifyTextKt;

import notifications.NotificationsViewModel;

import theme.AppStyles;

/**
 * Two-argument composable content taking the composer and change flags; NotificationDetailScreen
 * places it inside a selection container.
 */
public final class NotificationDetailContent extends Lambda implements Function2 {
    public final Integer $selectedIndex;
    /**
     * Holds a FontFamily that is handed unchanged to both LinkifyText calls.
     */
    public final FontFamily $textColor;
    public final ThumbnailFetcher $thumbnailFetcher;
    /**
     * Preformatted date shown in the last row; a null value throws during composition.
     */
    public final String $date;
    public final NotificationsViewModel.State $uiState;

    public NotificationDetailContent(
            NotificationsViewModel.State uiState,
            Integer selectedIndex,
            ThumbnailFetcher thumbnailFetcher,
            FontFamily textColor,
            String date) {
        super(2);
        this.$uiState = uiState;
        this.$selectedIndex = selectedIndex;
        this.$thumbnailFetcher = thumbnailFetcher;
        this.$textColor = textColor;
        this.$date = date;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The NaN minimum leaves the lower height bound unspecified, so only the maximum of
            // 150 is set; the limit is applied after the scroll modifier in the chain.
            Modifier scrollModifier = SizeKt.heightIn(
                    ScrollKt.verticalScroll(
                            SizeKt.fillMaxWidth(modifier),
                            ScrollKt.rememberScrollState(composer)),
                    Float.NaN,
                    150);

            // These two spacings are reused throughout: 8 for the column's horizontal padding and
            // 5 for the vertical gaps above the rows and the divider and below the date row.
            float rodiumWidth = 8;
            float rodiumHeight = 5;

            // Adds 8 on both horizontal sides and 5 on top, with no bottom padding.
            Modifier modifier1 = PaddingKt.padding(
                    scrollModifier,
                    rodiumWidth,
                    rodiumHeight,
                    rodiumWidth,
                    0.0F,
                    8);

            ThumbnailFetcher thumbnailFetcher = this.$thumbnailFetcher;

            composer.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment stack the children downward from the top, each
            // against the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);

            // The three composition locals are kept in variables so that each row below consumes
            // the same locals for its own node.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);

            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);

            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composer.consume(viewConfigurationLocal);

            ComposeUiNode.Companion.getClass();
            // The node factory and the setters fetched next are shared by the column and both
            // rows.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier1);

            // A node can only be emitted through an Applier; otherwise invalidApplier reports the
            // misuse before the node starts.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // A fresh node is created on first composition, while recomposition reuses the node
            // already in this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each Updater.set writes to the node only on insertion or when the value changed
            // since last time.
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);

            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);

            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);

            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Applies the view configuration as the last node property and begins composing the
            // column's children.
            InlinedLayout.startContent(
                    0,
                    materialized,
                    InlinedLayout.setLastProperty(composer, viewConfiguration, setViewConfiguration, composer),
                    composer,
                    2058660585,
                    -1163856341);

            // The media box sits in its own replaceable group so that showing or hiding it does
            // not shift the slots of the text that follows.
            composer.startReplaceableGroup(1145683103);

            // Any state other than Detail makes this cast throw ClassCastException.
            NotificationsViewModel.State.Detail detail = (NotificationsViewModel.State.Detail) this.$uiState;

            if (!detail.attachments.isEmpty()) {
                List<Attachment> attachments = detail.attachments;
                Integer selectedIndex = this.$selectedIndex;
                // A null selected index is passed as 0; any captured index, for example 2, is
                // passed as it is.
                MediaBoxKt.MediaBox(
                        null,
                        attachments,
                        selectedIndex != null
                                ? selectedIndex.intValue()
                                : 0,
                        NoOpIntConsumer.INSTANCE,
                        thumbnailFetcher,
                        true,
                        composer,
                        232512,
                        1);
            }

            composer.endReplaceableGroup();
            final Notification notification = detail.notification;
            // The title gets its own group for the same reason as the media box; a null title
            // emits nothing inside it.
            composer.startReplaceableGroup(1145683641);

            final FontFamily textColor = $textColor;

            String title = notification.getTitle();
            if (title != null) {
                // The title uses Medium weight; the message below uses the same style, size and
                // font family with Normal weight.
                LinkifyTextKt.LinkifyText(
                    title,
                    AppStyles.detailText,
                    TextUnitKt.getSp(18),
                    textColor,
                    FontWeight.Medium,
                    5,
                    Integer.MAX_VALUE,
                    1,
                    NoOpTitleClick.INSTANCE,
                    NoOpTitleLongClick.INSTANCE,
                    false);

                Unit unit = Unit.INSTANCE;
            }

            composer.endReplaceableGroup();

            // The message is emitted on every composition, outside any conditional group.
            LinkifyTextKt.LinkifyText(
                notification.getMessage(),
                AppStyles.detailText,
                TextUnitKt.getSp(18),
                textColor,
                FontWeight.Normal,
                5,
                Integer.MAX_VALUE,
                1,
                NoOpMessageClick.INSTANCE,
                NoOpMessageLongClick.INSTANCE,
                false);

            // A weight of 1 with fill asks the spacer to take whatever height the column has left
            // after its other children.
            float weight = 1.0F;

            boolean fill = true;
            // The check always passes for the constant 1.0; a weight of zero or less would throw
            // IllegalArgumentException during composition.
            if (!(weight > 0)) {
                throw new IllegalArgumentException(
                    "invalid weight 1.0; must be greater than zero".toString());
            }

            SpacerKt.Spacer(new LayoutWeightElement(
                weight,
                fill),
                composer,
                0);

            // Only a top padding of 5 separates this row from the content above it.
            Modifier modifier4 = PaddingKt.padding(modifier, 0.0F, rodiumHeight, 0.0F, 0.0F, 13);
            // Both rows below align their children to the bottom edge.
            Alignment.Vertical centerVertically = Alignment.Companion.getBottom();

            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);

            // Read again so that this row's own node receives the current density, direction and
            // configuration.
            Density density1 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration1 =
                    (ViewConfiguration) composer.consume(viewConfigurationLocal);

            ComposableLambdaImpl materialized1 = LayoutKt.materializerOf(modifier4);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.getInserting()) {
                // The same factory as the column's builds the row node.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, density1, setDensity);
            Updater.set(composer, layoutDirection1, setLayoutDirection);
            Updater.set(composer, viewConfiguration1, setViewConfiguration);

            // Reuse is turned back on once the node's four properties are set.
            composer.enableReusing();

            InlinedLayout.startContent(
                    0,
                    materialized1,
                    new SkippableUpdater<>(composer),
                    composer,
                    2058660585,
                    -678309503);

            // The key text gets a group of its own, closed straight after it.
            composer.startReplaceableGroup(-2078202635);

            // Gray is the shared color for the key, event and date texts, and a copy of it at 0.3
            // alpha tints the divider.
            long sizeColor = Color.Companion.getGray();

            // The key is drawn in 14sp gray.
            TextKt.Text(
                notification.getKey(),
                null,
                sizeColor,
                TextUnitKt.getSp(14),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, 262143),
                composer,
                3456,
                1572864,
                65522);

            Unit unit1 = Unit.INSTANCE;

            composer.endReplaceableGroup();

            String event = notification.getEvent();
            composer.startReplaceableGroup(1145685220);

            // The event follows the key after a middle-dot separator, so an event named build
            // shows as " · build"; a null event emits nothing inside its group.
            if (event != null) {
                TextKt.Text(
                    " \u00b7 " + event,
                    null,
                    sizeColor,
                    TextUnitKt.getSp(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, 262143),
                    composer,
                    3456,
                    1572864,
                    65522);
            }

            // Closes the event group, the row's content groups, the row node and the two groups
            // opened before it, leaving the column open.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // A divider of thickness 0.5 with 5 of top padding, tinted gray at 30 percent alpha.
            DividerKt.Divider(
                PaddingKt.padding(
                    modifier,
                    0.0F,
                    rodiumHeight,
                    0.0F,
                    0.0F,
                    13),
                Color.copy(
                    sizeColor,
                    0.3F),
                    (float) 0.5,
                    0.0F,
                    composer,
                    438,
                    8);

            // Padding of 5 above and below the date row, with none at the sides.
            Modifier modifier5 = PaddingKt.padding(
                modifier,
                0.0F,
                rodiumHeight,
                0.0F,
                rodiumHeight,
                5);

            composer.startReplaceableGroup(693286680);
            // Uses the same start arrangement and bottom alignment as the first row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);

            Density density2 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 =
                    (ViewConfiguration) composer.consume(viewConfigurationLocal);

            ComposableLambdaImpl materialized2 = LayoutKt.materializerOf(modifier5);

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

            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, density2, setDensity);
            Updater.set(composer, layoutDirection2, setLayoutDirection);
            Updater.set(composer, viewConfiguration2, setViewConfiguration);

            composer.enableReusing();

            InlinedLayout.startContent(
                    0,
                    materialized2,
                    new SkippableUpdater<>(composer),
                    composer,
                    2058660585,
                    -678309503);

            String date = this.$date;
            // A null date throws NullPointerException naming date before the text is emitted.
            Intrinsics.checkNotNullExpressionValue(date, "date");

            TextKt.Text(
                date,
                null,
                sizeColor,
                TextUnitKt.getSp(14),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, 262143),
                composer,
                3456,
                1572864,
                65522);

            // Closes the date row's groups and node, then the column's groups and node, so every
            // group opened in this method ends before it returns.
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
        }
        return Unit.INSTANCE;
    }
}
