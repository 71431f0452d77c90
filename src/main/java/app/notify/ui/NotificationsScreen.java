package app.notify.ui;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.material.pullrefresh.PullRefreshStateSync;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection;
import androidx.compose.material.pullrefresh.PullRefreshOnRelease;
import androidx.compose.material.pullrefresh.PullRefreshOnPull;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshDefaults;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import android.annotation.SuppressLint;

import composehost.InlinedLayout;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bf.Function0;
import bf.Function2;
import bf.Function3;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.text.style.TextAlign;

import g0.Composer;
import g0.Composer$a_2$a;
import g0.MutableState;
import g0.i2_2;
import g0.j1_2;
import g0.v1_2;
import g0.w2_2;
import g0.x2_2;

import io.simplepush.db.entity.Converters;
import io.simplepush.db.entity.NotificationAndAttachments;
import io.simplepush.viewmodel.ThumbnailFetcher;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.text.font.FontFamily;

import cf.Intrinsics;
import colors.AppColors;
import dialog.DialogComposables;
import dimens.TextSizes;
import linkify.LinkifyTextKt;
import notifications.EventViewModel;
import notifications.NotificationsViewModel;
import notifications.RefreshLambda;
import notifications.SettingsViewModel;
import pe.Unit;
import te.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ve.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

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
                                     final c6.w_2 navController,
                                     final ThumbnailFetcher thumbnailFetcher,
                                     final Composer composer,
                                     final int changedFlags) {
        // All five dependencies must be non-null; each check throws before anything is composed.
        Intrinsics.f(notificationsViewModel, "notificationsViewModel");
        Intrinsics.f(eventViewModel, "eventViewModel");
        Intrinsics.f(settingsViewModel, "settingsViewModel");
        Intrinsics.f(navController, "navController");
        Intrinsics.f(thumbnailFetcher, "thumbnailFetcher");
        // Opens this screen's restart group. Every e(...) group below is closed again by a
        // matching R(false) or D(), and the calls must stay balanced and in order.
        g0.h_2 composerImpl = composer.p(313481854);
        final FocusManager focusManager = (FocusManager) composerImpl.s(CompositionLocalsKt.LocalFocusManager);
        composerImpl.e(-492369756);
        // Remember pattern: b0() reads the slot at the current position. Only on first composition
        // does it return the empty marker, so the focus requester is created once and reused after
        // that.
        Object rememberedFocusRequester = composerImpl.b0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (rememberedFocusRequester == emptyMarker) {
            rememberedFocusRequester = new FocusRequester();
            composerImpl.K0(rememberedFocusRequester);
        }
        composerImpl.R(false);
        final FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
        composerImpl.e(773894976);
        // The coroutine scope is remembered through a g0.j0_2 holder, so launches survive
        // recomposition and stay tied to this screen's slot.
        Object rememberedScope = composerImpl.b0();
        te.g_2 emptyContext = te.g_2.z;
        if (rememberedScope == emptyMarker) {
            kotlinx.coroutines.internal.e contextScope = g0.s0_2.g(composerImpl);
            g0.j0_2 canceller = new g0.j0_2(contextScope);
            composerImpl.K0(canceller);
            rememberedScope = canceller;
        }
        final CoroutineScope coroutineScope = ((g0.j0_2) rememberedScope).z;
        composerImpl.R(false);
        final ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(composerImpl);
        final LazyListState lazyListState = LazyListStateKt.rememberLazyListState(composerImpl);
        final MutableState refreshingState = SnapshotStateKt.collectAsState(notificationsViewModel.isLoading(), composerImpl);
        // Read once here. The indicator further down reads refreshingState again so it shows the
        // latest value when the body recomposes.
        final boolean refreshing = (Boolean) refreshingState.getValue();
        // Pull-to-refresh callback: launches RefreshLambda in the view model's scope rather than
        // the composition scope, so the refresh is not cancelled with this screen.
        final class RefreshAction extends cf.l_2 implements Function0 {
            @Override
            public final Object invoke() {
                NotificationsViewModel notificationsViewModel2 = notificationsViewModel;
                notificationsViewModel2.getClass();
                androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(notificationsViewModel2), null, 0, new RefreshLambda(notificationsViewModel2, null), 3);
                return Unit.a;
            }

            public RefreshAction() {
                super(0);
            }
        }
        RefreshAction refreshAction = new RefreshAction();
        // Pull-to-refresh state
        composerImpl.e(-174977512);
        float threshold = PullRefreshDefaults.INSTANCE.getRefreshThreshold();
        float refreshingOffset = PullRefreshDefaults.INSTANCE.getRefreshingOffset();
        // A trigger distance of zero or less is rejected here, so no pull state is created with a
        // non-positive threshold.
        if (!(Float.compare(threshold, 0) > 0)) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
        }
        // This is a separate remembered scope, used only by the pull-refresh state.
        composerImpl.e(773894976);
        Object rememberedRefreshScope = composerImpl.b0();
        if (rememberedRefreshScope == emptyMarker) {
            kotlinx.coroutines.internal.e contextScope = g0.s0_2.g(composerImpl);
            g0.j0_2 canceller = new g0.j0_2(contextScope);
            composerImpl.K0(canceller);
            rememberedRefreshScope = canceller;
        }
        final CoroutineScope refreshScope = ((g0.j0_2) rememberedRefreshScope).z;
        composerImpl.R(false);
        // onRefresh is held in state so the remembered pull state always calls the latest lambda
        // without being rebuilt.
        final MutableState onRefreshState = SnapshotStateKt.rememberUpdatedState(refreshAction, composerImpl);
        cf.v_2 thresholdPx = new cf.v_2();
        cf.v_2 refreshingOffsetPx = new cf.v_2();
        Density density = (Density) composerImpl.s(CompositionLocalsKt.LocalDensity);
        // Dp distances are turned into pixels with the current density before the pull state is
        // built.
        thresholdPx.z = density.toPx(threshold);
        refreshingOffsetPx.z = density.toPx(refreshingOffset);
        composerImpl.e(1157296644);
        boolean scopeChanged = composerImpl.G(refreshScope);
        Object rememberedPullRefresh = composerImpl.b0();
        // The pull state is rebuilt only when the refresh scope instance changes, so drag progress
        // is kept across ordinary recompositions.
        if (scopeChanged || rememberedPullRefresh == emptyMarker) {
            rememberedPullRefresh = new PullRefreshState(refreshScope, onRefreshState, refreshingOffsetPx.z, thresholdPx.z);
            composerImpl.K0(rememberedPullRefresh);
        }
        composerImpl.R(false);
        final PullRefreshState pullRefreshState = (PullRefreshState) rememberedPullRefresh;
        // Runs on every composition to push the current refreshing flag and the pixel distances
        // into the remembered pull state.
        g0.s0_2.f(new PullRefreshStateSync(pullRefreshState, refreshing, thresholdPx, refreshingOffsetPx), composerImpl);
        composerImpl.R(false);
        final NotificationsViewModel.State screenState = (NotificationsViewModel.State) SnapshotStateKt.collectAsState(notificationsViewModel.getUiState(), composerImpl).getValue();
        // Actions stay disabled until the flow emits, because the initial value is false.
        final boolean actionsEnabled = (Boolean) SnapshotStateKt.collectAsState(notificationsViewModel.isCurrentEventMuted(), Boolean.FALSE, null, composerImpl, 2).getValue();
        e6.a0_2 pagingDefaults = f6.j_2.a;
        kotlinx.coroutines.flow.Flow notificationsFlow = notificationsViewModel.getDetailFlow();
        Intrinsics.f(notificationsFlow, "<this>");
        composerImpl.e(388053246);
        composerImpl.e(-3686930);
        boolean flowChanged = composerImpl.G(notificationsFlow);
        Object rememberedItems = composerImpl.b0();
        // Paging items are re-wrapped only when a different flow instance is passed in.
        if (flowChanged || rememberedItems == emptyMarker) {
            rememberedItems = new f6.a_2<>(notificationsFlow);
            composerImpl.K0(rememberedItems);
        }
        composerImpl.R(false);
        final f6.a_2 pagingItems = (f6.a_2) rememberedItems;
        // Two launched effects tied to pagingItems collect paging data and load states. They
        // restart only when the items object changes.
        g0.s0_2.c(pagingItems, new f6.f_2(emptyContext, pagingItems, null), composerImpl);
        g0.s0_2.c(pagingItems, new f6.g_2(emptyContext, pagingItems, null), composerImpl);
        composerImpl.R(false);
        final MutableState eventListPositionState = SnapshotStateKt.collectAsState(notificationsViewModel.getNotificationCount(), 0, null, composerImpl, 2);
        final MutableState eventsState = SnapshotStateKt.collectAsState(eventViewModel.getDatabase().getEventDao().read(), null, null, composerImpl, 2);
        final MutableState keyState = SnapshotStateKt.collectAsState(settingsViewModel.keys, composerImpl);
        final Converters converters = new Converters();
        // Flags kept across configuration changes
        final MutableState sheetState = (MutableState) a3.n_2.v(new Object[0], b0.g_2.n(), SheetStateInit.INSTANCE, composerImpl, 4);
        final MutableState deleteState = (MutableState) a3.n_2.v(new Object[0], b0.g_2.n(), DeleteStateInit.INSTANCE, composerImpl, 4);
        final MutableState searchQuery = (MutableState) a3.n_2.v(new Object[0], b0.g_2.n(), NullableStringStateInit.INSTANCE, composerImpl, 4);
        final MutableState deleteAllDialogState = (MutableState) a3.n_2.v(new Object[0], b0.g_2.n(), SelectionStateInit.INSTANCE, composerImpl, 4);
        kotlinx.coroutines.flow.StateFlow selectedIdsFlow = notificationsViewModel.getSelectedIds();
        final Set selectedIds = (Set) SnapshotStateKt.collectAsState(selectedIdsFlow, composerImpl).getValue();
        // This is a second subscription to the same selectedIds flow. It yields the size shown in
        // the selection title.
        final int selectedCount = ((Collection) SnapshotStateKt.collectAsState(selectedIdsFlow, composerImpl).getValue()).size();
        @DebugMetadata(c = "io.simplepush.screen.main.notifications.NotificationsKt$Notifications$1", f = "Notifications.kt", l = {}, m = "invokeSuspend")
        final class InitialLoadContinuation extends SuspendLambda implements Function2 {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((InitialLoadContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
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
                bg.n0_2.S(result);
                notificationsViewModel.onLoading(null);
                return Unit.a;
            }
        }
        g0.s0_2.c(Unit.a, new InitialLoadContinuation(notificationsViewModel, null), composerImpl);
        final class ContentLambda extends cf.l_2 implements Function2 {
            @Override
            public final Object invoke(Object composer, Object changed) {
                Composer innerComposer = (Composer) composer;
                // Skip check: if no parameters changed (masked bits == 2) and the composer allows
                // skipping, the previous output is reused.
                if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    // Top bar priority: any selection shows the selection bar first. Otherwise a
                    // non-null search query shows the search field, and otherwise the normal title
                    // bar is shown.
                    if (screenState instanceof NotificationsViewModel.State.NotificationList) {
                        innerComposer.e(1008738638);
                        boolean empty = selectedIds.isEmpty();
                        NotificationsViewModel viewModel = notificationsViewModel;
                        if (empty) {
                            innerComposer.e(1008738684);
                            MutableState<String> state = searchQuery;
                            // A null query means search is closed. An empty string still shows the
                            // search field.
                            if (state.getValue() == null) {
                                innerComposer.e(1008738740);
                                CoroutineScope scope = coroutineScope;
                                MutableState<String> queryState = searchQuery;
                                MutableState<Boolean> sheetOpen = sheetState;
                                MutableState<Boolean> deleteOpen = deleteState;
                                boolean enabled = actionsEnabled;
                                NotificationsViewModel viewModel1 = notificationsViewModel;
                                MutableState<Boolean> deleteAllDialogOpen = deleteAllDialogState;
                                c6.w_2 navController1 = navController;
                                innerComposer.e(83153773);
                                AppBarKt.TopAppBar((Function2) NotificationComposables.simplepushText, null,
                                        (Function2) n0.b_2.b(innerComposer, -1858790169, new FabContent(scope, scaffoldState)),
                                        (Function3) n0.b_2.b(innerComposer, -979227874,
                                        new NotificationsTopAppBar(queryState, sheetOpen, deleteOpen, enabled, viewModel1, deleteAllDialogOpen, scope, navController1)), 0L, 0L, 0.0F,
                                        innerComposer, 3462, 114);
                                innerComposer.D();
                            } else {
                                innerComposer.e(1008738757);
                                innerComposer.e(1087984757);
                                AppBarKt.TopAppBar((Function2) n0.b_2.b(innerComposer, -546794703, new SearchField(state, focusRequester, focusManager, viewModel)), null,
                                        (Function2) n0.b_2.b(innerComposer, 2042042991, new SearchCloseButton(state, viewModel)),
                                        (Function3) n0.b_2.b(innerComposer, -585604250, new SearchTopBarContent(state, viewModel)), 0L, 0L, 0.0F,
                                        innerComposer, 3462, 114);
                                innerComposer.D();
                            }
                            innerComposer.D();
                        } else {
                            innerComposer.e(1008738802);
                            innerComposer.e(815246008);
                            AppBarKt.TopAppBar((Function2) n0.b_2.b(innerComposer, -819533452, new CountText(selectedCount)), null,
                                    (Function2) n0.b_2.b(innerComposer, 1769304242, new ActionButtonContent(viewModel)),
                                    (Function3) n0.b_2.b(innerComposer, -858342999, new ClearAllButtonContent(viewModel)), 0L, 0L, 0.0F, innerComposer,
                                    3462, 114);
                            innerComposer.D();
                        }
                        innerComposer.D();
                    } else {
                        innerComposer.e(1008738910);
                        // States other than NotificationList get a placeholder top bar while
                        // loading.
                        AppBarKt.TopAppBar(null, 0L, 0L, 0.0F, null, (Function3) NotificationComposables.emptyTopBar, innerComposer, 196608, 31);
                    }
                    innerComposer.D();
                }
                return Unit.a;
            }

            public ContentLambda() {
                super(2);
            }
        }

        final class ScaffoldContent extends cf.l_2 implements Function3 {

            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scaffoldPadding, Object composer, Object changed) {
                ColumnScope padding = (ColumnScope) scaffoldPadding;
                Composer innerComposer = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.f(padding, "$this$Scaffold");
                if ((changedValue & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    j1_2 localEmpty = g0.c0_2.a;
                    // A null events list means the drawer query has not emitted yet, so a progress
                    // indicator is shown instead of the list.
                    if (((List) ((w2_2) eventsState).getValue()) == null) {
                        innerComposer.e(1008739035);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                    } else {
                        innerComposer.e(1008739117);
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                                new NotificationsListContent((g0.State) eventsState, (g0.State) eventListPositionState, coroutineScope, notificationsViewModel, scaffoldState), innerComposer, 0, 255);
                    }
                    innerComposer.D();
                }
                return Unit.a;
            }
        }

        final class ScaffoldBody extends cf.l_2 implements Function3 {

            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object composer, Object changed) {
                PaddingValues paddingValues = (PaddingValues) padding;
                Composer innerComposer = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.f(paddingValues, "it");
                if ((changedValue & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    boolean isNotificationList = screenState instanceof NotificationsViewModel.State.NotificationList;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion companion = Modifier.Companion;
                    if (isNotificationList) {
                        innerComposer.e(1008740567);
                        kotlin.Unit unit = Unit.a;
                        final NotificationsViewModel viewModel;
                        // Both effects are keyed on Unit, so they run once each time the list
                        // state is entered, not on every recomposition.
                        g0.s0_2.c(unit, new InitialLoadJob(viewModel = notificationsViewModel, null), innerComposer);
                        g0.s0_2.a(unit, new RegisterObserverEffect(viewModel), innerComposer);
                        PullRefreshState state = pullRefreshState;
                        Intrinsics.f(state, "state");
                        PullRefreshOnPull onPull = new PullRefreshOnPull(state);
                        PullRefreshOnRelease onRelease = new PullRefreshOnRelease(state, null);
                        // The pull gesture is wired as nested scroll: onPull consumes drag deltas
                        // and onRelease decides whether to refresh.
                        Modifier pullRefresh = SizeKt.fillMaxSize(InspectableValueKt.inspectableWrapper(companion,
                                InspectableValueKt.inspectableWrapper(companion, NestedScrollModifierKt.nestedScroll(companion, new PullRefreshNestedScrollConnection(onPull, onRelease, true), null))));
                        LazyListState listState = lazyListState;
                        PullRefreshState refreshState = pullRefreshState;
                        Set<Long> ids = selectedIds;
                        Converters rowConverters = converters;
                        NotificationsViewModel viewModel1 = notificationsViewModel;
                        NotificationsViewModel.State currentState = screenState;
                        ThumbnailFetcher fetcher = thumbnailFetcher;
                        c6.w_2 navController1 = navController;
                        innerComposer.e(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer);
                        innerComposer.e(-1323940314);
                        x2_2 densityLocal = CompositionLocalsKt.LocalDensity;
                        Density localDensity = (Density) innerComposer.s(densityLocal);
                        x2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection localLayoutDirection = (LayoutDirection) innerComposer.s(layoutDirectionLocal);
                        x2_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration localViewConfiguration = (ViewConfiguration) innerComposer.s(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        n0.a_2 materialized = LayoutKt.materializerOf(pullRefresh);
                        // Layout nodes may only be emitted into the UI applier; anything else
                        // fails at once.
                        if (!(innerComposer.u() instanceof g0.d_2)) {
                            a8.e.L();
                            throw null;
                        }
                        innerComposer.q();
                        // While inserting, a new layout node is created; otherwise the existing
                        // node is reused and only its properties are updated below.
                        if (innerComposer.m()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(innerComposer, measurePolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(innerComposer, localDensity, setDensity);
                        kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(innerComposer, localLayoutDirection, setLayoutDirection);
                        kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        InlinedLayout.startContent(0, materialized, InlinedLayout.setLastProperty(innerComposer, localViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585,
                                -2137368960);
                        f6.a_2<NotificationAndAttachments> items = pagingItems;
                        // The empty state shows only when the refresh has finished without error
                        // and zero items were loaded. During loading, the list stays visible, even
                        // if it is empty.
                        if (((e6.e) items.d.getValue()).c.a && ((e6.v_2) items.b.getValue()).e() == 0) {
                            innerComposer.e(673111097);
                            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion)), 40, 0);
                            Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(5, false, new Arrangement.SpacedByAlignment(centerVertically));
                            innerComposer.e(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            Density localDensity1 = (Density) innerComposer.s(densityLocal);
                            LayoutDirection localLayoutDirection1 = (LayoutDirection) innerComposer.s(layoutDirectionLocal);
                            ViewConfiguration localViewConfiguration1 = (ViewConfiguration) innerComposer.s(viewConfigurationLocal);
                            n0.a_2 materialized1 = LayoutKt.materializerOf(modifier);
                            if (!(innerComposer.u() instanceof g0.d_2)) {
                                a8.e.L();
                                throw null;
                            }
                            innerComposer.q();
                            if (innerComposer.m()) {
                                innerComposer.C(constructor);
                            } else {
                                innerComposer.y();
                            }
                            innerComposer.t();
                            Updater.set(innerComposer, columnPolicy, setMeasurePolicy);
                            Updater.set(innerComposer, localDensity1, setDensity);
                            Updater.set(innerComposer, localLayoutDirection1, setLayoutDirection);
                            Updater.set(innerComposer, localViewConfiguration1, setViewConfiguration);
                            innerComposer.h();
                            InlinedLayout.startContent(0, materialized1, new i2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                            long textColor = AppColors.text;
                            long titleFontSize = TextSizes.title;
                            TextKt.Text("You have not received any notifications yet.",
                                    PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 10, 7), textColor, titleFontSize, null, null, null, 0L, null,
                                    TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, innerComposer, 3510, 0, 130544);
                            TextKt.Text("To send a push notification to this device, send a POST or GET request to the Notifly API with your key as a parameter.",
                                    null, textColor, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 3462, 0, 131058);
                            // The example request puts the current key from settings into the
                            // text, so it always matches the user's key.
                            TextKt.Text(androidx.activity.e.c(new StringBuilder("For example (POST request with curl): curl https://api.notifly.example/send -d '{\"key\":\""),
                                    ((w2_2) keyState).getValue(), "\", \"msg\":\"Hey\"}'"), null, textColor, TextUnitKt.getSp(15), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0,
                                    131058);
                            LinkifyTextKt.LinkifyText("For more information on how to send notifications, please visit https://notifly.example",
                                    textColor, TextUnitKt.getSp(15), FontFamily.Companion.getDefault(), FontWeight.Normal, 5, Integer.MAX_VALUE, 1, EmptyAction.INSTANCE, NoOpAction.INSTANCE, false);
                            // These closes unwind the column, the box and the group opened above.
                            // Each D() and E() pairs with an earlier open.
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.E();
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.D();
                        } else {
                            innerComposer.e(673113184);
                            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false,
                                    new NotificationItemsList(items, ids, rowConverters, viewModel1, currentState, fetcher, navController1), innerComposer, 0, 253);
                            innerComposer.D();
                        }
                        // The indicator is drawn after the list inside the same box, so it sits on
                        // top of the list, centred at the top.
                        boolean refreshingNow = (Boolean) ((w2_2) refreshingState).getValue();
                        Alignment center = Alignment.Companion.getTopCenter();
                        PullRefreshIndicatorKt.PullRefreshIndicator(refreshingNow, refreshState, new BoxChildDataElement(center, false), 0L, 0L, false, innerComposer, 64, 56);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // The delete-all dialog is composed only in the list state and is shown
                        // according to deleteAllDialogState.
                        DialogComposables.ComposeTextDialog((Function2) NotificationComposables.deleteAllConfirmText, "Delete All", new DeleteAllAction(viewModel), deleteAllDialogState, innerComposer, 54);
                    } else {
                        innerComposer.e(1008749723);
                        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion));
                        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
                        innerComposer.e(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        Density localDensity = (Density) innerComposer.s(CompositionLocalsKt.LocalDensity);
                        LayoutDirection localLayoutDirection = (LayoutDirection) innerComposer.s(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration localViewConfiguration = (ViewConfiguration) innerComposer.s(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        n0.a_2 materialized = LayoutKt.materializerOf(modifier);
                        if (!(innerComposer.u() instanceof g0.d_2)) {
                            a8.e.L();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.m()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        Updater.set(innerComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, localDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, localLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        InlinedLayout.startContent(0, materialized, InlinedLayout.setLastProperty(innerComposer, localViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer,
                                2058660585, -1163856341);
                        // Any state other than NotificationList shows a centred progress
                        // indicator.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, innerComposer, 0, 31);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    innerComposer.D();
                }
                return Unit.a;
            }
        }

        ContentLambda contentLambda;
        ScaffoldKt.Scaffold(null, scaffoldState, (Function2) n0.b_2.b(composerImpl, -878452221, contentLambda = new ContentLambda()), null, null, null, 0, false,
                (Function3) n0.b_2.b(composerImpl, 1276879897, new ScaffoldContent()), false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) n0.b_2.b(composerImpl, 1488061372, new ScaffoldBody()), composerImpl, 100663680, 12582912, 130809);
        // A null recompose scope means nothing is read that needs a restart, so no restart lambda
        // is registered.
        v1_2 recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            // Recomposes this screen with the same arguments
            final class UpdateScope extends cf.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags are forced, with bit 1 set, so the restart recomposes this
                    // function rather than skipping it.
                    NotificationsScreen.Content(notificationsViewModel, eventViewModel, settingsViewModel, navController, thumbnailFetcher, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.a;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            recomposeScope.d = new UpdateScope();
        }
    }
}
