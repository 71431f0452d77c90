/*
 * Builds the notification detail screen as a restartable composable. It collects the view model's
 * UI state and keeps a saveable menu-expanded flag. On first composition it launches an effect
 * that may start a feedback sync and then asks the view model to load the notification by id. A
 * Scaffold draws a top bar with title, back button and actions, and a body that shows a card with
 * the formatted notification once the state is Detail, or a centred progress spinner otherwise. A
 * back handler clears the loading id before navigating up, and the restart scope re-invokes the
 * function with the same arguments.
 */
package app.events.ui;

import android.annotation.SuppressLint;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import composehost.InlinedLayout;

import io.simplepush.model.FeedbackAction;
import io.simplepush.model.RemoteAction;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.SyncFeedbackCoroutine;

public final class NotificationDetailKt {

    /**
     * Preconditions: viewModel, navController and thumbnailFetcher must be non-null, or the checks
     * below throw. notificationId and selectedIndex are captured by the inner lambdas, and
     * selectedIndex may be null; it is passed unchanged to the card content. i holds the caller's
     * changed flags and is used again only when the restart block re-invokes this function.
     */
    @SuppressLint({"SimpleDateFormat", "UnusedMaterialScaffoldPaddingParameter"})
    public static final void NotificationDetail(final long notificationId, final Integer selectedIndex, final NotificationsViewModel viewModel, final NavHostController navController, final ThumbnailFetcher thumbnailFetcher, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navHostController");
        Intrinsics.checkNotNullParameter(thumbnailFetcher, "thumbnailFetcher");
        // Opens the restart group that endRestartGroup closes at the bottom. Everything emitted
        // between them belongs to this composable's recomposition scope, so no path may return
        // early and skip the end call.
        ComposerImpl composerImpl = composer.startRestartGroup(1665631580);
        // collectAsState subscribes to the view model's flow, so each new state triggers
        // recomposition. The value read here is captured by the effect, the top bar, the body and
        // the back handler for that pass.
        final NotificationsViewModel.State state = (NotificationsViewModel.State) SnapshotStateKt.collectAsState(viewModel.getUiState(), composerImpl).getValue();
        // The empty key array means input changes never reset the flag, and autoSaver lets it
        // survive configuration changes. DetailMenuExpandedInit supplies the initial state, and
        // the same MutableState is handed to TopBarContent.
        final MutableState menuExpanded = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), DetailMenuExpandedInit.INSTANCE, composerImpl, 4);

        // Starts the feedback sync when the loaded notification has a feedback action without a
        // selection yet.
        @DebugMetadata(c = "io.simplepush.screen.main.NotificationDetailKt$NotificationDetail$1", f = "NotificationDetail.kt", l = {}, m = "invokeSuspend")
        final class LoadNotificationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            LoadNotificationEffect(Continuation<? super LoadNotificationEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Builds a fresh coroutine through create and runs it at once with Unit as the
                // resumed result. The scope argument is only cast and is not kept.
                return ((LoadNotificationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation create(Object value, Continuation<?> continuation) {
                // Each call returns a new instance and ignores value, so repeated starts share no
                // coroutine state. The captured locals come from the enclosing call.
                return new LoadNotificationEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any sync or load is
                // started.
                ResultKt.throwOnFailure(result);
                // state is the value captured at the first composition, so the feedback check here
                // only sees a notification that was already loaded then.
                if (state instanceof NotificationsViewModel.State.Detail) {
                    RemoteAction remoteAction = ((NotificationsViewModel.State.Detail) state).remoteAction;
                    if (remoteAction instanceof FeedbackAction
                            && ((FeedbackAction) remoteAction).getActionSelectedAt() == null) {
                        // The sync is launched in the view model's scope rather than the effect's,
                        // so leaving this screen does not cancel it. null is passed as its
                        // continuation.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncFeedbackCoroutine(viewModel, notificationId, null));
                    }
                } else {
                    // Not loaded yet: the sync reads the stored action itself and checks only a
                    // feedback without a selection.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncFeedbackCoroutine(viewModel, notificationId, null));
                }
                // launch returns without waiting, so the load request follows any sync launch
                // immediately. The id is boxed because onLoading also takes null, as the back
                // handler shows.
                viewModel.onLoading(Long.valueOf(notificationId));
                return Unit.INSTANCE;
            }
        }
        // Keyed on Unit, which never changes, the effect runs once when this composable enters
        // composition and is cancelled when it leaves. Recompositions do not restart it.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadNotificationEffect(null), composerImpl);

        // Top-bar slot content. It passes the shared Details title, a back button bound to
        // navController, and an actions block that receives the id, menu flag, controller, state
        // and view model.
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer2 = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = DetailComposables.detailsTitle;
                    // The fixed keys given to composableLambda keep each wrapper tied to the same
                    // slot across recompositions instead of creating a new one.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(composer2, -538213541, new NotificationDetailBackButtonContent(navController));
                    AppBarKt.TopAppBar((Function2) title, null, (Function2) navigationIcon,
                            (Function3) ComposableLambdaKt.composableLambda(composer2, 1978746578, new TopBarContent(notificationId, menuExpanded, navController, state, viewModel)),
                            0L, 0L, 0.0f, composer2, 3462, 114);
                }
                return Unit.INSTANCE;
            }
        }

        // Scaffold body. The first argument is the scaffold padding, which this body never reads,
        // so the lint warning is suppressed on the function; the other two arguments are the
        // composer and the changed flags.
        final class Content extends Lambda implements Function3 {
            Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                Composer composer2 = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card and the spinner sit in replaceable groups with different keys, so
                    // switching from loading to Detail swaps one for the other without mixing
                    // their slots.
                    if (state instanceof NotificationsViewModel.State.Detail) {
                        composer2.startReplaceableGroup(-971072615);
                        // SimpleDateFormat uses the device's default zone and locale. For example,
                        // a sent time of 0 ms formats as 01.01.70 00:00 in UTC, with other zones
                        // shifting the day and hour. A new formatter is made on every
                        // recomposition.
                        String sentAt = new SimpleDateFormat("dd.MM.yy HH:mm")
                                .format(new Date(((NotificationsViewModel.State.Detail) state).notification.getSentTime()));
                        // Uses the monospace family when isMonospace() is true and the default
                        // family otherwise. The value goes to the card content.
                        FontFamily fontWeight = ((NotificationsViewModel.State.Detail) state).isMonospace() ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getDefault();
                        // The int literal widens to 8.0f and is passed as the card's elevation.
                        float elevation = 8;
                        // A dark grey card whose content, NotificationDetailScreen, gets the
                        // state, selected index, thumbnail fetcher, font family and formatted
                        // time.
                        CardKt.Card(null, null, 0L, Color.Companion.getDarkGray(), null, elevation,
                                (Function2) ComposableLambdaKt.composableLambda(composer2, 1373299278, new NotificationDetailScreen(state, selectedIndex, thumbnailFetcher, fontWeight, sentAt)),
                                composer2, 1772544, 23);
                    } else {
                        // Not loaded yet: a column filling the screen with a progress indicator.
                        composer2.startReplaceableGroup(-971068416);
                        // Fills the full width and height, so the spinner sits in the middle of
                        // the screen once it is centred both ways by the arrangement and alignment
                        // below.
                        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion));
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        // From here to the spinner a Column is expanded in place: a layout group,
                        // then a node whose measure policy, density, layout direction and view
                        // configuration are written before its children.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl modifierContent = LayoutKt.materializerOf(modifier);
                        // invalidApplier reports the error by throwing, so a composer without a
                        // usable applier stops here before any node is touched.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, for example on first composition, a new layout node is
                        // created from the factory; on later passes the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        // The end calls after the spinner must mirror, in reverse order, the
                        // groups and node opened above and within this call. Reordering or
                        // dropping one unbalances the composer's slot table.
                        InlinedLayout.startContent(0, modifierContent,
                                InlinedLayout.setLastProperty(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 2058660585,
                                -1163856341);
                        // Indeterminate spinner, shown until the state becomes Detail and the
                        // other branch replaces it.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    // Closes the group opened by either branch's startReplaceableGroup() call, so
                    // both paths stay balanced.
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Only the topBar and content slots are supplied; the other Scaffold arguments are passed
        // as null, false or zero.
        ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 826283617, new TopBar()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1958729626, new Content()), composerImpl, 384, 12582912, 131067);

        // Back handling clears the loading id with onLoading(null) first, and only then pops the
        // destination with navigateUp.
        final class BackAction extends Lambda implements Function0 {
            BackAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.onLoading(null);
                navController.navigateUp();
                return Unit.INSTANCE;
            }
        }
        // Hands BackAction to BackHandler, so the system back press on this screen runs it instead
        // of only navigating.
        BackHandlerKt.BackHandler(false, new BackAction(), composerImpl, 0, 1);
        // A null scope means nothing read in this pass can trigger recomposition, so no restart
        // block is attached.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs the whole function with the same captured arguments and the caller's
                    // flags, adjusted by updateChangedFlags.
                    NotificationDetailKt.NotificationDetail(notificationId, selectedIndex, viewModel, navController, thumbnailFetcher, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            // Compose calls the block stored on the scope to recompose this screen when a state it
            // read changes.
            restartScope.block = new Recompose();
        }
    }
}
