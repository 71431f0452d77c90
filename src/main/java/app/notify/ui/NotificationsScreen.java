/*
 * Builds the notifications screen as a Compose UI. Content turns view-model and database flows
 * into snapshot state and remembers a focus requester, two coroutine scopes, list, scaffold and
 * pull-to-refresh state, and saveable search and dialog flags. It then hands these to a Scaffold
 * through three local lambdas: one picks the top bar, one fills the drawer with events, and one
 * shows the paged list, an empty-state guide or a spinner. Each start of a group is paired with an
 * end in the same order. After the restart group closes, a lambda is stored so the runtime can run
 * Content again with the same arguments.
 */
package app.notify.ui;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.TextKt;
import androidx.compose.material.pullrefresh.PullRefreshDefaults;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection;
import androidx.compose.material.pullrefresh.PullRefreshOnPull;
import androidx.compose.material.pullrefresh.PullRefreshOnRelease;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateSync;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.paging.LoadStates;
import androidx.paging.compose.CollectLoadStateEffect;
import androidx.paging.compose.CollectPagingDataEffect;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import colors.AppColors;

import composehost.InlinedLayout;

import dialog.DialogComposables;

import dimens.TextSizes;

import io.simplepush.db.entity.Converters;
import io.simplepush.db.entity.NotificationAndAttachments;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.Collection;
import java.util.List;
import java.util.Set;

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
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import linkify.LinkifyTextKt;

import notifications.EventViewModel;
import notifications.NotificationsViewModel;
import notifications.RefreshLambda;
import notifications.SettingsViewModel;

/**
 * Holds no fields; its one static method is called by the navigation host and by its own restart
 * lambda.
 */
public final class NotificationsScreen {

