package app.events.ui;

import com.google.accompanist.permissions.PermissionsUtilKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material.ripple.RippleKt;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Updater;
import composehost.InlinedLayout;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutModifierElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import bf.Function0;
import bf.Function1;
import bf.Function2;
import bf.Function3;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.SwitchKt;

import g0.Composer;
import g0.Composer$a_2$a;
import g0.MutableState;
import g0.w2_2;
import g0.x2_2;

import io.simplepush.viewmodel.LoggingViewModel;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import app.auth.viewmodel.AuthViewModel;
import dialog.DialogComposables;
import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;
import c6.w_2;
import cf.Intrinsics;
import pe.Unit;

/**
 * Jetpack Compose screens for notification settings, the key list, subscription management and
 * purchase claiming, each taking a Composer and packed change flags.
 */
public final class NotificationsScreenKt {
    @SuppressLint({"StateFlowValueCalledInComposition", "UnusedMaterialScaffoldPaddingParameter"})
    public static final void NotificationsScreen(final AuthViewModel authViewModel, final SettingsViewModel viewModel, final NotificationsViewModel notificationsViewModel, final LoggingViewModel loggingViewModel, final w_2 navHostController, Composer composer, final int changed) {
        Intrinsics.f(authViewModel, "authViewModel");
        Intrinsics.f(viewModel, "viewModel");
        Intrinsics.f(notificationsViewModel, "notificationsViewModel");
        Intrinsics.f(loggingViewModel, "loggingViewModel");
        Intrinsics.f(navHostController, "navHostController");
        // Everything from here to the restart-scope block must stay balanced: every group opened
        // on the composer is closed in the same order, or composition state is corrupted.
        g0.h_2 composerImpl = composer.p(967567570);
        composerImpl.e(773894976);
        Object rememberedScope = composerImpl.b0();
        // The coroutine scope is created only on first composition and reused afterwards, so jobs
        // started from it survive recompositions.
        if (rememberedScope == Composer.a_2.a) {
            kotlinx.coroutines.internal.e coroutineScope = g0.s0_2.g(composerImpl);
            g0.j0_2 scopeHolder = new g0.j0_2(coroutineScope);
            composerImpl.K0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        ((g0.j0_2) rememberedScope).getClass();
        composerImpl.R(false);
        // Each collected flow becomes state read during composition, so a new value recomposes the
        // screen.
        final MutableState showPurchaseDialog$delegate = SnapshotStateKt.collectAsState(viewModel.showDialog, composerImpl);
        // These three states are saveable, so they survive configuration change; the empty key
        // array means they are never reset by inputs.
        final MutableState textState$delegate = (MutableState) a3.n_2.v(new Object[0], b0.g_2.n(), BlankStateInitializer.INSTANCE, composerImpl, 4);
        final class InitialSelectedKey extends cf.l_2 implements Function0 {
            @Override
            public final Object C() {
                // The initial selection mirrors the current claim result, which can be null, true
                // or false.
                return SnapshotStateKt.mutableStateOf(viewModel.selectedKey.getValue());
            }

            public InitialSelectedKey() {
                super(0);
            }
        }
        // A non-null selection hides the purchase dialog below, so a pending or finished claim
        // keeps the dialog closed.
        final MutableState selectedKey$delegate = (MutableState) a3.n_2.v(new Object[0], b0.g_2.n(), new InitialSelectedKey(), composerImpl, 4);
        final MutableState keyClaimed$delegate = (MutableState) a3.n_2.v(new Object[0], b0.g_2.n(), FalseStateInitializer.INSTANCE, composerImpl, 4);
        final MutableState isLoading$delegate = SnapshotStateKt.collectAsState(viewModel.isLoading, composerImpl);
        final MutableState exportDialog$delegate = SnapshotStateKt.collectAsState(viewModel.isExporting, composerImpl);
        final ClipboardManager decorView = (ClipboardManager) composerImpl.s(CompositionLocalsKt.LocalClipboardManager);
        final MutableState keys$delegate = SnapshotStateKt.collectAsState(viewModel.keys, composerImpl);
        final ScrollState paddingValues = ScrollKt.rememberScrollState(composerImpl);
        final class ScaffoldContent extends cf.l_2 implements Function3 {
            @Override
            public final Object N(Object o1, Object o2, Object o3) {
                PaddingValues innerPadding = (PaddingValues) o1;
                Composer innerComposer = (Composer) o2;
                int innerChanged = ((Number) o3).intValue();
                Intrinsics.f(innerPadding, "it");
                // With the padding unchanged (bits 0x51 equal to 16) and skipping allowed, the
                // whole content is skipped.
                if ((innerChanged & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    Activity activity = PermissionsUtilKt.findActivity((Context) innerComposer.s(AndroidCompositionLocals_androidKt.LocalContext));
                    // Without a hosting Activity the body draws nothing; the key, subscription and
                    // purchase flows all need one to launch screens.
                    if (activity != null) {
                        w2_2<String> keys = (w2_2) keys$delegate;
                        Modifier modifier = ScrollKt.verticalScroll(Modifier.Companion, paddingValues);
                        innerComposer.e(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer);
                        innerComposer.e(-1323940314);
                        Density density = (Density) innerComposer.s(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.s(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.s(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        n0.a_2 columnContent = LayoutKt.materializerOf(modifier);
                        // Layout nodes can only be emitted into the expected applier; any other
                        // applier is a hard failure.
                        if (!(innerComposer.u() instanceof g0.d_2)) {
                            a8.e.L();
                            throw null;
                        }
                        innerComposer.q();
                        // While inserting, a new layout node is created; otherwise the existing
                        // node is reused and updated.
                        if (innerComposer.m()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        columnContent.N(InlinedLayout.setLastProperty(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        // The value 54 marks both parameters as static, so the sections are not
                        // compared on recomposition.
                        NotificationsScreenKt.SettingsSection(null, (Function2) n0.b_2.b(innerComposer, -1131689663, new KeysSection(keys, authViewModel, decorView, activity, navHostController)), innerComposer, 54);
                        NotificationsScreenKt.SettingsSection("Notification settings", (Function2) n0.b_2.b(innerComposer, -2115964744, new SettingsListContent(viewModel, (c6.NavHostController) navHostController)), innerComposer, 54);
                        innerComposer.e(2031664093);
                        // Voucher users have no subscription to manage, so that section is left
                        // out for them.
                        if (!((AuthViewModel.UiState) authViewModel.uiState.getValue() instanceof AuthViewModel.UiState.VoucherUser)) {
                            NotificationsScreenKt.SettingsSection("Subscription management", (Function2) n0.b_2.b(innerComposer, 1187085788, new SubscriptionSection(authViewModel, viewModel, activity)), innerComposer, 54);
                        }
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // Any claim result, success or failure, marks the key as claimed; this
                        // writes state during composition and triggers another pass.
                        Object claimValue = viewModel.selectedKey.getValue();
                        if (claimValue != null) {
                            keyClaimed$delegate.setValue(Boolean.TRUE);
                        }
                        innerComposer.e(2031665338);
                        boolean showPurchaseDialog = (Boolean) ((w2_2) showPurchaseDialog$delegate).getValue();
                        // The purchase dialog shows only while the flag is set and no claim result
                        // has been captured in the selection.
                        if (showPurchaseDialog && selectedKey$delegate.getValue() == null) {
                            AndroidAlertDialog_androidKt.AlertDialog(UnitAction2.INSTANCE, (Function2) n0.b_2.b(innerComposer, 1685791262, new InputBarContent(viewModel, textState$delegate)), null,
                                    (Function2) n0.b_2.b(innerComposer, -503102500, new DismissDialogContent(viewModel)), null,
                                    (Function2) n0.b_2.b(innerComposer, 1602971034, new RestorePurchaseScreen((w2_2) isLoading$delegate, textState$delegate)), null, 0L,
                                    0L, null, innerComposer, 199734, 980);
                        }
                        innerComposer.D();
                        kotlinx.coroutines.flow.MutableStateFlow claimFlow = viewModel.selectedKey;
                        Boolean claimed = (Boolean) claimFlow.getValue();
                        innerComposer.e(2031667242);
                        Boolean trueValue = Boolean.TRUE;
                        // A successful claim is consumed once: the flow is reset to null and the
                        // refund dialog is requested, so the next pass does not repeat this.
                        if (Intrinsics.a(claimed, trueValue)) {
                            claimFlow.setValue(null);
                            viewModel.isExporting.setValue(trueValue);
                        } else if (Intrinsics.a(claimed, Boolean.FALSE)) {
                            // The dismiss action is remembered and rebuilt only when the selection
                            // state object changes, so the dialog keeps a stable callback.
                            innerComposer.e(1157296644);
                            boolean stateChanged = innerComposer.G(selectedKey$delegate);
                            Object onDismiss = innerComposer.f();
                            if (stateChanged || onDismiss == Composer.a_2.a) {
                                onDismiss = new ClearStateAction(viewModel.selectedKey);
                                innerComposer.z(onDismiss);
                            }
                            innerComposer.D();
                            // A failed claim leaves the flow at false, so this message stays until
                            // dismissal clears the selection.
                            DialogComposables.ComposeMessageDialog("Purchase could not be claimed.", (Function0) onDismiss, keyClaimed$delegate, innerComposer, 6);
                        }
                        innerComposer.D();
                        // Despite its name, this flag is bound to the refund dialog state;
                        // confirming launches the activity action, and the dialog writes back into
                        // isExporting.
                        if ((Boolean) ((w2_2) exportDialog$delegate).getValue()) {
                            DialogComposables.ComposeTwoButtonDialog((Function2) ComposableSingletons.proNotice, "Buy & Get refunded", "Cancel", new LaunchActivityAction(authViewModel, activity), viewModel.isExporting,
                                    innerComposer, 33206);
                        }
                    }
                }
                return Unit.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        final class TopBar extends cf.l_2 implements Function2 {
            @Override
            public final Object m0(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // The top bar draws nothing of its own that changes, so it skips when nothing
                // changed (bits 0xb equal to 2).
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    AppBarKt.TopAppBar((Function2) ComposableSingletons.settingsTitle, null, (Function2) n0.b_2.b(innerComposer, -912345485, new ToolbarContent(navHostController)), null,
                            0L, 0L, 0.0F, innerComposer, 390, 122);
                }
                return Unit.a;
            }

            public TopBar() {
                super(2);
            }
        }
        ScaffoldKt.Scaffold(null, null, (Function2) n0.b_2.b(composerImpl, 1251999149, new TopBar()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) n0.b_2.b(composerImpl, 982943188, new ScaffoldContent()), composerImpl, 384,
                12582912, 131067);
        // The restart scope is null when nothing read in this call can be invalidated; otherwise
        // it re-invokes the screen with the same arguments.
        g0.v1_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            // Re-runs this composable when its restart scope is invalidated.
            final class NotificationsScreenRestart extends cf.l_2 implements Function2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 1 forces the restarted call to recompose instead of trusting stale
                    // change flags.
                    NotificationsScreenKt.NotificationsScreen(authViewModel, viewModel, notificationsViewModel, loggingViewModel, navHostController, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.a;
                }

                public NotificationsScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new NotificationsScreenRestart();
        }
    }

    /**
     * A full-width clickable row with a ripple, an optional title above the caller's content, and
     * a divider below. Bit 1 of defaults means the title was omitted, so it becomes null.
     */
    public static final void ClickableCard(String title, final Function2<? super Composer, ? super Integer, Unit> composable, final Function0<Unit> onClick,
            Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.f(composable, "composable");
        Intrinsics.f(onClick, "onClick");
        g0.h_2 composerImpl = composer.p(2007727780);
        // Each parameter has three change bits: 0xe for the title, 0x70 for the content and 0x380
        // for onClick; a default parameter counts as static.
        int titleDefault = defaults & 1;
        String label;
        if (titleDefault != 0) {
            dirty = changed | 6;
            label = title;
        } else if ((changed & 0xe) == 0) {
            label = title;
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        } else {
            label = title;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(composable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // 0x2db masks the "changed" bits of all three parameters; 146 means none changed, so the
        // call may skip.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.v();
        } else {
            if (titleDefault != 0) {
                label = null;
            }
            // The interaction source is remembered so the ripple keeps its state across
            // recompositions.
            composerImpl.e(-492369756);
            Object rememberedSource = composerImpl.b0();
            if (rememberedSource == Composer.a_2.a) {
                rememberedSource = new MutableInteractionSourceImpl();
                composerImpl.K0(rememberedSource);
            }
            composerImpl.R(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ClickableKt.clickable(IndicationKt.indication(modifierCompanion, interactionSource, RippleKt.rememberRipple(false, 0.0F, Color.Companion.getGray(), composerImpl, 384, 3)), onClick);
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
            composerImpl.e(-1323940314);
            x2_2 densityKey = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.s(densityKey);
            x2_2 layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionKey);
            x2_2 viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationKey);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            n0.a_2 rowContent = LayoutKt.materializerOf(modifier);
            g0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof g0.d_2)) {
                a8.e.L();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            InlinedLayout.startContent(0, rowContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            float verticalPadding = 8;
            // 12 start, 8 top, 14 end and 8 bottom padding; filling the width makes the whole row
            // clickable.
            Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 12, verticalPadding, 14, verticalPadding));
            composerImpl.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            Density columnDensity = (Density) composerImpl.s(densityKey);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionKey);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationKey);
            n0.a_2 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof g0.d_2)) {
                a8.e.L();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            composerImpl.e(978647208);
            if (label != null) {
                TextKt.Text(label, null, Color.Companion.getBlack(), xd.a_2.e, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3456, 0, 131058);
            }
            composerImpl.R(false);
            // The content's change bits are shifted down from position 0x70 to 0xe, the slot it
            // expects for its first parameter.
            composable.m0(composerImpl, dirty >> 3 & 0xe);
            composerImpl.R(false);
            // These closing calls must match the opened groups and the two nodes (row and column)
            // exactly in reverse order.
            composerImpl.R(false);
            composerImpl.R(true);
            InlinedLayout.endGroups(composerImpl, false, false, false, false);
            composerImpl.R(true);
            composerImpl.R(false);
            composerImpl.R(false);
            DividerKt.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        }
        g0.v1_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            // The resolved label, null when defaulted, is captured so the restart passes the same
            // title.
            final String restartTitle = label;
            final class ClickableCardRestart extends cf.l_2 implements Function2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    NotificationsScreenKt.ClickableCard(restartTitle, composable, onClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }

                public ClickableCardRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new ClickableCardRestart();
        }
    }

    /**
     * A ClickableCard whose content is one line of text.
     */
    public static final void ActionItem(String title, final String content, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.f(content, "content");
        Intrinsics.f(onClick, "onClick");
        g0.h_2 composerImpl = composer.p(1849880197);
        int titleDefault = defaults & 1;
        String label;
        if (titleDefault != 0) {
            dirty = changed | 6;
            label = title;
        } else if ((changed & 0xe) == 0) {
            label = title;
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        } else {
            label = title;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // The flags are captured in a final local so the content lambda can forward the content's
        // change bits.
        final int flags = dirty;
        if ((flags & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.v();
        } else {
            if (titleDefault != 0) {
                label = null;
            }
            // Without a title the content is shown in the title's colour and size.
            final long textColor = label == null || label.length() == 0 ? Color.Companion.getBlack() : Color.Companion.getDarkGray();
            final long textSize = label == null || label.length() == 0 ? xd.a_2.e : xd.a_2.f;
            final class ActionItemContent extends cf.l_2 implements Function2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        TextKt.Text(content, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, flags >> 3 & 0xe, 0, 131058);
                    }
                    return Unit.a;
                }

                public ActionItemContent() {
                    super(2);
                }
            }
            // Title and onClick change bits pass straight through; 0x30 marks the content lambda
            // as static, since it is remembered by key.
            ClickableCard(label, (Function2) n0.b_2.b(composerImpl, -560975480, new ActionItemContent()), onClick, composerImpl, flags & 0xe | 0x30 | flags & 0x380, 0);
        }
        g0.v1_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            final String restartTitle = label;
            final class ActionItemRestart extends cf.l_2 implements Function2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    NotificationsScreenKt.ActionItem(restartTitle, content, onClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }

                public ActionItemRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new ActionItemRestart();
        }
    }

