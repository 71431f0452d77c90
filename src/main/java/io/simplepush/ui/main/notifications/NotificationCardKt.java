/*
 * Draws one notification as a Jetpack Compose card. NotificationCard turns the compact and
 * alternate-font flags into line limits, an overflow mode and a font family. It builds a padded,
 * clickable, rounded Surface whose elevation and background come from the elevation state and the
 * highlight flag. The Surface's content lambda lays out a column: a row with the formatted time
 * and an optional lock icon, then an optional title, the message, a media box when there are
 * attachments, and an optional date line. Finally it registers a restart block that calls
 * NotificationCard again with the same arguments, so Compose can recompose this card by itself.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.foundation.CombinedClickableFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import composehost.InlinedLayout;

import io.simplepush.model.Attachment;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import linkify.LinkifyTextKt;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.jdk8.Jdk8Methods;

public final class NotificationCardKt {
    /**
     * message, attachments, both click handlers, onVideoClick, the elevation state and the
     * thumbnail fetcher must be non-null, or the checks below throw. title and date may be null,
     * and their text is then left out. timestamp is read as epoch milliseconds. composer, changed
     * and changed1 are supplied by the Compose runtime.
     */
    public static final void NotificationCard(String title, String message, List<? extends Attachment> list, String date, long timestamp, boolean encrypted, Function0<Unit> onClick, Function0<Unit> onLongClick, Function1<? super Integer, Unit> onVideoClick, boolean highlighted, boolean compact, boolean alternateFontFamily, State<Dp> cardElevationDelta, ThumbnailFetcher thumbnailFetcher, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(list, "attachments");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        Intrinsics.checkNotNullParameter(cardElevationDelta, "cardElevationDelta");
        Intrinsics.checkNotNullParameter(thumbnailFetcher, "thumbnailFetcher");
        // Opens the restart group that endRestartGroup closes near the end of the method.
        // Everything emitted between the two calls belongs to this card's recompose scope.
        ComposerImpl startedComposer = composer.startRestartGroup(1850627341);

        // Example: with compact true, the title gets 1 line, the message 2 lines and overflow mode
        // 2. With compact false, both are unlimited and overflow mode 1 is used. The content
        // lambda captures all three values.
        final int titleMaxLines = compact ? 1 : Integer.MAX_VALUE;
        final int messageMaxLines = compact ? 2 : Integer.MAX_VALUE;
        final int textOverflow = compact ? 2 : 1;
        final DefaultFontFamily defaultFontFamily = FontFamily.Companion.getDefault();
        // The chosen family applies to both the title and the message. The time and date texts
        // keep their default font.
        final FontFamily fontFamily = alternateFontFamily ? FontFamily.Companion.getMonospace() : defaultFontFamily;

        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
        // The padding comes before the click modifier in the chain. The 10 dp side margins and 5
        // dp top and bottom margins therefore sit outside both the touch area and the card's
        // shape.
        Modifier padded = PaddingKt.padding(fillWidth, 10, 5, 10, 5);
        Intrinsics.checkNotNullParameter(padded, "$this$combinedClickable");
        // Combines tap and long-press handling into one modifier. composed builds it per
        // composition, so each card call site gets its own interaction state.
        Modifier clickable = ComposedModifierKt.composed(padded, InspectableValueKt.getNoInspectorInfo(), new CombinedClickableFactory(null, null, null, onLongClick, null, onClick, true));
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(3);
        // The card rests at 2 dp, and the state adds on top of that. Example: a delta of 4 dp
        // gives an elevation of 6 dp. Reading the State here means a change to it recomposes the
        // card.
        final float elevation = cardElevationDelta.getValue().getValue() + 2;
        // The theme lookup happens on only one branch, so it is wrapped in its own replaceable
        // group. This keeps the composer's group layout the same whether or not the card is
        // highlighted.
        startedComposer.startReplaceableGroup(238027618);
        // A highlighted card uses a fixed ARGB colour. Any other card takes the surface colour
        // from the current Material theme.
        final long backgroundColor = highlighted ? ColorKt.Color(4292730333L) : ((Colors) startedComposer.consume(ColorsKt.LocalColors)).getSurface();
        startedComposer.end(false);
        // The Surface's content, as a (composer, changed) composable lambda. Compose may run it
        // separately from the outer function. It reads the outer parameters and locals through
        // capture, so they must stay final or effectively final.
        final class CardContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                // When the changed bits report that nothing relevant changed and the composer
                // allows skipping, the whole card body is skipped. The nodes emitted last time are
                // kept.
                if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;

                    // Inner padding of 12 dp left and right and 9 dp top and bottom, applied
                    // inside the card and around the column.
                    float horizontalPadding = 12;
                    float verticalPadding = 9;
                    Modifier modifier = PaddingKt.padding(emptyModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    cardComposer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start
                    // edge. The time row, title, message, media and date come out in that order.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are written onto the new layout node. Measuring then uses the
                    // values current for this composition.
                    Density density = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifier);
                    // Layout nodes can only be emitted under an Applier. Otherwise invalidApplier
                    // throws, so the throw after it is never reached.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    // On first composition a new node is created with the shared factory. On later
                    // compositions the existing node is reused and only updated.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Updater.set(cardComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(cardComposer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(cardComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    InlinedLayout.startContent(0, columnContent, InlinedLayout.setLastProperty(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);

                    // Copies the captured values into locals used by the row and the texts below.
                    // They stay the same for this whole invocation.
                    String messageText = message;
                    FontFamily textFontFamily = fontFamily;
                    int titleLines = titleMaxLines;
                    int messageLines = messageMaxLines;
                    int overflow = textOverflow;
                    Function0 clickHandler = onClick;
                    Function0 longClickHandler = onLongClick;
                    Function1<? super Integer, Unit> videoClickHandler = onVideoClick;
                    ThumbnailFetcher fetcher = thumbnailFetcher;

                    cardComposer.startReplaceableGroup(693286680);
                    // A horizontal row, start-arranged and top-aligned, that puts the lock icon
                    // right after the time text.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(emptyModifier);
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
                    Updater.set(cardComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(cardComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(cardComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    Updater.set(cardComposer, rowViewConfiguration, setViewConfiguration);
                    cardComposer.enableReusing();
                    InlinedLayout.startContent(0, rowContent, new SkippableUpdater<>(cardComposer), cardComposer, 2058660585, -678309503);
                    long time = timestamp;
                    // Integer division drops the milliseconds, so it can be compared with epoch
                    // seconds. Example: 90500 ms becomes 90 s.
                    long seconds = time / 1000;

                    // The current instant and the zone offset in effect now. That offset is used
                    // below to turn local midnight into epoch seconds.
                    org.threeten.bp.Clock clock = org.threeten.bp.Clock.systemDefaultZone();
                    org.threeten.bp.Instant now = clock.instant();
                    org.threeten.bp.OffsetDateTime nowWithOffset = org.threeten.bp.OffsetDateTime.ofInstant(now, clock.getZone().getRules().getOffset(now));
                    org.threeten.bp.Clock todayClock = org.threeten.bp.Clock.systemDefaultZone();
                    org.threeten.bp.Instant todayInstant = todayClock.instant();
                    Jdk8Methods.requireNonNull(todayInstant, "instant");
                    org.threeten.bp.ZoneId todayZone = todayClock.getZone();
                    Jdk8Methods.requireNonNull(todayZone, "zone");
                    // Today's local date in the system default zone. Combined with MIDNIGHT, it
                    // gives the start of the current day.
                    org.threeten.bp.LocalDate today = ZonedDateTime.ofInstant(todayInstant, todayZone).toLocalDateTime().toLocalDate();
                    today.getClass();
                    org.threeten.bp.LocalTime dayStart = org.threeten.bp.LocalTime.MIDNIGHT;
                    org.threeten.bp.chrono.ChronoLocalDateTime<org.threeten.bp.LocalDate> startOfToday = org.threeten.bp.LocalDateTime.of(today, dayStart);
                    org.threeten.bp.ZoneOffset offset = nowWithOffset.getOffset();
                    // Epoch second at which today began locally. A timestamp at or after it counts
                    // as today.
                    long startOfTodaySeconds = startOfToday.toEpochSecond(offset);
                    org.threeten.bp.Clock tomorrowClock = org.threeten.bp.Clock.systemDefaultZone();
                    org.threeten.bp.Instant tomorrowInstant = tomorrowClock.instant();
                    Jdk8Methods.requireNonNull(tomorrowInstant, "instant");
                    org.threeten.bp.ZoneId tomorrowZone = tomorrowClock.getZone();
                    Jdk8Methods.requireNonNull(tomorrowZone, "zone");
                    ZonedDateTime zonedNow = ZonedDateTime.ofInstant(tomorrowInstant, tomorrowZone);
                    org.threeten.bp.LocalDateTime localNow = zonedNow.toLocalDateTime();
                    org.threeten.bp.LocalDate tomorrow = zonedNow.with(localNow.with(localNow.toLocalDate().plusDays(1))).toLocalDateTime().toLocalDate();
                    tomorrow.getClass();
                    // Start of the next day; the result is not used
                    org.threeten.bp.LocalDateTime.of(tomorrow, dayStart).toEpochSecond(offset);
                    // Notifications from today show only the time
                    String format = new SimpleDateFormat(seconds >= startOfTodaySeconds ? "HH:mm" : "dd.MM.yy HH:mm").format(Long.valueOf(time));
                    Intrinsics.checkNotNullExpressionValue(format, "sdf.format(timestamp)");
                    long secondaryColor = Color.Companion.getGray();
                    // The time text is drawn in gray at 14 sp. The lock icon reuses the same gray.
                    TextKt.Text(format, null, secondaryColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                    // The optional icon sits in its own replaceable group. Toggling encrypted then
                    // adds or removes only this group without shifting the siblings that follow.
                    cardComposer.startReplaceableGroup(949625766);
                    if (encrypted) {
                        ImageVector lockIcon = LockKt._lock;
                        // The lock vector is built on first use and stored in LockKt._lock. Every
                        // later card and recomposition reuses the cached ImageVector instead of
                        // rebuilding the path.
                        if (lockIcon == null) {
                            // A 24 by 24 viewport drawn at 24 dp, named Filled.Lock. The path
                            // below draws the body, the keyhole and the shackle as three closed
                            // subpaths filled with a solid colour.
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder();
                            path.moveTo(18.0f, 8.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.lineTo(17.0f, 6.0f);
                            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(6.0f, 8.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 10.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.close();
                            path.moveTo(15.1f, 8.0f);
                            path.lineTo(8.9f, 8.0f);
                            path.lineTo(8.9f, 6.0f);
                            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            ImageVector.Builder.addPath(iconBuilder, path.getNodes(), fill);
                            lockIcon = iconBuilder.build();
                            LockKt._lock = lockIcon;
                        }
                        // The icon gets a fixed 18 dp size and 5 dp of start padding to separate
                        // it from the time. It is tinted with the secondary gray. The content
                        // description is there for accessibility services.
                        IconKt.Icon(lockIcon, "Encrypted notification", PaddingKt.padding(SizeKt.requiredSize(emptyModifier, 18), 5, 0.0f, 0.0f, 0.0f, 14), secondaryColor, cardComposer, 3504, 0);
                    }
                    // These end calls close, in reverse order, the groups opened for the lock
                    // icon, the row content and the row layout. endNode finishes the row node. The
                    // order must mirror the start calls above, or the composer's group stack falls
                    // out of balance.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // The title sits in its own replaceable group so that a title switching
                    // between null and non-null doesn't shift the groups after it.
                    cardComposer.startReplaceableGroup(949626157);

                    String titleText = title;
                    int flags = changed;
                    // A null title emits nothing, and the message then comes directly under the
                    // time row.
                    if (titleText != null) {
                        long textColor = colors.Palette.cardText;
                        long fontSize = TextUnitKt.getSp(18);
                        FontWeight fontWeight = FontWeight.Medium;
                        int shiftedFlags = flags << 6;
                        // The title is drawn at 18 sp in medium weight, in the card text colour,
                        // with the chosen font and the compact limits. It gets the same click and
                        // long-click handlers as the card.
                        LinkifyTextKt.LinkifyText(titleText, textColor, fontSize, textFontFamily, fontWeight, 5, titleLines, overflow, clickHandler, longClickHandler, true);
                        Unit unit = Unit.INSTANCE;
                    }
                    cardComposer.endReplaceableGroup();

                    long textColor = colors.Palette.cardText;
                    long fontSize = TextUnitKt.getSp(18);
                    int shiftedFlags = flags << 6;
                    // The message is always drawn, with the same colour, size and font as the
                    // title but in normal weight and with the message line limit.
                    LinkifyTextKt.LinkifyText(messageText, textColor, fontSize, textFontFamily, FontWeight.Normal, 5, messageLines, overflow, clickHandler, longClickHandler, true);
                    cardComposer.startReplaceableGroup(949627012);
                    List<? extends Attachment> attachmentList = list;
                    // The media box is composed only when there is at least one attachment. It
                    // sits 8 dp below the message, clipped to 3 dp rounded corners. Video taps go
                    // to onVideoClick and thumbnails load through the fetcher.
                    if (!attachmentList.isEmpty()) {
                        MediaBoxKt.MediaBox(ClipKt.clip(PaddingKt.padding(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13), RoundedCornerShapeKt.RoundedCornerShape(3)), attachmentList, null, videoClickHandler, fetcher, false, cardComposer, flags >> 15 & 0x1c00 | 0x8040, 36);
                    }
                    cardComposer.endReplaceableGroup();

                    cardComposer.startReplaceableGroup(805187442);
                    String dateText = date;
                    // A null date leaves out the bottom line. Otherwise it is drawn in gray at 14
                    // sp, like the time text.
                    if (dateText != null) {
                        TextKt.Text(dateText, null, secondaryColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, cardComposer, 3456, 3072, 122866);

                        Unit unit = Unit.INSTANCE;
                    }
                    cardComposer.endReplaceableGroup();
                    // Closes the content and layout groups of the column and ends its node. The
                    // order matches the column's start calls above.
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

        // The Surface gets the click and margin modifier, the 3 dp rounded shape, the background
        // and the elevation. CardContentLambda is wrapped as a composable lambda, so the composer
        // can restart it separately.
        SurfaceKt.Surface(clickable, shape, backgroundColor, elevation, ComposableLambdaKt.composableLambda(startedComposer, 1929892426, new CardContentLambda()), startedComposer, 1572864, 24);
        // endRestartGroup returns null when nothing read in this scope can trigger a recompose. In
        // that case no restart block is registered.
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {

            // The restart block that Compose runs to recompose only this card.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls NotificationCard again with the captured arguments and the composer
                    // given by the recomposer. 1 is ORed into changed, and both flag words pass
                    // through updateChangedFlags before reuse.
                    NotificationCard(title, message, list, date, timestamp, encrypted, onClick, onLongClick, onVideoClick, highlighted, compact, alternateFontFamily, cardElevationDelta, thumbnailFetcher, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
                    return Unit.INSTANCE;

                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            Function2 restart = new RecomposeLambda();
            // Stores the block on the scope. Compose calls it when a value this card read, such as
            // cardElevationDelta, changes.
            scope.block = restart;
        }

    }
}