    /**
     * Composable entry point. changedFlags holds the caller's change bits for the parameters; the
     * restart lambda passes them back with the lowest bit set.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Content(final NotificationsViewModel notificationsViewModel,
                                     final EventViewModel eventViewModel,
                                     final SettingsViewModel settingsViewModel,
                                     final NavHostController navController,
                                     final ThumbnailFetcher thumbnailFetcher,
                                     final Composer composer,
                                     final int changedFlags) {
        // Null checks run before any group is opened, so a null argument throws before the
        // composer is left with an unclosed group.
        Intrinsics.checkNotNullParameter(notificationsViewModel, "notificationsViewModel");
        Intrinsics.checkNotNullParameter(eventViewModel, "eventViewModel");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(thumbnailFetcher, "thumbnailFetcher");
        // Opens this screen's restart group. Every startReplaceableGroup(...) group below is closed
        // again by a matching end(false) or endReplaceableGroup(), and the calls must stay balanced
        // and in order.
        ComposerImpl composerImpl = composer.startRestartGroup(313481854);
        // The focus manager is read from composition locals so the search field can clear focus.
        // The focus requester remembered below lets the same field ask for focus.
        final FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
        composerImpl.startReplaceableGroup(-492369756);
        // Remember pattern: rememberedValue() reads the slot at the current position. Only on first
        // composition does it return the empty marker, so the focus requester is created once and
        // reused after that.
        Object rememberedFocusRequester = composerImpl.rememberedValue();
        // The same Empty marker is compared against in every remember check in this method. Only
        // on a slot's first composition does rememberedValue() return it.
        Object emptyMarker = Composer.Companion.Empty;
        if (rememberedFocusRequester == emptyMarker) {
            rememberedFocusRequester = new FocusRequester();
            composerImpl.updateRememberedValue(rememberedFocusRequester);
        }
        // Closes the group opened for the focus requester. Without it the next group would nest
        // inside, and remembered slots would shift on later compositions.
        composerImpl.end(false);
        final FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
        composerImpl.startReplaceableGroup(773894976);
        // The coroutine scope is remembered through a CompositionScopedCoroutineScopeCanceller
        // holder, so launches survive recomposition and stay tied to this screen's slot.
        Object rememberedScope = composerImpl.rememberedValue();
        // emptyContext is passed on to both paging collection effects further down.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        if (rememberedScope == emptyMarker) {
            CoroutineScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        // This scope is shared by the FAB, the normal top bar and the drawer list for launching UI
        // work. It is a different scope from the one owned by the pull-to-refresh state.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        composerImpl.end(false);
        // Scaffold and list state are remembered by the library calls, so drawer state and scroll
        // position last across recompositions.
        final ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(composerImpl);
        final LazyListState lazyListState = LazyListStateKt.rememberLazyListState(composerImpl);
        // refreshingState is read here for the pull-refresh sync. ScaffoldBody reads it again when
        // drawing the indicator, so the indicator follows the latest loading value.
        final MutableState refreshingState = SnapshotStateKt.collectAsState(notificationsViewModel.isLoading(), composerImpl);
        final boolean refreshing = (Boolean) refreshingState.getValue();
        // Refresh callback for pull-to-refresh. It launches RefreshLambda in the view model's own
        // scope, so the refresh job lives as long as the view model rather than this composition.
        final class RefreshAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NotificationsViewModel notificationsViewModel2 = notificationsViewModel;
                notificationsViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(notificationsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLambda(notificationsViewModel2, null));
                return Unit.INSTANCE;
            }

            public RefreshAction() {
                super(0);
            }
        }
        RefreshAction refreshAction = new RefreshAction();
        // Pull-to-refresh state
        composerImpl.startReplaceableGroup(-174977512);
        // Both distances are in Dp. They are turned into pixels below with the current density.
        float threshold = PullRefreshDefaults.INSTANCE.getRefreshThreshold();
        float refreshingOffset = PullRefreshDefaults.INSTANCE.getRefreshingOffset();
        // A trigger distance of zero or less would make every pull fire a refresh, so it is
        // rejected with an IllegalArgumentException.
        if (!(Float.compare(threshold, 0) > 0)) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
        }
        // A second scope is remembered just for PullRefreshState, with the same holder pattern as
        // the screen scope above.
        composerImpl.startReplaceableGroup(773894976);
        Object rememberedRefreshScope = composerImpl.rememberedValue();
        if (rememberedRefreshScope == emptyMarker) {
            CoroutineScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(canceller);
            rememberedRefreshScope = canceller;
        }
        final CoroutineScope refreshScope = ((CompositionScopedCoroutineScopeCanceller) rememberedRefreshScope).coroutineScope;
        composerImpl.end(false);
        // rememberUpdatedState keeps the newest RefreshAction reachable through one state object.
        // A new RefreshAction is made on every composition, but PullRefreshState is built only
        // once per scope and always reads the current one.
        final MutableState onRefreshState = SnapshotStateKt.rememberUpdatedState(refreshAction, composerImpl);
        // FloatRef holders carry the pixel values into PullRefreshStateSync by reference rather
        // than as copied floats.
        Ref.FloatRef thresholdPx = new Ref.FloatRef();
        Ref.FloatRef refreshingOffsetPx = new Ref.FloatRef();
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        // Converts Dp to pixels at the current density. For example, a threshold of 80 dp at
        // density 2.0 gives 160 px.
        thresholdPx.element = density.toPx(threshold);
        refreshingOffsetPx.element = density.toPx(refreshingOffset);
        // PullRefreshState is rebuilt when the remembered scope's identity changes, or on first
        // composition. Otherwise the same instance and its pull progress are reused.
        composerImpl.startReplaceableGroup(1157296644);
        boolean scopeChanged = composerImpl.changed(refreshScope);
        Object rememberedPullRefresh = composerImpl.rememberedValue();
        if (scopeChanged || rememberedPullRefresh == emptyMarker) {
            rememberedPullRefresh = new PullRefreshState(refreshScope, onRefreshState, refreshingOffsetPx.element, thresholdPx.element);
            composerImpl.updateRememberedValue(rememberedPullRefresh);
        }
        composerImpl.end(false);
        final PullRefreshState pullRefreshState = (PullRefreshState) rememberedPullRefresh;
        // SideEffect runs after each successful composition. It pushes the current refreshing flag
        // and pixel distances into the remembered state, so density or loading changes reach it
        // without rebuilding it.
        EffectsKt.SideEffect(new PullRefreshStateSync(pullRefreshState, refreshing, thresholdPx, refreshingOffsetPx), composerImpl);
        // Closes the pull-to-refresh group opened before the threshold check.
        composerImpl.end(false);
        // screenState picks the branch in both the top bar and the body: NotificationList shows
        // the list UI, and any other state shows a bare bar and a spinner.
        final NotificationsViewModel.State screenState = (NotificationsViewModel.State) SnapshotStateKt.collectAsState(notificationsViewModel.getUiState(), composerImpl).getValue();
        // The mute flag starts as false until the view model's flow emits. It is passed to the
        // normal top bar.
        final boolean isCurrentEventMuted = (Boolean) SnapshotStateKt.collectAsState(notificationsViewModel.isCurrentEventMuted(), Boolean.FALSE, null, composerImpl, 2).getValue();
        LoadStates pagingDefaults = LazyPagingItemsKt.InitialLoadStates;
        kotlinx.coroutines.flow.Flow notificationsFlow = notificationsViewModel.getDetailFlow();
        Intrinsics.checkNotNullParameter(notificationsFlow, "<this>");
        // LazyPagingItems is remembered keyed on the detail flow. A different flow object creates
        // a new instance, and the two effects keyed on it restart.
        composerImpl.startReplaceableGroup(388053246);
        composerImpl.startReplaceableGroup(-3686930);
        boolean flowChanged = composerImpl.changed(notificationsFlow);
        Object rememberedItems = composerImpl.rememberedValue();
        if (flowChanged || rememberedItems == emptyMarker) {
            rememberedItems = new LazyPagingItems<>(notificationsFlow);
            composerImpl.updateRememberedValue(rememberedItems);
        }
        composerImpl.end(false);
        final LazyPagingItems pagingItems = (LazyPagingItems) rememberedItems;
        // One effect collects page data and the other collects load states. Both are keyed on
        // pagingItems, so each runs once per instance and is cancelled when the instance is
        // replaced or the screen leaves.
        EffectsKt.LaunchedEffect(pagingItems, new CollectPagingDataEffect(emptyContext, pagingItems, null), composerImpl);
        EffectsKt.LaunchedEffect(pagingItems, new CollectLoadStateEffect(emptyContext, pagingItems, null), composerImpl);
        // Closes the outer paging group opened before the keyed remember.
        composerImpl.end(false);
        // The notification count starts at 0 before the flow emits. It goes to the drawer list
        // content as eventListPositionState.
        final MutableState eventListPositionState = SnapshotStateKt.collectAsState(notificationsViewModel.getNotificationCount(), 0, null, composerImpl, 2);
        // The events list starts as null. While it is null the drawer shows a spinner instead of
        // the list.
        final MutableState eventsState = SnapshotStateKt.collectAsState(eventViewModel.getDatabase().getEventDao().read(), null, null, composerImpl, 2);
        // The key state is only read when the empty-state guide builds its example request.
        final MutableState keyState = SnapshotStateKt.collectAsState(settingsViewModel.keys, composerImpl);
        // One Converters instance is made per composition and shared by every list row.
        final Converters converters = new Converters();
        // Flags kept across configuration changes
        final MutableState menuExpandedState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), MenuExpandedStateInit.INSTANCE, composerImpl, 4);
        final MutableState muteDialogState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), MuteDialogStateInit.INSTANCE, composerImpl, 4);
        // A null searchQuery means search is closed. Any non-null value, including an empty
        // string, switches the top bar to the search field.
        final MutableState searchQuery = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), NullableStringStateInit.INSTANCE, composerImpl, 4);
        final MutableState deleteAllDialogState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), DeleteAllDialogStateInit.INSTANCE, composerImpl, 4);
        kotlinx.coroutines.flow.StateFlow selectedIdsFlow = notificationsViewModel.getSelectedIds();
        // The selection set and its size come from the same StateFlow. A non-empty set switches
        // the top bar to selection mode.
        final Set selectedIds = (Set) SnapshotStateKt.collectAsState(selectedIdsFlow, composerImpl).getValue();
        final int selectedCount = ((Collection) SnapshotStateKt.collectAsState(selectedIdsFlow, composerImpl).getValue()).size();
        // Suspend block for the first LaunchedEffect. When run, it calls onLoading(null) on the
        // view model.
        @DebugMetadata(c = "io.simplepush.screen.main.notifications.NotificationsKt$Notifications$1", f = "Notifications.kt", l = {}, m = "invokeSuspend")
        final class InitialLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((InitialLoadContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public InitialLoadContinuation(NotificationsViewModel notificationsViewModel, Continuation<? super InitialLoadContinuation> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new InitialLoadContinuation(notificationsViewModel, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // If the coroutine resumed with a failure, throwOnFailure rethrows it before
                // onLoading is called.
                ResultKt.throwOnFailure(result);
                notificationsViewModel.onLoading(null);
                return Unit.INSTANCE;
            }
        }
        // Keyed on Unit, so the effect runs once when the screen enters composition and not on
        // each recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialLoadContinuation(notificationsViewModel, null), composerImpl);
        // Top bar slot. It picks one of three TopAppBar layouts from the screen state, the
        // selection set and the search query.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object changed) {
                Composer innerComposer = (Composer) composer;
                // Skips when the change bits under 0xb equal 2, meaning the arguments are known
                // unchanged, and the composer allows skipping. For example, changed = 2 gives 2 &
                // 0xb = 2, so the previous bar is reused.
                if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (screenState instanceof NotificationsViewModel.State.NotificationList) {
                        innerComposer.startReplaceableGroup(1008738638);
                        boolean empty = selectedIds.isEmpty();
                        NotificationsViewModel viewModel = notificationsViewModel;
                        if (empty) {
                            innerComposer.startReplaceableGroup(1008738684);
                            MutableState<String> state = searchQuery;
                            // No query means search is closed, so the normal title bar with
                            // navigation and menu is shown.
                            if (state.getValue() == null) {
                                innerComposer.startReplaceableGroup(1008738740);
                                CoroutineScope scope = coroutineScope;
                                MutableState<String> queryState = searchQuery;
                                MutableState<Boolean> menuExpanded = menuExpandedState;
                                MutableState<Boolean> muteDialogVisible = muteDialogState;
                                boolean isMuted = isCurrentEventMuted;
                                NotificationsViewModel viewModel1 = notificationsViewModel;
                                MutableState<Boolean> deleteAllDialogOpen = deleteAllDialogState;
                                NavHostController navController1 = navController;
                                innerComposer.startReplaceableGroup(83153773);
                                // The normal bar has a fixed title, a navigation icon from
                                // FabContent that uses the scope and scaffold state, and actions
                                // from NotificationsTopAppBar. The actions get the menu, mute and
                                // delete-all flags, the mute state and the nav controller.
                                AppBarKt.TopAppBar((Function2) NotificationComposables.simplepushText, null,
                                        (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1858790169, new FabContent(scope, scaffoldState)),
                                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, -979227874,
                                        new NotificationsTopAppBar(queryState, menuExpanded, muteDialogVisible, isMuted, viewModel1, deleteAllDialogOpen, scope, navController1)), 0L, 0L, 0.0F,
                                        innerComposer, 3462, 114);
                                innerComposer.endReplaceableGroup();
                            } else {
                                innerComposer.startReplaceableGroup(1008738757);
                                innerComposer.startReplaceableGroup(1087984757);
                                // Search mode: the title slot holds the text field bound to the
                                // query state and focus requester, and the close button and
                                // actions share the same query state and view model.
                                AppBarKt.TopAppBar((Function2) ComposableLambdaKt.composableLambda(innerComposer, -546794703, new SearchField(state, focusRequester, focusManager, viewModel)), null,
                                        (Function2) ComposableLambdaKt.composableLambda(innerComposer, 2042042991, new SearchCloseButton(state, viewModel)),
                                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, -585604250, new SearchTopBarContent(state, viewModel)), 0L, 0L, 0.0F,
                                        innerComposer, 3462, 114);
                                innerComposer.endReplaceableGroup();
                            }
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1008738802);
                            innerComposer.startReplaceableGroup(815246008);
                            // Selection mode: the title shows selectedCount, and the navigation
                            // and action slots act on the selection through the view model.
                            AppBarKt.TopAppBar((Function2) ComposableLambdaKt.composableLambda(innerComposer, -819533452, new CountText(selectedCount)), null,
                                    (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1769304242, new ActionButtonContent(viewModel)),
                                    (Function3) ComposableLambdaKt.composableLambda(innerComposer, -858342999, new DeleteSelectedButtonContent(viewModel)), 0L, 0L, 0.0F, innerComposer,
                                    3462, 114);
                            innerComposer.endReplaceableGroup();
                        }
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(1008738910);
                        // Any state other than NotificationList gets a bar with only the shared
                        // emptyTopBar content.
                        AppBarKt.TopAppBar(null, 0L, 0L, 0.0F, null, (Function3) NotificationComposables.emptyTopBar, innerComposer, 196608, 31);
                    }
                    // Closes whichever outer group was opened: the list-state group or the
                    // non-list group.
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }

        // Fills the Scaffold's drawer slot, whose receiver is a ColumnScope, with the list of
        // events.
        final class ScaffoldContent extends Lambda implements Function3 {

            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scaffoldPadding, Object composer, Object changed) {
                ColumnScope padding = (ColumnScope) scaffoldPadding;
                Composer innerComposer = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "$this$Scaffold");
                // Same skip rule as the top bar, with a 0x51 mask that also covers the receiver's
                // change bits.
                if ((changedValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // A null events list means the DAO flow has not emitted yet, so a spinner is
                    // shown until it does.
                    if (((List) ((State) eventsState).getValue()) == null) {
                        innerComposer.startReplaceableGroup(1008739035);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                    } else {
                        innerComposer.startReplaceableGroup(1008739117);
                        // The events list gets the count state, the shared scope, the view model
                        // and the scaffold state for its rows.
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                                new NotificationsListContent((State) eventsState, (State) eventListPositionState, coroutineScope, notificationsViewModel, scaffoldState), innerComposer, 0, 255);
                    }
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }

        // Main content slot. In list state it shows the paged list or the empty-state guide with
        // pull-to-refresh; otherwise it shows a centered spinner.
        final class ScaffoldBody extends Lambda implements Function3 {

            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object composer, Object changed) {
                PaddingValues paddingValues = (PaddingValues) padding;
                Composer innerComposer = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((changedValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    boolean isNotificationList = screenState instanceof NotificationsViewModel.State.NotificationList;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion companion = Modifier.Companion;
                    if (isNotificationList) {
                        innerComposer.startReplaceableGroup(1008740567);
                        Unit unit = Unit.INSTANCE;
                        final NotificationsViewModel viewModel;
                        // Both effects are keyed on Unit, so they start once while the list state
                        // stays composed. The disposable effect's cleanup runs when the list
                        // branch leaves composition.
                        EffectsKt.LaunchedEffect(unit, new InitialLoadJob(viewModel = notificationsViewModel, null), innerComposer);
                        EffectsKt.DisposableEffect(unit, new RegisterObserverEffect(viewModel), innerComposer);
                        PullRefreshState state = pullRefreshState;
                        Intrinsics.checkNotNullParameter(state, "state");
                        // Pull-to-refresh is wired by hand: onPull and onRelease feed a
                        // nested-scroll connection, with the enabled flag set to true. Overscroll
                        // from the list then reaches the pull state.
                        PullRefreshOnPull onPull = new PullRefreshOnPull(state);
                        PullRefreshOnRelease onRelease = new PullRefreshOnRelease(state, null);
                        Modifier pullRefresh = SizeKt.fillMaxSize(InspectableValueKt.inspectableWrapper(companion,
                                InspectableValueKt.inspectableWrapper(companion, NestedScrollModifierKt.nestedScroll(companion, new PullRefreshNestedScrollConnection(onPull, onRelease, true), null))));
                        LazyListState listState = lazyListState;
                        PullRefreshState refreshState = pullRefreshState;
                        Set<Long> ids = selectedIds;
                        Converters rowConverters = converters;
                        NotificationsViewModel viewModel1 = notificationsViewModel;
                        NotificationsViewModel.State currentState = screenState;
                        ThumbnailFetcher fetcher = thumbnailFetcher;
                        NavHostController navController1 = navController;
                        innerComposer.startReplaceableGroup(733328855);
                        // From here a Box with top-start alignment is laid out inline, so the list
                        // and the indicator share one parent node.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                        Density localDensity = (Density) innerComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection localLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration localViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl materialized = LayoutKt.materializerOf(pullRefresh);
                        // Throws when the composer's applier is not of the expected type, before
                        // any node is created.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first insertion a new layout node is created. On later passes the
                        // existing node at this position is reused.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set writes the measure policy, density, layout direction and
                        // view configuration to the node only when inserting or when the value
                        // changed.
                        Updater.set(innerComposer, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(innerComposer, localDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(innerComposer, localLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        InlinedLayout.startContent(0, materialized, InlinedLayout.setLastProperty(innerComposer, localViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585,
                                -2137368960);
                        LazyPagingItems<NotificationAndAttachments> items = pagingItems;
                        // The guide shows only when appending has reached the end and no items are
                        // loaded. An empty list that is still loading stays in the list branch.
                        if (items.getLoadState().getAppend().getEndOfPaginationReached() && items.getItemSnapshotList().size() == 0) {
                            innerComposer.startReplaceableGroup(673111097);
                            // The guide column fills the box, with 40 dp of horizontal padding and
                            // no vertical padding.
                            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion)), 40, 0);
                            Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // Children are 5 dp apart and centered vertically inside the column.
                            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(5, false, new Arrangement.SpacedByAlignment(centerVertically));
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density localDensity1 = (Density) innerComposer.consume(densityLocal);
                            LayoutDirection localLayoutDirection1 = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                            ViewConfiguration localViewConfiguration1 = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                            ComposableLambdaImpl materialized1 = LayoutKt.materializerOf(modifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(constructor);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            Updater.set(innerComposer, columnPolicy, setMeasurePolicy);
                            Updater.set(innerComposer, localDensity1, setDensity);
                            Updater.set(innerComposer, localLayoutDirection1, setLayoutDirection);
                            Updater.set(innerComposer, localViewConfiguration1, setViewConfiguration);
                            innerComposer.enableReusing();
                            InlinedLayout.startContent(0, materialized1, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585, -1163856341);
                            long textColor = AppColors.text;
                            long titleFontSize = TextSizes.title;
                            TextKt.Text("You have not received any notifications yet.",
                                    PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 10, 7), textColor, titleFontSize, null, null, null, 0L, null,
                                    TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, innerComposer, 3510, 0, 130544);
                            TextKt.Text("To send a push notification to this device, send a POST or GET request to the Notifly API with your key as a parameter.",
                                    null, textColor, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 3462, 0, 131058);
                            // The example text inserts the current key value. If the key state
                            // holds null, StringBuilder appends the text "null".
                            TextKt.Text(new StringBuilder("For example (POST request with curl): curl https://api.notifly.example/send -d '{\"key\":\"")
                                    .append(((State) keyState).getValue()).append("\", \"msg\":\"Hey\"}'").toString(), null, textColor, TextUnitKt.getSp(15), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0,
                                    131058);
                            // The info line is linkified and gets no-op click and long-click
                            // handlers.
                            LinkifyTextKt.LinkifyText("For more information on how to send notifications, please visit https://notifly.example",
                                    textColor, TextUnitKt.getSp(15), FontFamily.Companion.getDefault(), FontWeight.Normal, 5, Integer.MAX_VALUE, 1, NoOpInfoTextClick.INSTANCE, NoOpInfoTextLongClick.INSTANCE, false);
                            // These closes unwind the column, the box and the group opened above.
                            // Each endReplaceableGroup() and endNode() pairs with an earlier open.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(673113184);
                            // Passing listState keeps the scroll position. Each row gets the paged
                            // items, the selection set, the converters, the view model, the
                            // current state, the thumbnail fetcher and the nav controller.
                            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false,
                                    new NotificationItemsList(items, ids, rowConverters, viewModel1, currentState, fetcher, navController1), innerComposer, 0, 253);
                            innerComposer.endReplaceableGroup();
                        }
                        // Reads the loading flag again at this point, so the indicator matches the
                        // latest value.
                        boolean refreshingNow = (Boolean) ((State) refreshingState).getValue();
                        Alignment center = Alignment.Companion.getTopCenter();
                        // The indicator is declared after the list, so it draws on top, aligned
                        // top-center in the box through BoxChildDataElement.
                        PullRefreshIndicatorKt.PullRefreshIndicator(refreshingNow, refreshState, new BoxChildDataElement(center, false), 0L, 0L, false, innerComposer, 64, 56);
                        // These closes unwind the box content, its node and the box groups opened
                        // for the list branch.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The delete-all dialog is driven by the same saveable flag the normal top
                        // bar receives. DeleteAllAction runs its confirm step through the view
                        // model.
                        DialogComposables.ComposeTextDialog((Function2) NotificationComposables.deleteAllConfirmText, "Delete All", new DeleteAllAction(viewModel), deleteAllDialogState, innerComposer, 54);
                    } else {
                        // Non-list state: a full-size column centers a single spinner, with the
                        // same node-creation steps as the box above.
                        innerComposer.startReplaceableGroup(1008749723);
                        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion));
                        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density localDensity = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection localLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration localViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, localDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, localLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        InlinedLayout.startContent(0, materialized, InlinedLayout.setLastProperty(innerComposer, localViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer,
                                2058660585, -1163856341);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    // Closes whichever outer body group was opened: the list branch or the spinner
                    // branch.
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }

        ContentLambda contentLambda;
        // The top bar goes in the third Scaffold argument, the drawer lambda in the ninth and the
        // main body in the last slot. All three share the scaffoldState passed here.
        ScaffoldKt.Scaffold(null, scaffoldState, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -878452221, contentLambda = new ContentLambda()), null, null, null, 0, false,
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1276879897, new ScaffoldContent()), false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1488061372, new ScaffoldBody()), composerImpl, 100663680, 12582912, 130809);
        // endRestartGroup returns null when nothing read in this group can start a recomposition.
        // Then no restart block is needed.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposes this screen with the same arguments
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs Content again with the original arguments.
                    // updateChangedFlags(changedFlags | 1) marks the call as a forced
                    // recomposition.
                    NotificationsScreen.Content(notificationsViewModel, eventViewModel, settingsViewModel, navController, thumbnailFetcher, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            recomposeScope.block = new UpdateScope();
        }
    }
}
