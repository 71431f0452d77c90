package app.notify.ui;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.t1_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.u2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.ScaffoldState;
import c0.a3_2;
import c0.j6_2;

import c2.TextAlign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import io.simplepush.db.entity.Converters;
import io.simplepush.db.entity.NotificationAndAttachments;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.w_2$a;

import r0.Modifier;

import u.c_2$b;
import u.c_2$i;

import w1.FontFamily;

import kotlin.jvm.internal.Intrinsics;
import colors.AppColors;
import dialog.DialogComposables;
import dimens.TextSizes;
import linkify.LinkifyTextKt;
import notifications.EventViewModel;
import notifications.NotificationsViewModel;
import notifications.RefreshLambda;
import notifications.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.CollectPagingDataEffect;
import androidx.paging.compose.CollectLoadStateEffect;
import androidx.paging.LoadStates;

/**
 * Notifications screen: a top bar that switches between normal, search and selection modes, a
 * drawer of events, and a body with a pull-to-refresh list of notifications or an empty-state help
 * text.
 */
public final class NotificationsScreen {

    /**
     * The padding passed to the scaffold body is not applied, so the lint warning about the unused
     * padding parameter is suppressed.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Content(final NotificationsViewModel notificationsViewModel,
                                     final EventViewModel eventViewModel,
                                     final SettingsViewModel settingsViewModel,
                                     final NavHostController navController,
                                     final ThumbnailFetcher thumbnailFetcher,
                                     final Composer composer,
                                     final int changedFlags) {
        // All five dependencies must be non-null; each check throws before anything is composed.
        Intrinsics.checkNotNullParameter(notificationsViewModel, "notificationsViewModel");
        Intrinsics.checkNotNullParameter(eventViewModel, "eventViewModel");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(thumbnailFetcher, "thumbnailFetcher");
        // Opens this screen's restart group. Every startReplaceableGroup(...) group below is closed
        // again by a matching end(false) or endReplaceableGroup(), and the calls must stay balanced
        // and in order.
        ComposerImpl composerImpl = composer.startRestartGroup(313481854);
        final u0.h_2 focusManager = (u0.h_2) composerImpl.consume(androidx.compose.ui.platform.a1_2.f_4);
        composerImpl.startReplaceableGroup(-492369756);
        // Remember pattern: rememberedValue() reads the slot at the current position. Only on first
        // composition does it return the empty marker, so the focus requester is created once and
        // reused after that.
        Object rememberedFocusRequester = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.Empty;
        if (rememberedFocusRequester == emptyMarker) {
            rememberedFocusRequester = new u0.s_2();
            composerImpl.updateRememberedValue(rememberedFocusRequester);
        }
        composerImpl.end(false);
        final u0.s_2 focusRequester = (u0.s_2) rememberedFocusRequester;
        composerImpl.startReplaceableGroup(773894976);
        // The coroutine scope is remembered through a CompositionScopedCoroutineScopeCanceller
        // holder, so launches survive recomposition and stay tied to this screen's slot.
        Object rememberedScope = composerImpl.rememberedValue();
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        if (rememberedScope == emptyMarker) {
            CoroutineScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        composerImpl.end(false);
        final ScaffoldState scaffoldState = a3_2.c(composerImpl);
        final v.y0_2 lazyListState = ec.a_2.V(composerImpl);
        final MutableState refreshingState = d0.a_2.r(notificationsViewModel.isLoading(), composerImpl);
        // Read once here. The indicator further down reads refreshingState again so it shows the
        // latest value when the body recomposes.
        final boolean refreshing = (Boolean) refreshingState.getValue();
        // Pull-to-refresh callback: launches RefreshLambda in the view model's scope rather than
        // the composition scope, so the refresh is not cancelled with this screen.
        final class RefreshAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NotificationsViewModel notificationsViewModel2 = notificationsViewModel;
                notificationsViewModel2.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(notificationsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLambda(notificationsViewModel2, null));
                return Unit.INSTANCE;
            }

            public RefreshAction() {
                super(0);
            }
        }
        RefreshAction refreshAction = new RefreshAction();
        // Pull-to-refresh state
        composerImpl.startReplaceableGroup(-174977512);
        float threshold = e0.a_2.a;
        float refreshingOffset = e0.a_2.b;
        // A trigger distance of zero or less is rejected here, so no pull state is created with a
        // non-positive threshold.
        if (!(Float.compare(threshold, 0) > 0)) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
        }
        // This is a separate remembered scope, used only by the pull-refresh state.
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
        // onRefresh is held in state so the remembered pull state always calls the latest lambda
        // without being rebuilt.
        final MutableState onRefreshState = d0.a_2.G(refreshAction, composerImpl);
        Ref.FloatRef thresholdPx = new Ref.FloatRef();
        Ref.FloatRef refreshingOffsetPx = new Ref.FloatRef();
        d2.b_2 density = (d2.b_2) composerImpl.consume(androidx.compose.ui.platform.a1_2.e_3);
        // Dp distances are turned into pixels with the current density before the pull state is
        // built.
        thresholdPx.element = density.g0(threshold);
        refreshingOffsetPx.element = density.g0(refreshingOffset);
        composerImpl.startReplaceableGroup(1157296644);
        boolean scopeChanged = composerImpl.changed(refreshScope);
        Object rememberedPullRefresh = composerImpl.rememberedValue();
        // The pull state is rebuilt only when the refresh scope instance changes, so drag progress
        // is kept across ordinary recompositions.
        if (scopeChanged || rememberedPullRefresh == emptyMarker) {
            rememberedPullRefresh = new e0.n_2(refreshScope, onRefreshState, refreshingOffsetPx.element, thresholdPx.element);
            composerImpl.updateRememberedValue(rememberedPullRefresh);
        }
        composerImpl.end(false);
        final e0.n_2 pullRefreshState = (e0.n_2) rememberedPullRefresh;
        // Runs on every composition to push the current refreshing flag and the pixel distances
        // into the remembered pull state.
        EffectsKt.SideEffect(new e0.o_2(pullRefreshState, refreshing, thresholdPx, refreshingOffsetPx), composerImpl);
        composerImpl.end(false);
        final NotificationsViewModel.State screenState = (NotificationsViewModel.State) d0.a_2.r(notificationsViewModel.getUiState(), composerImpl).getValue();
        // Actions stay disabled until the flow emits, because the initial value is false.
        final boolean isCurrentEventMuted = (Boolean) d0.a_2.q(notificationsViewModel.isCurrentEventMuted(), Boolean.FALSE, null, composerImpl, 2).getValue();
        LoadStates pagingDefaults = LazyPagingItemsKt.InitialLoadStates;
        kotlinx.coroutines.flow.Flow notificationsFlow = notificationsViewModel.getDetailFlow();
        Intrinsics.checkNotNullParameter(notificationsFlow, "<this>");
        composerImpl.startReplaceableGroup(388053246);
        composerImpl.startReplaceableGroup(-3686930);
        boolean flowChanged = composerImpl.changed(notificationsFlow);
        Object rememberedItems = composerImpl.rememberedValue();
        // Paging items are re-wrapped only when a different flow instance is passed in.
        if (flowChanged || rememberedItems == emptyMarker) {
            rememberedItems = new LazyPagingItems<>(notificationsFlow);
            composerImpl.updateRememberedValue(rememberedItems);
        }
        composerImpl.end(false);
        final LazyPagingItems pagingItems = (LazyPagingItems) rememberedItems;
        // Two launched effects tied to pagingItems collect paging data and load states. They
        // restart only when the items object changes.
        EffectsKt.LaunchedEffect(pagingItems, new CollectPagingDataEffect(emptyContext, pagingItems, null), composerImpl);
        EffectsKt.LaunchedEffect(pagingItems, new CollectLoadStateEffect(emptyContext, pagingItems, null), composerImpl);
        composerImpl.end(false);
        final MutableState eventListPositionState = d0.a_2.q(notificationsViewModel.getNotificationCount(), 0, null, composerImpl, 2);
        final MutableState eventsState = d0.a_2.q(eventViewModel.getDatabase().getEventDao().read(), null, null, composerImpl, 2);
        final MutableState keyState = d0.a_2.r(settingsViewModel.keys, composerImpl);
        final Converters converters = new Converters();
        // Flags kept across configuration changes
        final MutableState menuExpandedState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), MenuExpandedStateInit.INSTANCE, composerImpl, 4);
        final MutableState muteDialogState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), MuteDialogStateInit.INSTANCE, composerImpl, 4);
        final MutableState searchQuery = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), NullableStringStateInit.INSTANCE, composerImpl, 4);
        final MutableState deleteAllDialogState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), DeleteAllDialogStateInit.INSTANCE, composerImpl, 4);
        kotlinx.coroutines.flow.StateFlow selectedIdsFlow = notificationsViewModel.getSelectedIds();
        final Set selectedIds = (Set) d0.a_2.r(selectedIdsFlow, composerImpl).getValue();
        // This is a second subscription to the same selectedIds flow. It yields the size shown in
        // the selection title.
        final int selectedCount = ((Collection) d0.a_2.r(selectedIdsFlow, composerImpl).getValue()).size();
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
                kotlin.ResultKt.throwOnFailure(result);
                notificationsViewModel.onLoading(null);
                return Unit.INSTANCE;
            }
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialLoadContinuation(notificationsViewModel, null), composerImpl);
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object changed) {
                Composer innerComposer = (Composer) composer;
                // Skip check: if no parameters changed (masked bits == 2) and the composer allows
                // skipping, the previous output is reused.
                if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Top bar priority: any selection shows the selection bar first. Otherwise a
                    // non-null search query shows the search field, and otherwise the normal title
                    // bar is shown.
                    if (screenState instanceof NotificationsViewModel.State.NotificationList) {
                        innerComposer.startReplaceableGroup(1008738638);
                        boolean empty = selectedIds.isEmpty();
                        NotificationsViewModel viewModel = notificationsViewModel;
                        if (empty) {
                            innerComposer.startReplaceableGroup(1008738684);
                            MutableState<String> state = searchQuery;
                            // A null query means search is closed. An empty string still shows the
                            // search field.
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
                                c0.l_2.c((Function2) NotificationComposables.simplepushText, null,
                                        (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1858790169, new FabContent(scope, scaffoldState)),
                                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, -979227874,
                                        new NotificationsTopAppBar(queryState, menuExpanded, muteDialogVisible, isMuted, viewModel1, deleteAllDialogOpen, scope, navController1)), 0L, 0L, 0.0F,
                                        innerComposer, 3462, 114);
                                innerComposer.endReplaceableGroup();
                            } else {
                                innerComposer.startReplaceableGroup(1008738757);
                                innerComposer.startReplaceableGroup(1087984757);
                                c0.l_2.c((Function2) ComposableLambdaKt.composableLambda(innerComposer, -546794703, new SearchField(state, focusRequester, focusManager, viewModel)), null,
                                        (Function2) ComposableLambdaKt.composableLambda(innerComposer, 2042042991, new SearchCloseButton(state, viewModel)),
                                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, -585604250, new SearchTopBarContent(state, viewModel)), 0L, 0L, 0.0F,
                                        innerComposer, 3462, 114);
                                innerComposer.endReplaceableGroup();
                            }
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1008738802);
                            innerComposer.startReplaceableGroup(815246008);
                            c0.l_2.c((Function2) ComposableLambdaKt.composableLambda(innerComposer, -819533452, new CountText(selectedCount)), null,
                                    (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1769304242, new ActionButtonContent(viewModel)),
                                    (Function3) ComposableLambdaKt.composableLambda(innerComposer, -858342999, new DeleteSelectedButtonContent(viewModel)), 0L, 0L, 0.0F, innerComposer,
                                    3462, 114);
                            innerComposer.endReplaceableGroup();
                        }
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(1008738910);
                        // States other than NotificationList get a placeholder top bar while
                        // loading.
                        c0.l_2.b(null, 0L, 0L, 0.0F, null, (Function3) NotificationComposables.emptyTopBar, innerComposer, 196608, 31);
                    }
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }

        final class ScaffoldContent extends Lambda implements Function3 {

            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scaffoldPadding, Object composer, Object changed) {
                u.q_2 padding = (u.q_2) scaffoldPadding;
                Composer innerComposer = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "$this$Scaffold");
                if ((changedValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    OpaqueKey localEmpty = ComposerKt.invocation;
                    // A null events list means the drawer query has not emitted yet, so a progress
                    // indicator is shown instead of the list.
                    if (((List) ((State) eventsState).getValue()) == null) {
                        innerComposer.startReplaceableGroup(1008739035);
                        c0.w2_2.a(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                    } else {
                        innerComposer.startReplaceableGroup(1008739117);
                        v.e.a(null, null, null, false, null, null, null, false,
                                new NotificationsListContent((State) eventsState, (State) eventListPositionState, coroutineScope, notificationsViewModel, scaffoldState), innerComposer, 0, 255);
                    }
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }

        final class ScaffoldBody extends Lambda implements Function3 {

            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object composer, Object changed) {
                u.z0_2 paddingValues = (u.z0_2) padding;
                Composer innerComposer = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((changedValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    boolean isNotificationList = screenState instanceof NotificationsViewModel.State.NotificationList;
                    r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.j;
                    Modifier.a_2 companion = Modifier.a_2.z;
                    if (isNotificationList) {
                        innerComposer.startReplaceableGroup(1008740567);
                        kotlin.Unit unit = Unit.INSTANCE;
                        final NotificationsViewModel viewModel;
                        // Both effects are keyed on Unit, so they run once each time the list
                        // state is entered, not on every recomposition.
                        EffectsKt.LaunchedEffect(unit, new InitialLoadJob(viewModel = notificationsViewModel, null), innerComposer);
                        EffectsKt.DisposableEffect(unit, new RegisterObserverEffect(viewModel), innerComposer);
                        e0.n_2 state = pullRefreshState;
                        Intrinsics.checkNotNullParameter(state, "state");
                        e0.i_2 onPull = new e0.i_2(state);
                        e0.j_2 onRelease = new e0.j_2(state, null);
                        // The pull gesture is wired as nested scroll: onPull consumes drag deltas
                        // and onRelease decides whether to refresh.
                        Modifier pullRefresh = u.n1_2.e(n1_2.a(companion,
                                n1_2.a(companion, f1.c_2.a(companion, new e0.k_2(onPull, onRelease, true), null))));
                        v.y0_2 listState = lazyListState;
                        e0.n_2 refreshState = pullRefreshState;
                        Set<Long> ids = selectedIds;
                        Converters rowConverters = converters;
                        NotificationsViewModel viewModel1 = notificationsViewModel;
                        NotificationsViewModel.State currentState = screenState;
                        ThumbnailFetcher fetcher = thumbnailFetcher;
                        NavHostController navController1 = navController;
                        innerComposer.startReplaceableGroup(733328855);
                        j1.c0_2 measurePolicy = u.h_2.c(r0.a_2.a_3.a, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.a1_2.e_3;
                        d2.b_2 localDensity = (d2.b_2) innerComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_4;
                        d2.j_2 localLayoutDirection = (d2.j_2) innerComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
                        u2_2 localViewConfiguration = (u2_2) innerComposer.consume(viewConfigurationLocal);
                        l1.g_2.l.getClass();
                        w_2$a constructor = l1.g_2.a_2.b_5;
                        ComposableLambdaImpl materialized = j1.r_2.b(pullRefresh);
                        // Layout nodes may only be emitted into the UI applier; anything else
                        // fails at once.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // While inserting, a new layout node is created; otherwise the existing
                        // node is reused and only its properties are updated below.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
                        a4.d_2.h0(innerComposer, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        a4.d_2.h0(innerComposer, localDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        a4.d_2.h0(innerComposer, localLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                        t1_2.b(0, materialized, androidx.activity.q_2.a(innerComposer, localViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585,
                                -2137368960);
                        LazyPagingItems<NotificationAndAttachments> items = pagingItems;
                        // The empty state shows only when the refresh has finished without error
                        // and zero items were loaded. During loading, the list stays visible, even
                        // if it is empty.
                        if (items.getLoadState().getAppend().getEndOfPaginationReached() && items.getItemSnapshotList().size() == 0) {
                            innerComposer.startReplaceableGroup(673111097);
                            Modifier modifier = d0.a_2.C(u.n1_2.d(u.n1_2.f(companion)), 40, 0);
                            c_2$i verticalArrangement = u.c_2.a;
                            r0.b_2.b_3 centerVertically = r0.a_2.a_3.g;
                            u.c_2.h_2 arrangement = new u.c_2.h_2(5, false, new u.f_2(centerVertically));
                            innerComposer.startReplaceableGroup(-483455358);
                            j1.c0_2 columnPolicy = u.o_2.a(arrangement, horizontalAlignment, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            d2.b_2 localDensity1 = (d2.b_2) innerComposer.consume(densityLocal);
                            d2.j_2 localLayoutDirection1 = (d2.j_2) innerComposer.consume(layoutDirectionLocal);
                            u2_2 localViewConfiguration1 = (u2_2) innerComposer.consume(viewConfigurationLocal);
                            ComposableLambdaImpl materialized1 = j1.r_2.b(modifier);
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
                            a4.d_2.h0(innerComposer, columnPolicy, setMeasurePolicy);
                            a4.d_2.h0(innerComposer, localDensity1, setDensity);
                            a4.d_2.h0(innerComposer, localLayoutDirection1, setLayoutDirection);
                            a4.d_2.h0(innerComposer, localViewConfiguration1, setViewConfiguration);
                            innerComposer.enableReusing();
                            t1_2.b(0, materialized1, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585, -1163856341);
                            long textColor = AppColors.text;
                            long titleFontSize = TextSizes.title;
                            j6_2.b("You have not received any notifications yet.",
                                    d0.a_2.E(companion, 0.0F, 0.0F, 0.0F, 10, 7), textColor, titleFontSize, null, null, null, 0L, null,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, innerComposer, 3510, 0, 130544);
                            j6_2.b("To send a push notification to this device, send a POST or GET request to the Notifly API with your key as a parameter.",
                                    null, textColor, a4.d_2.M(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 3462, 0, 131058);
                            // The example request puts the current key from settings into the
                            // text, so it always matches the user's key.
                            j6_2.b(androidx.activity.e.c(new StringBuilder("For example (POST request with curl): curl https://api.notifly.example/send -d '{\"key\":\""),
                                    ((State) keyState).getValue(), "\", \"msg\":\"Hey\"}'"), null, textColor, a4.d_2.M(15), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0,
                                    131058);
                            LinkifyTextKt.LinkifyText("For more information on how to send notifications, please visit https://notifly.example",
                                    textColor, a4.d_2.M(15), FontFamily.z, w1.FontWeight.Normal, 5, Integer.MAX_VALUE, 1, NoOpInfoTextClick.INSTANCE, NoOpInfoTextLongClick.INSTANCE, false);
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
                            v.e.a(null, listState, null, false, null, null, null, false,
                                    new NotificationItemsList(items, ids, rowConverters, viewModel1, currentState, fetcher, navController1), innerComposer, 0, 253);
                            innerComposer.endReplaceableGroup();
                        }
                        // The indicator is drawn after the list inside the same box, so it sits on
                        // top of the list, centred at the top.
                        boolean refreshingNow = (Boolean) ((State) refreshingState).getValue();
                        r0.b_2 center = r0.a_2.a_3.b;
                        e0.f_2.a(refreshingNow, refreshState, new u.g_2(center, false), 0L, 0L, false, innerComposer, 64, 56);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The delete-all dialog is composed only in the list state and is shown
                        // according to deleteAllDialogState.
                        DialogComposables.ComposeTextDialog((Function2) NotificationComposables.deleteAllConfirmText, "Delete All", new DeleteAllAction(viewModel), deleteAllDialogState, innerComposer, 54);
                    } else {
                        innerComposer.startReplaceableGroup(1008749723);
                        Modifier modifier = u.n1_2.d(u.n1_2.f(companion));
                        c_2$b centerArrangement = u.c_2.e;
                        innerComposer.startReplaceableGroup(-483455358);
                        j1.c0_2 columnPolicy = u.o_2.a(centerArrangement, horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        d2.b_2 localDensity = (d2.b_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.e_3);
                        d2.j_2 localLayoutDirection = (d2.j_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.k_4);
                        u2_2 localViewConfiguration = (u2_2) innerComposer.consume(androidx.compose.ui.platform.a1_2.o_3);
                        l1.g_2.l.getClass();
                        w_2$a constructor = l1.g_2.a_2.b_5;
                        ComposableLambdaImpl materialized = j1.r_2.b(modifier);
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
                        a4.d_2.h0(innerComposer, columnPolicy, l1.g_2.a_2.e_3);
                        a4.d_2.h0(innerComposer, localDensity, l1.g_2.a_2.d_4);
                        a4.d_2.h0(innerComposer, localLayoutDirection, l1.g_2.a_2.f);
                        t1_2.b(0, materialized, androidx.activity.q_2.a(innerComposer, localViewConfiguration, l1.g_2.a_2.g, innerComposer), innerComposer,
                                2058660585, -1163856341);
                        // Any state other than NotificationList shows a centred progress
                        // indicator.
                        c0.w2_2.a(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }

        ContentLambda contentLambda;
        a3_2.a(null, scaffoldState, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -878452221, contentLambda = new ContentLambda()), null, null, null, 0, false,
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1276879897, new ScaffoldContent()), false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1488061372, new ScaffoldBody()), composerImpl, 100663680, 12582912, 130809);
        // A null recompose scope means nothing is read that needs a restart, so no restart lambda
        // is registered.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposes this screen with the same arguments
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags are forced, with bit 1 set, so the restart recomposes this
                    // function rather than skipping it.
                    NotificationsScreen.Content(notificationsViewModel, eventViewModel, settingsViewModel, navController, thumbnailFetcher, innerComposer, a8.e.a0(changedFlags | 1));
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
