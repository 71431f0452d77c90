package app.events.ui;

import kotlin.jvm.functions.Function2;

import c0.j6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import io.simplepush.db.entity.Notification;
import io.simplepush.model.Attachment;
import io.simplepush.ui.main.notifications.MediaBoxKt;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.List;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import notifications.NotificationsViewModel;

import kotlin.Unit;

import r0.Modifier;

import r1.TextStyle;

import linkify.LinkifyTextKt;

import theme.AppStyles;

import u.c_2$i;

import w1.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable body of the notification detail view: optional media box, optional bold title,
 * message, a row with the key and optional event, a divider, then a row with the date. Its
 * captured state must be a Detail, because the cast below fails for any other state.
 */
public final class NotificationDetailContent extends Lambda implements Function2 {
    public final Integer $selectedIndex;
    public final w1.q_2 $textColor;
    public final ThumbnailFetcher $thumbnailFetcher;
    public final String $date;
    public final NotificationsViewModel.State $uiState;

    public NotificationDetailContent(
            NotificationsViewModel.State uiState,
            Integer selectedIndex,
            ThumbnailFetcher thumbnailFetcher,
            w1.q_2 textColor,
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
        // Bits 11 of the changed mask equal to 2 mean no input changed; when the composer can
        // skip, the whole body is skipped and nothing below runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.a_2 modifier = Modifier.a_2.z;
            // The column scrolls vertically and its size is animated; the two numbers are passed
            // to the animation call as given.
            Modifier scrollModifier = u.n1_2.c(
                    d0.a_2.I(
                            u.n1_2.f(modifier),
                            d0.a_2.F(composer)),
                    Float.NaN,
                    150);

            // Padding values in dp: 8 on both sides and 5 on top. The same 5 is reused as the
            // vertical spacing between the rows below.
            float rodiumWidth = 8;
            float rodiumHeight = 5;

            Modifier modifier1 = d0.a_2.E(
                    scrollModifier,
                    rodiumWidth,
                    rodiumHeight,
                    rodiumWidth,
                    0.0F,
                    8);

            ThumbnailFetcher thumbnailFetcher = this.$thumbnailFetcher;

            // Each start-group call here must be closed by a matching end call at the end of the
            // method, in reverse order; adding or removing a group without its partner corrupts
            // the composition.
            composer.startReplaceableGroup(-483455358);
            j1.c0_2 columnMeasurePolicy = u.o_2.a(u.c_2.c, r0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);

            ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.a1_2.e_3;
            d2.b_2 density = (d2.b_2) composer.consume(densityLocal);

            ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_4;
            d2.j_2 layoutDirection = (d2.j_2) composer.consume(layoutDirectionLocal);

            ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
            androidx.compose.ui.platform.u2_2 viewConfiguration =
                    (androidx.compose.ui.platform.u2_2) composer.consume(viewConfigurationLocal);

            l1.g_2.l.getClass();
            w_2$a constructor = l1.g_2.a_2.b_5;
            ComposableLambdaImpl materialized = j1.r_2.b(modifier1);

            // Layout nodes can only be emitted into the expected applier; any other applier ends
            // in a thrown error.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // While inserting, a new node is created with the constructor; otherwise the existing
            // node is reused and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // Measure policy, density, layout direction and view configuration are written onto
            // the node in this order on every recomposition.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            a4.d_2.h0(composer, columnMeasurePolicy, setMeasurePolicy);

            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            a4.d_2.h0(composer, density, setDensity);

            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            a4.d_2.h0(composer, layoutDirection, setLayoutDirection);

            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            androidx.appcompat.widget.t1_2.b(
                    0,
                    materialized,
                    androidx.activity.q_2.a(composer, viewConfiguration, setViewConfiguration, composer),
                    composer,
                    2058660585,
                    -1163856341);

            composer.startReplaceableGroup(1145683103);

            NotificationsViewModel.State.Detail detail = (NotificationsViewModel.State.Detail) this.$uiState;

            // The media box is drawn only when there is at least one attachment. A missing
            // selected index opens the first attachment (index 0).
            if (!detail.attachments.isEmpty()) {
                List<Attachment> attachments = detail.attachments;
                Integer selectedIndex = this.$selectedIndex;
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
            // The attachments group is closed before the title group is opened, so the two groups
            // stay siblings.
            final Notification notification = detail.notification;
            composer.startReplaceableGroup(1145683641);

            final w1.q_2 textColor = $textColor;

            String title = notification.getTitle();
            // A null title draws nothing; the message below is always drawn, in the same 18 sp
            // size and colour as the title but without the bold weight.
            if (title != null) {
                LinkifyTextKt.LinkifyText(
                    title,
                    AppStyles.detailText,
                    a4.d_2.M(18),
                    textColor,
                    FontWeight.E,
                    5,
                    Integer.MAX_VALUE,
                    1,
                    NoOpTitleClick.INSTANCE,
                    NoOpTitleLongClick.INSTANCE,
                    false);

                Unit unit = Unit.INSTANCE;
            }

            composer.endReplaceableGroup();

            LinkifyTextKt.LinkifyText(
                notification.getMessage(),
                AppStyles.detailText,
                a4.d_2.M(18),
                textColor,
                FontWeight.Normal,
                5,
                Integer.MAX_VALUE,
                1,
                NoOpMessageClick.INSTANCE,
                NoOpMessageLongClick.INSTANCE,
                false);

            float weight = 1.0F;

            boolean fill = true;
            // The weight is the constant 1.0, so this check can never throw; a weight of zero or
            // less would be rejected.
            if (!(weight > 0)) {
                throw new IllegalArgumentException(
                    "invalid weight 1.0; must be greater than zero".toString());
            }

            // A spacer with weight 1 and fill fills the remaining height, so the key and date rows
            // sit at the bottom when the content is short.
            ec.a_2.k(new u.v0_2(
                weight,
                fill),
                composer,
                0);

            // Only a 5 dp top padding is applied; the mask 13 leaves start, end and bottom at
            // their defaults.
            Modifier modifier4 = d0.a_2.E(modifier, 0.0F, rodiumHeight, 0.0F, 0.0F, 13);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.h;

            composer.startReplaceableGroup(693286680);
            c_2$i arrangement = u.c_2.a;
            j1.c0_2 rowMeasurePolicy = u.g1_2.a(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);

            d2.b_2 density1 = (d2.b_2) composer.consume(densityLocal);
            d2.j_2 layoutDirection1 = (d2.j_2) composer.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.u2_2 viewConfiguration1 =
                    (androidx.compose.ui.platform.u2_2) composer.consume(viewConfigurationLocal);

            ComposableLambdaImpl materialized1 = j1.r_2.b(modifier4);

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

            a4.d_2.h0(composer, rowMeasurePolicy, setMeasurePolicy);
            a4.d_2.h0(composer, density1, setDensity);
            a4.d_2.h0(composer, layoutDirection1, setLayoutDirection);
            a4.d_2.h0(composer, viewConfiguration1, setViewConfiguration);

            composer.enableReusing();

            androidx.appcompat.widget.t1_2.b(
                    0,
                    materialized1,
                    new SkippableUpdater<>(composer),
                    composer,
                    2058660585,
                    -678309503);

            composer.startReplaceableGroup(-2078202635);

            // One grey colour is shared by the key text, the event text, the date text and, at 30%
            // alpha, the divider.
            long sizeColor = w0.q_2.d;

            j6_2.b(
                notification.getKey(),
                null,
                sizeColor,
                a4.d_2.M(14),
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

            // When an event is present it follows the key after a middle-dot separator, for
            // example "mykey · build".
            if (event != null) {
                j6_2.b(
                    " \u00b7 " + event,
                    null,
                    sizeColor,
                    a4.d_2.M(14),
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

            // These end calls close the key-row groups opened above, and their order mirrors the
            // start calls.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // A 0.5 dp divider with 5 dp of space above it separates the key row from the date
            // row.
            c0.u0_2.a(
                d0.a_2.E(
                    modifier,
                    0.0F,
                    rodiumHeight,
                    0.0F,
                    0.0F,
                    13),
                w0.q_2.b(
                    sizeColor,
                    0.3F),
                    (float) 0.5,
                    0.0F,
                    composer,
                    438,
                    8);

            Modifier modifier5 = d0.a_2.E(
                modifier,
                0.0F,
                rodiumHeight,
                0.0F,
                rodiumHeight,
                5);

            composer.startReplaceableGroup(693286680);
            j1.c0_2 rowPolicy = u.g1_2.a(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);

            d2.b_2 density2 = (d2.b_2) composer.consume(densityLocal);
            d2.j_2 layoutDirection2 = (d2.j_2) composer.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.u2_2 viewConfiguration2 =
                    (androidx.compose.ui.platform.u2_2) composer.consume(viewConfigurationLocal);

            ComposableLambdaImpl materialized2 = j1.r_2.b(modifier5);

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

            a4.d_2.h0(composer, rowPolicy, setMeasurePolicy);
            a4.d_2.h0(composer, density2, setDensity);
            a4.d_2.h0(composer, layoutDirection2, setLayoutDirection);
            a4.d_2.h0(composer, viewConfiguration2, setViewConfiguration);

            composer.enableReusing();

            androidx.appcompat.widget.t1_2.b(
                    0,
                    materialized2,
                    new SkippableUpdater<>(composer),
                    composer,
                    2058660585,
                    -678309503);

            String date = this.$date;
            // The date must not be null; a null value fails this check before the date row is
            // drawn.
            Intrinsics.checkNotNullExpressionValue(date, "date");

            j6_2.b(
                date,
                null,
                sizeColor,
                a4.d_2.M(14),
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

            // Closing calls for the date row, the outer column and the first group, matching every
            // start call made earlier in this method.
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
