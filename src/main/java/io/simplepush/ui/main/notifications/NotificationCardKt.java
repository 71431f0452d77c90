package io.simplepush.ui.main.notifications;

import androidx.appcompat.widget.t1_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.u2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import c0.c2_2;
import c0.j6_2;
import c0.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.threeten.bp.ZonedDateTime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import io.simplepush.model.Attachment;
import io.simplepush.viewmodel.ThumbnailFetcher;

import j1.c0_2;
import j1.r_2;

import java.text.SimpleDateFormat;
import java.util.List;

import l1.g_2$a_2$e;
import l1.w_2$a;

import linkify.LinkifyTextKt;

import kotlin.Unit;

import r.x_2;

import r0.Modifier;

import u.g1_2;
import u.n1_2;

import w0.i0_2;

import w1.FontFamily;
import w1.FontWeight;
import w1.q_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;

public final class NotificationCardKt {
    public static final void NotificationCard(String title, String message, List<? extends Attachment> list, String date, long timestamp, boolean encrypted, Function0<Unit> onClick, Function0<Unit> onLongClick, Function1<? super Integer, Unit> onVideoClick, boolean highlighted, boolean compact, boolean alternateFontFamily, State<d2.d_2> cardElevationDelta, ThumbnailFetcher thumbnailFetcher, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(list, "attachments");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        Intrinsics.checkNotNullParameter(cardElevationDelta, "cardElevationDelta");
        Intrinsics.checkNotNullParameter(thumbnailFetcher, "thumbnailFetcher");
        ComposerImpl startedComposer = composer.startRestartGroup(1850627341);

        // Compact mode caps the title at one line and the message at two; otherwise both are
        // effectively unlimited because Integer.MAX_VALUE lines never truncate.
        final int titleMaxLines = compact ? 1 : Integer.MAX_VALUE;
        final int messageMaxLines = compact ? 2 : Integer.MAX_VALUE;
        // The overflow mode passed to both texts is 2 in compact mode and 1 otherwise, so clipping
        // behaviour follows the same flag as the line limits.
        final int textOverflow = compact ? 2 : 1;
        final w1.c_2 defaultFontFamily = FontFamily.z;
        final q_2 fontFamily = alternateFontFamily ? FontFamily.A : defaultFontFamily;

        Modifier fillWidth = n1_2.f(Modifier.a_2.z);
        Modifier padded = d0.a_2.D(fillWidth, 10, 5, 10, 5);
        Intrinsics.checkNotNullParameter(padded, "$this$combinedClickable");
        Modifier clickable = r0.e.a(padded, n1_2$a.A, new x_2(null, null, null, onLongClick, null, onClick, true));
        z.f_2 shape = z.g_2.a(3);
        // Elevation is the animated delta plus a base of 2, so a delta of 0 still gives a card
        // elevation of 2 and a delta of 4 gives 6.
        final float elevation = cardElevationDelta.getValue().z + 2;
        startedComposer.startReplaceableGroup(238027618);
        // A highlighted card uses a fixed color; any other card reads its background from the
        // current theme through the composer, which is why this read sits inside its own group.
        final long backgroundColor = highlighted ? ga.a_2.c(4292730333L) : ((c0.x_2) startedComposer.consume(y_2.a_5)).j();
        startedComposer.end(false);
        final class CardContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                // The content is skipped only when the low change bits equal 2 and the composer
                // allows skipping; any other value forces the column to be rebuilt.
                if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.a_2 emptyModifier = Modifier.a_2.z;

                    float horizontalPadding = 12;
                    float verticalPadding = 9;
                    Modifier modifier = d0.a_2.D(emptyModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    cardComposer.startReplaceableGroup(-483455358);
                    c0_2 columnPolicy = u.o_2.a(u.c_2.c, r0.a_2.a_3.i, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    d2.b_2 density = (d2.b_2) cardComposer.consume(a1_2.e_3);
                    d2.j_2 layoutDirection = (d2.j_2) cardComposer.consume(a1_2.k_4);
                    u2_2 viewConfiguration = (u2_2) cardComposer.consume(a1_2.o_3);
                    l1.g_2.l.getClass();
                    w_2$a nodeFactory = l1.g_2.a_2.b_5;
                    ComposableLambdaImpl columnContent = r_2.b(modifier);
                    // Layout nodes can only be emitted under the expected applier type; any other
                    // applier ends in an exception instead of building a broken tree.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused and only the policy, density,
                    // direction and view configuration are set again below.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    a4.d_2.h0(cardComposer, columnPolicy, l1.g_2.a_2.e_3);
                    a4.d_2.h0(cardComposer, density, l1.g_2.a_2.d_4);
                    a4.d_2.h0(cardComposer, layoutDirection, l1.g_2.a_2.f);
                    g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                    t1_2.b(0, columnContent, androidx.activity.q_2.a(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);

                    String messageText = message;
                    q_2 textFontFamily = fontFamily;
                    int titleLines = titleMaxLines;
                    int messageLines = messageMaxLines;
                    int overflow = textOverflow;
                    Function0 clickHandler = onClick;
                    Function0 longClickHandler = onLongClick;
                    Function1<? super Integer, Unit> videoClickHandler = onVideoClick;
                    ThumbnailFetcher fetcher = thumbnailFetcher;

                    // The header row is emitted with the same node steps as the column, so its
                    // group starts and ends must stay balanced with the D and E calls after the
                    // lock icon.
                    cardComposer.startReplaceableGroup(693286680);
                    c0_2 rowPolicy = g1_2.a(u.c_2.a, r0.a_2.a_3.f, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    d2.b_2 rowDensity = (d2.b_2) cardComposer.consume(a1_2.e_3);
                    d2.j_2 rowLayoutDirection = (d2.j_2) cardComposer.consume(a1_2.k_4);
                    u2_2 rowViewConfiguration = (u2_2) cardComposer.consume(a1_2.o_3);
                    ComposableLambdaImpl rowContent = r_2.b(emptyModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    a4.d_2.h0(cardComposer, rowPolicy, l1.g_2.a_2.e_3);
                    a4.d_2.h0(cardComposer, rowDensity, l1.g_2.a_2.d_4);
                    a4.d_2.h0(cardComposer, rowLayoutDirection, l1.g_2.a_2.f);
                    a4.d_2.h0(cardComposer, rowViewConfiguration, setViewConfiguration);
                    cardComposer.enableReusing();
                    t1_2.b(0, rowContent, new SkippableUpdater<>(cardComposer), cardComposer, 2058660585, -678309503);
                    long time = timestamp;
                    // The timestamp is in milliseconds; it is cut to whole seconds so it compares
                    // in the same unit as the start of today.
                    long seconds = time / 1000;

                    org.threeten.bp.Clock clock = org.threeten.bp.Clock.systemDefaultZone();
                    org.threeten.bp.Instant now = clock.instant();
                    // The current UTC offset is read once and used for both day boundaries below,
                    // so a zone change during the day shifts both boundaries the same way.
                    org.threeten.bp.OffsetDateTime nowWithOffset = org.threeten.bp.OffsetDateTime.ofInstant(now, clock.getZone().getRules().getOffset(now));
                    org.threeten.bp.Clock todayClock = org.threeten.bp.Clock.systemDefaultZone();
                    org.threeten.bp.Instant todayInstant = todayClock.instant();
                    a8.e.T(todayInstant, "instant");
                    org.threeten.bp.ZoneId todayZone = todayClock.getZone();
                    a8.e.T(todayZone, "zone");
                    org.threeten.bp.LocalDate today = ZonedDateTime.ofInstant(todayInstant, todayZone).toLocalDateTime().toLocalDate();
                    today.getClass();
                    org.threeten.bp.LocalTime dayStart = org.threeten.bp.LocalTime.MIDNIGHT;
                    org.threeten.bp.chrono.ChronoLocalDateTime<org.threeten.bp.LocalDate> startOfToday = org.threeten.bp.LocalDateTime.of(today, dayStart);
                    org.threeten.bp.ZoneOffset offset = nowWithOffset.getOffset();
                    // Start of the local day in epoch seconds; for example, a message at 10:00
                    // today has seconds at or above this value and shows as "10:00".
                    long startOfTodaySeconds = startOfToday.toEpochSecond(offset);
                    org.threeten.bp.Clock tomorrowClock = org.threeten.bp.Clock.systemDefaultZone();
                    org.threeten.bp.Instant tomorrowInstant = tomorrowClock.instant();
                    a8.e.T(tomorrowInstant, "instant");
                    org.threeten.bp.ZoneId tomorrowZone = tomorrowClock.getZone();
                    a8.e.T(tomorrowZone, "zone");
                    ZonedDateTime zonedNow = ZonedDateTime.ofInstant(tomorrowInstant, tomorrowZone);
                    org.threeten.bp.LocalDateTime localNow = zonedNow.toLocalDateTime();
                    org.threeten.bp.LocalDate tomorrow = zonedNow.with(localNow.with(localNow.toLocalDate().plusDays(1))).toLocalDateTime().toLocalDate();
                    tomorrow.getClass();
                    // Start of the next day; the result is not used
                    org.threeten.bp.LocalDateTime.of(tomorrow, dayStart).toEpochSecond(offset);
                    // Notifications from today show only the time
                    String format = new SimpleDateFormat(seconds >= startOfTodaySeconds ? "HH:mm" : "dd.MM.yy HH:mm").format(Long.valueOf(time));
                    Intrinsics.checkNotNullExpressionValue(format, "sdf.format(timestamp)");
                    long secondaryColor = w0.q_2.d;
                    j6_2.b(format, null, secondaryColor, a4.d_2.M(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                    cardComposer.startReplaceableGroup(949625766);
                    if (encrypted) {
                        // The lock vector is built once and cached in a static field, so later
                        // cards reuse the same icon instead of replaying the path commands.
                        a1.c_2 lockIcon = a3.n_2.C;
                        // The icon is only drawn for encrypted notifications; the cache stays null
                        // until the first encrypted card is shown.
                        if (lockIcon == null) {
                            a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = a1.n_2.a;
                            i0_2 fill = new i0_2(w0.q_2.b);
                            a1.d_2 path = new a1.d_2();
                            path.l(18.0f, 8.0f);
                            path.i(-1.0f);
                            path.j(17.0f, 6.0f);
                            path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.m(7.0f, 3.24f, 7.0f, 6.0f);
                            path.p(2.0f);
                            path.j(6.0f, 8.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(10.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(12.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(20.0f, 10.0f);
                            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            path.l(12.0f, 17.0f);
                            path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.n(0.9f, -2.0f, 2.0f, -2.0f);
                            path.n(2.0f, 0.9f, 2.0f, 2.0f);
                            path.n(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.c();
                            path.l(15.1f, 8.0f);
                            path.j(8.9f, 8.0f);
                            path.j(8.9f, 6.0f);
                            path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.p(2.0f);
                            path.c();
                            a1.c_2.a_2.c(iconBuilder, path.z, fill);
                            lockIcon = iconBuilder.d();
                            a3.n_2.C = lockIcon;
                        }
                        // The icon is 18 wide and sits 5 from the time text, tinted with the same
                        // secondary color as the time.
                        c2_2.a(lockIcon, "Encrypted notification", d0.a_2.E(n1_2.i(emptyModifier, 18), 5, 0.0f, 0.0f, 0.0f, 14), secondaryColor, cardComposer, 3504, 0);
                    }
                    // These calls close the groups opened for the header row and its node, in the
                    // reverse order of opening; removing or reordering any one corrupts the
                    // composition slot table.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.startReplaceableGroup(949626157);

                    String titleText = title;
                    int flags = changed;
                    // A null title leaves out the title text entirely; the message below is always
                    // shown, even when it is empty.
                    if (titleText != null) {
                        long textColor = colors.Palette.cardText;
                        long fontSize = a4.d_2.M(18);
                        FontWeight fontWeight = FontWeight.E;
                        // Bits of the caller's change flags are shifted and masked so that the
                        // click handlers' stability information reaches the right parameters of
                        // the text call.
                        int shiftedFlags = flags << 6;
                        LinkifyTextKt.LinkifyText(titleText, textColor, fontSize, textFontFamily, fontWeight, 5, titleLines, overflow, clickHandler, longClickHandler, true);
                        kotlin.Unit unit = Unit.INSTANCE;
                    }
                    cardComposer.endReplaceableGroup();

                    long textColor = colors.Palette.cardText;
                    long fontSize = a4.d_2.M(18);
                    int shiftedFlags = flags << 6;
                    LinkifyTextKt.LinkifyText(messageText, textColor, fontSize, textFontFamily, FontWeight.Normal, 5, messageLines, overflow, clickHandler, longClickHandler, true);
                    cardComposer.startReplaceableGroup(949627012);
                    List<? extends Attachment> attachmentList = list;
                    // The media box is only composed when there are attachments, so an empty list
                    // adds no top spacing of 8.
                    if (!attachmentList.isEmpty()) {
                        MediaBoxKt.MediaBox(a3.n_2.i(d0.a_2.E(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13), z.g_2.a(3)), attachmentList, null, videoClickHandler, fetcher, false, cardComposer, flags >> 15 & 0x1c00 | 0x8040, 36);
                    }
                    cardComposer.endReplaceableGroup();

                    cardComposer.startReplaceableGroup(805187442);
                    String dateText = date;
                    // The optional date line is drawn only when a date string is given and is
                    // limited to one line.
                    if (dateText != null) {
                        j6_2.b(dateText, null, secondaryColor, a4.d_2.M(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, cardComposer, 3456, 3072, 122866);

                        kotlin.Unit unit = Unit.INSTANCE;
                    }
                    cardComposer.endReplaceableGroup();
                    // This closing sequence matches the openings of the outer column, so it must
                    // stay after all column children.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                }

                return Unit.INSTANCE;

            }

            public CardContentLambda() {
                super(2);
            }
        }

        // The card draws its column content lazily through a remembered lambda keyed by a fixed
        // group id, so the content can recompose without re-running the outer function.
        a4.d_2.g(clickable, shape, backgroundColor, elevation, ComposableLambdaKt.composableLambda(startedComposer, 1929892426, new CardContentLambda()), startedComposer, 1572864, 24);
        // A restart scope exists only when this call read state that can change; without one, no
        // recompose callback is registered.
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {

            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // On recomposition the whole card is called again with the same arguments; the
                    // low bit of the change flags is set to force a fresh pass instead of
                    // skipping.
                    NotificationCard(title, message, list, date, timestamp, encrypted, onClick, onLongClick, onVideoClick, highlighted, compact, alternateFontFamily, cardElevationDelta, thumbnailFetcher, recomposer, a8.e.a0(changed | 1), a8.e.a0(changed1));
                    return Unit.INSTANCE;

                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            Function2 restart = new RecomposeLambda();
            scope.block = restart;
        }

    }
}