    /**
     * A vertical section with an optional bold title over its content.
     */
    public static final void SettingsSection(final String title, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            final int changed) {
        int titleDirty = changed;
        Intrinsics.f(content, "content");
        g0.h_2 composerImpl = composer.p(-823211484);
        if ((changed & 0xe) == 0) {
            titleDirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composerImpl.l(content) ? 32 : 16) : titleDirty;
        // 0x5b masks the change bits of both parameters; 18 means neither changed.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.e(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.s(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.s(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.s(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            n0.a_2 columnContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                a8.e.L();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(2067673357);
            // A null title draws no heading, so the content starts at the section's top.
            if (title != null) {
                FontWeight weight = FontWeight.Bold;
                long titleColor = je.a_2.e;
                TextKt.Text(title, PaddingKt.padding(modifierCompanion, 12, 5, 0.0F, 0.0F, 12), titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, dirty & 0xe | 0x301b0, 0, 131032);
            }
            composerImpl.R(false);
            content.m0(composerImpl, dirty >> 3 & 0xe);
            composerImpl.R(false);
            composerImpl.R(false);
            composerImpl.R(true);
            composerImpl.R(false);
            composerImpl.R(false);
        }
        g0.v1_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            final class SettingsSectionRestart extends cf.l_2 implements Function2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NotificationsScreenKt.SettingsSection(title, content, innerComposer, updatedChanged);
                    return Unit.a;
                }

                public SettingsSectionRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new SettingsSectionRestart();
        }
    }

    /**
     * A clickable row showing a title, a message and a switch that toggles when the row is
     * clicked.
     */
    public static final void SwitchPreference(final String title, final String message, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, Composer composer,
            final int changed) {
        int partialDirty = changed;
        Intrinsics.f(message, "message");
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        g0.h_2 composerImpl = composer.p(-382200306);
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.G(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composerImpl.c(checked) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? partialDirty | (composerImpl.l(onCheckedChange) ? 2048 : 1024) : partialDirty;
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.e(-492369756);
            Object rememberedSource = composerImpl.b0();
            Composer$a_2$a empty = Composer.a_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSourceImpl();
                composerImpl.K0(rememberedSource);
            }
            composerImpl.R(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composerImpl.e(-492369756);
            // The checked flag is remembered from the first composition only; later changes to the
            // checked parameter do not update the switch.
            Object rememberedChecked = composerImpl.b0();
            if (rememberedChecked == empty) {
                rememberedChecked = SnapshotStateKt.mutableStateOf(checked);
                composerImpl.K0(rememberedChecked);
            }
            composerImpl.R(false);
            final MutableState checked$delegate = (MutableState) rememberedChecked;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = IndicationKt.indication(modifierCompanion, interactionSource, RippleKt.rememberRipple(false, 0.0F, Color.Companion.getGray(), composerImpl, 384, 3));
            composerImpl.e(511388516);
            // The toggle is rebuilt when the state object or the callback changes, so it never
            // calls a stale callback.
            boolean inputsChanged = composerImpl.G(checked$delegate) | composerImpl.G(onCheckedChange);
            Object onToggle = composerImpl.b0();
            if (inputsChanged || onToggle == empty) {
                final class ToggleChecked extends cf.l_2 implements Function0 {
                    @Override
                    public final Object C() {
                        MutableState state = checked$delegate;
                        // The state is flipped first and the callback then receives the new value:
                        // starting from false, it passes true.
                        state.setValue(!(Boolean) state.getValue());
                        onCheckedChange.k((Boolean) state.getValue());
                        return Unit.a;
                    }

                    public ToggleChecked() {
                        super(0);
                    }
                }
                onToggle = new ToggleChecked();
                composerImpl.K0(onToggle);
            }
            composerImpl.R(false);
            Modifier clickableModifier = ClickableKt.clickable(modifier, (Function0) onToggle);
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
            composerImpl.e(-1323940314);
            x2_2 densityKey = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.s(densityKey);
            x2_2 layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionKey);
            x2_2 viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationKey);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            n0.a_2 rowContent = LayoutKt.materializerOf(clickableModifier);
            g0.d_2 applier = composerImpl.a_5;
            MutableState checkedState = checked$delegate;
            if (!(applier instanceof g0.d_2)) {
                a8.e.L();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            InlinedLayout.startContent(0, rowContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float verticalPadding = 8;
            // The text column takes weight 5 against the switch's 1, about five sixths of the row
            // width.
            Modifier textColumnModifier = rowScope.weight(PaddingKt.padding(modifierCompanion, 12, verticalPadding, 0, verticalPadding), 5.0F, true);
            composerImpl.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            Density columnDensity = (Density) composerImpl.s(densityKey);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.s(layoutDirectionKey);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.s(viewConfigurationKey);
            n0.a_2 columnContent = LayoutKt.materializerOf(textColumnModifier);
            if (!(applier instanceof g0.d_2)) {
                a8.e.L();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // Without a title the message is shown in the title's colour and size.
            long messageColor = title == null || title.length() == 0 ? Color.Companion.getBlack() : Color.Companion.getDarkGray();
            long messageSize = title == null || title.length() == 0 ? xd.a_2.e : xd.a_2.f;
            composerImpl.e(1288868643);
            if (title != null) {
                TextKt.Text(title, null, Color.Companion.getBlack(), xd.a_2.e, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3456, 0, 131058);
            }
            composerImpl.R(false);
            TextKt.Text(message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe, 0, 131058);
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.R(false);
            // The switch has no change handler of its own; toggling happens only through the row
            // click.
            SwitchKt.Switch((Boolean) checkedState.getValue(), null, rowScope.weight(new LayoutModifierElement(), 1.0F, true), false, null, null, composerImpl, 48, 56);
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.R(false);
            DividerKt.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        }
        g0.v1_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            final class SwitchPreferenceRestart extends cf.l_2 implements Function2 {
                @Override
                public final Object m0(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    NotificationsScreenKt.SwitchPreference(title, message, checked, onCheckedChange, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.a;
                }

                public SwitchPreferenceRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new SwitchPreferenceRestart();
        }
    }
}
