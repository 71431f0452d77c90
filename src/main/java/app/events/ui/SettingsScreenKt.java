/*
 * Builds the settings screen with Jetpack Compose, along with the small row composables it is made
 * of. SettingsScreen collects the SettingsViewModel flows as state. It lays out a Scaffold whose
 * top bar and scrolling column are passed in as composable lambdas, and it chooses which dialogs
 * to show from showDialog, selectedKey and isExporting. SettingsSection groups rows under an
 * optional bold heading; ActionItem builds its text and hands it to ClickableCard, which draws a
 * rippled clickable row and a divider; SwitchPreference keeps its own remembered toggle state.
 * Each composable computes per-parameter change flags, emits its layout nodes with balanced group
 * calls and registers a block that reruns it.
 */
package app.events.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutModifierElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.ripple.RippleKt;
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
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import app.auth.viewmodel.AuthViewModel;

import com.google.accompanist.permissions.PermissionsUtilKt;

import composehost.InlinedLayout;

import dialog.DialogComposables;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.NotificationsViewModel;
import notifications.SettingsViewModel;

/**
 * Holds only static composable functions and has no fields, so all screen state lives in the view
 * models and in the composition's remembered slots.
 */
public final class SettingsScreenKt {
    /**
     * Top-level settings composable. Every view model and the NavHostController must be non-null,
     * or the checks below throw before any group is started. The changed flags are only forwarded
     * to the restart block, never tested here, so the body runs in full on every recomposition of
     * this scope.
     */
    @SuppressLint({"StateFlowValueCalledInComposition", "UnusedMaterialScaffoldPaddingParameter"})
    public static final void SettingsScreen(final AuthViewModel authViewModel, final SettingsViewModel viewModel, final NotificationsViewModel notificationsViewModel, final LoggingViewModel loggingViewModel, final NavHostController navHostController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(notificationsViewModel, "notificationsViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        // The restart group opened here is closed by endRestartGroup at the end, and every step in
        // between must leave the start and end calls balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(967567570);
        composerImpl.startReplaceableGroup(773894976);
        // The coroutine scope is created only while the slot is still empty, so one scope, wrapped
        // in its holder, is kept across recompositions of this composition.
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == Composer.Companion.Empty) {
            CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composerImpl.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getClass();
        composerImpl.end(false);
        // collectAsState subscribes to the flow and recomposes whenever it emits; its current
        // value is one of the two conditions that open the restore dialog.
        final MutableState showPurchaseDialog$delegate = SnapshotStateKt.collectAsState(viewModel.showDialog, composerImpl);
        // rememberSaveable with no inputs and the auto saver keeps this value through
        // configuration changes, and the initializer runs only when nothing was saved. The restore
        // dialog's confirm button and its body share this same state object.
        final MutableState textState$delegate = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), RestoreKeyStateInit.INSTANCE, composerImpl, 4);
        // Seeds the local selectedKey state from the view model flow's value at the moment the
        // state is first created, so later flow emissions do not reach it through this
        // initializer.
        final class InitialSelectedKey extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return SnapshotStateKt.mutableStateOf(viewModel.selectedKey.getValue());
            }

            public InitialSelectedKey() {
                super(0);
            }
        }
        final MutableState selectedKey$delegate = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), new InitialSelectedKey(), composerImpl, 4);
        // Set to true further down whenever the view model's selectedKey is non-null, then handed
        // to the failure message dialog.
        final MutableState keyClaimed$delegate = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), KeyClaimedInitializer.INSTANCE, composerImpl, 4);
        // The loading flag feeds the restore dialog body, and isExporting drives the two-button
        // dialog at the end of the body.
        final MutableState isLoading$delegate = SnapshotStateKt.collectAsState(viewModel.isLoading, composerImpl);
        final MutableState exportDialog$delegate = SnapshotStateKt.collectAsState(viewModel.isExporting, composerImpl);
        // decorView holds the clipboard manager read from the composition, and the keys section is
        // the only place it is passed to.
        final ClipboardManager decorView = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.LocalClipboardManager);
        final MutableState keys$delegate = SnapshotStateKt.collectAsState(viewModel.keys, composerImpl);
        // paddingValues is the remembered scroll state that drives the column's vertical scroll,
        // so the scroll position survives recomposition.
        final ScrollState paddingValues = ScrollKt.rememberScrollState(composerImpl);
        // Body passed to Scaffold. It receives the inner padding, the composer and the change
        // flags as boxed objects. It draws the sections first and then checks the dialog
        // conditions in a fixed order on each run.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues innerPadding = (PaddingValues) o1;
                Composer innerComposer = (Composer) o2;
                int innerChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // Skips only when the masked flags report the inputs as unchanged and the composer
                // allows skipping; otherwise the whole body runs again, dialog checks included.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // findActivity walks the context for an enclosing Activity; when it returns
                    // null, nothing is drawn at all, neither sections nor dialogs.
                    Activity activity = PermissionsUtilKt.findActivity((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    if (activity != null) {
                        State<String> keys = (State) keys$delegate;
                        Modifier modifier = ScrollKt.verticalScroll(Modifier.Companion, paddingValues);
                        // Column layout that stacks children from the top, aligned to the start
                        // edge, inside the scrolling modifier built just above.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifier);
                        // Emitting a node requires the applier type the layout expects; otherwise
                        // invalidApplier throws, and the throw that follows is never reached.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition the layout node is created from the factory; on
                        // later passes the existing node is reused and only its properties are
                        // updated.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // Measure policy, density, layout direction and view configuration are
                        // written onto the node before its content is materialized.
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        columnContent.invoke(InlinedLayout.setLastProperty(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        // The first section passes a null title, so it has no heading; its content
                        // receives the keys state, the clipboard, the activity and the navigation
                        // controller.
                        SettingsScreenKt.SettingsSection(null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1131689663, new KeysSection(keys, authViewModel, decorView, activity, navHostController)), innerComposer, 54);
                        // The notification section is emitted whenever an activity was found; its
                        // rows come from SettingsListContent, which gets the view model and the
                        // controller.
                        SettingsScreenKt.SettingsSection("Notification settings", (Function2) ComposableLambdaKt.composableLambda(innerComposer, -2115964744, new SettingsListContent(viewModel, navHostController)), innerComposer, 54);
                        innerComposer.startReplaceableGroup(2031664093);
                        // Subscription management is left out when the auth state is a
                        // VoucherUser; the replaceable group around it keeps later slots in place
                        // whether or not the section is present.
                        if (!((AuthViewModel.UiState) authViewModel.uiState.getValue() instanceof AuthViewModel.UiState.VoucherUser)) {
                            SettingsScreenKt.SettingsSection("Subscription management", (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1187085788, new SubscriptionSection(authViewModel, viewModel, activity)), innerComposer, 54);
                        }
                        // These calls close the groups and the node opened above, in reverse order
                        // of opening; returning early between a start and its end would leave the
                        // composer unbalanced.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // Any non-null selectedKey in the view model marks the key as claimed;
                        // this body never sets keyClaimed back to false.
                        Object claimValue = viewModel.selectedKey.getValue();
                        if (claimValue != null) {
                            keyClaimed$delegate.setValue(Boolean.TRUE);
                        }
                        innerComposer.startReplaceableGroup(2031665338);
                        boolean showPurchaseDialog = (Boolean) ((State) showPurchaseDialog$delegate).getValue();
                        // The restore dialog opens only when showDialog is true and the local
                        // selectedKey state is still null, so once a key is held locally the
                        // dialog stays closed. NoOpSettingsAction is passed as its dismiss-request
                        // handler, and the shared text state goes to both the confirm button and
                        // the body.
                        if (showPurchaseDialog && selectedKey$delegate.getValue() == null) {
                            AndroidAlertDialog_androidKt.AlertDialog(NoOpSettingsAction.INSTANCE, (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1685791262, new RestoreConfirmButtonContent(viewModel, textState$delegate)), null,
                                    (Function2) ComposableLambdaKt.composableLambda(innerComposer, -503102500, new DismissDialogContent(viewModel)), null,
                                    (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1602971034, new RestorePurchaseScreen((State) isLoading$delegate, textState$delegate)), null, 0L,
                                    0L, null, innerComposer, 199734, 980);
                        }
                        innerComposer.endReplaceableGroup();
                        // The same selectedKey flow is read here as a Boolean; a null value
                        // matches neither branch below, so no dialog is started from it.
                        kotlinx.coroutines.flow.MutableStateFlow claimFlow = viewModel.selectedKey;
                        Boolean claimed = (Boolean) claimFlow.getValue();
                        innerComposer.startReplaceableGroup(2031667242);
                        Boolean trueValue = Boolean.TRUE;
                        // TRUE is consumed at once: the flow is reset to null and isExporting is
                        // set to TRUE, so on the next pass this branch is not taken again and the
                        // two-button dialog opens once the collected isExporting state updates.
                        if (Intrinsics.areEqual(claimed, trueValue)) {
                            claimFlow.setValue(null);
                            viewModel.isExporting.setValue(trueValue);
                        } else if (Intrinsics.areEqual(claimed, Boolean.FALSE)) {
                            // The dismiss callback is remembered and rebuilt only when the local
                            // selectedKey state object changes, so recompositions reuse one
                            // ClearStateAction built around the view model's selectedKey flow.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean stateChanged = innerComposer.changed(selectedKey$delegate);
                            Object onDismiss = innerComposer.rememberedValue();
                            if (stateChanged || onDismiss == Composer.Companion.Empty) {
                                onDismiss = new ClearStateAction(viewModel.selectedKey);
                                innerComposer.updateRememberedValue(onDismiss);
                            }
                            innerComposer.endReplaceableGroup();
                            // The failure message dialog receives keyClaimed as its state together
                            // with the remembered dismiss callback.
                            DialogComposables.ComposeMessageDialog("Purchase could not be claimed.", (Function0) onDismiss, keyClaimed$delegate, innerComposer, 6);
                        }
                        innerComposer.endReplaceableGroup();
                        // Despite its name, this flag is bound to the refund dialog state;
                        // confirming launches the activity action, and the dialog writes back into
                        // isExporting.
                        if ((Boolean) ((State) exportDialog$delegate).getValue()) {
                            DialogComposables.ComposeTwoButtonDialog((Function2) ComposableSingletons.proNotice, "Buy & Get refunded", "Cancel", new LaunchActivityAction(authViewModel, activity), viewModel.isExporting,
                                    innerComposer, 33206);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Top bar slot: a TopAppBar with the shared settings title and a back button built around
        // the NavHostController.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // Skips when the masked flags equal 2, meaning unchanged, and the composer allows
                // skipping.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar((Function2) ComposableSingletons.settingsTitle, null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, -912345485, new SettingsBackButtonContent(navHostController)), null,
                            0L, 0L, 0.0F, innerComposer, 390, 122);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // Scaffold receives the top bar and the body as composable lambdas; it calls the body with
        // the inner padding it computes, and the body checks that padding for null before use.
        ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1251999149, new TopBar()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 982943188, new ScaffoldContent()), composerImpl, 384,
                12582912, 131067);
        // endRestartGroup returns a scope only when this composition keeps a restart point; its
        // block reruns SettingsScreen with the same arguments and with the force bit (1) set in
        // the changed flags.
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this composable when its restart scope is invalidated.
            final class SettingsScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    SettingsScreenKt.SettingsScreen(authViewModel, viewModel, notificationsViewModel, loggingViewModel, navHostController, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public SettingsScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.block = new SettingsScreenRestart();
        }
    }

    /**
     * Clickable row with an optional title above caller-supplied content, followed by a full-width
     * divider. changed carries the caller's three-bit change slots, starting at bit 1 for title,
     * bit 4 for composable and bit 7 for onClick. defaults marks parameters to be treated as
     * defaulted: bit 1 for title, 2 for composable, 4 for onClick.
     */
    public static final void ClickableCard(String title, final Function2<? super Composer, ? super Integer, Unit> composable, final Function0<Unit> onClick,
            Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(composable, "composable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(2007727780);
        // A defaulted title is marked static (6) so it never forces a redraw, and it is replaced
        // by null once the body runs.
        int titleDefault = defaults & 1;
        String label;
        if (titleDefault != 0) {
            dirty = changed | 6;
            label = title;
        } else if ((changed & 0xe) == 0) {
            label = title;
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            label = title;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(composable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps the force bit and bits 1 and 3 of each slot, and 146 is 2 + 16 + 128, each
        // parameter same or static. Example: a changed title puts 4 in its slot, bit 1 is clear,
        // the test fails and the row is redrawn.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                label = null;
            }
            // The interaction source is remembered once, so the indication and the clickable
            // modifier share it across recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == Composer.Companion.Empty) {
                rememberedSource = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            composerImpl.end(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // rememberRipple with bounded set to false draws an unbounded gray ripple; clickable
            // calls onClick for taps anywhere on the row.
            Modifier modifier = ClickableKt.clickable(IndicationKt.indication(modifierCompanion, interactionSource, RippleKt.rememberRipple(false, 0.0F, Color.Companion.getGray(), composerImpl, 384, 3)), onClick);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityKey);
            ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // startContent materializes the row's modifier content and opens the groups for the
            // row body; the end calls after the content close them.
            InlinedLayout.startContent(0, rowContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            float verticalPadding = 8;
            // The inner column fills the width, with 12 start, 8 top, 14 end and 8 bottom padding.
            Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 12, verticalPadding, 14, verticalPadding));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // setNodeProperties writes the column's measure policy, density, layout direction and
            // view configuration in one call before its content is materialized.
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            composerImpl.startReplaceableGroup(978647208);
            // A null label emits no title text, while an empty string still emits an empty Text
            // above the content.
            if (label != null) {
                TextKt.Text(label, null, Color.Companion.getBlack(), dimens.SettingsTextSizes.itemTitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3456, 0, 131058);
            }
            composerImpl.end(false);
            // dirty >> 3 & 0xe moves the composable's own slot from bits 4-6 down to bits 1-3.
            // Example: composable reported as same gives 16, which shifts down to 2.
            composable.invoke(composerImpl, dirty >> 3 & 0xe);
            // These ends close the column and row groups in reverse order of opening, so the
            // divider below is emitted after the row and outside it.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            InlinedLayout.endGroups(composerImpl, false, false, false, false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            DividerKt.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        }
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // restartTitle captures label, which is null when the title was defaulted; defaults is
            // passed back unchanged, so the rerun takes the same default path.
            final String restartTitle = label;
            final class ClickableCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    SettingsScreenKt.ClickableCard(restartTitle, composable, onClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ClickableCardRestart() {
                    super(2);
                }
            }
            scopeUpdate.block = new ClickableCardRestart();
        }
    }

    /**
     * Single-text action row: content is drawn as text inside ClickableCard below the optional
     * title, and taps call onClick. It uses the same change-slot and defaults scheme as
     * ClickableCard.
     */
    public static final void ActionItem(String title, final String content, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1849880197);
        int titleDefault = defaults & 1;
        String label;
        if (titleDefault != 0) {
            dirty = changed | 6;
            label = title;
        } else if ((changed & 0xe) == 0) {
            label = title;
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            label = title;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // content is a String, so it is compared by value rather than by instance.
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // flags is captured by the content lambda so that content's change status can be forwarded
        // to Text.
        final int flags = dirty;
        if ((flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                label = null;
            }
            // Without a title the content is shown in the title's colour and size.
            final long textColor = label == null || label.length() == 0 ? Color.Companion.getBlack() : Color.Companion.getDarkGray();
            // Example: a title of Account picks dark gray and the message size, while a title that
            // is empty or null picks black and the title size.
            final long textSize = label == null || label.length() == 0 ? dimens.SettingsTextSizes.itemTitle : dimens.SettingsTextSizes.itemMessage;
            final class ActionItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        TextKt.Text(content, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, flags >> 3 & 0xe, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }

                public ActionItemContent() {
                    super(2);
                }
            }
            // The title and onClick slots pass through, while the slot for the newly built lambda
            // is set to 0x30, which is slot value 3, static. An empty title is still passed on,
            // and ClickableCard draws it as empty text above the content.
            ClickableCard(label, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -560975480, new ActionItemContent()), onClick, composerImpl, flags & 0xe | 0x30 | flags & 0x380, 0);
        }
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final String restartTitle = label;
            final class ActionItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the captured title, content, callback and defaults, with the
                    // force bit added to the original changed flags.
                    SettingsScreenKt.ActionItem(restartTitle, content, onClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ActionItemRestart() {
                    super(2);
                }
            }
            scopeUpdate.block = new ActionItemRestart();
        }
    }

    /**
     * Column with an optional bold heading followed by caller-supplied content, used by
     * SettingsScreen for each block of rows. It has no defaults mask, so title is always passed,
     * with null meaning no heading.
     */
    public static final void SettingsSection(final String title, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            final int changed) {
        int titleDirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-823211484);
        // Title is compared only when the caller gave no status; a changed value sets 4 in its
        // slot, and an equal one sets 2.
        if ((changed & 0xe) == 0) {
            titleDirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composerImpl.changedInstance(content) ? 32 : 16) : titleDirty;
        // 0x5b with 18 requires both slots to be same or static (2 + 16) and the force bit to be
        // clear before the section is skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The column is given the bare Modifier, so no size or padding is applied to it.
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(2067673357);
            // The heading is drawn bold in the palette's section title colour, with 12 start and 5
            // top padding.
            if (title != null) {
                FontWeight weight = FontWeight.Bold;
                long titleColor = colors.Palette.sectionTitle;
                TextKt.Text(title, PaddingKt.padding(modifierCompanion, 12, 5, 0.0F, 0.0F, 12), titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, dirty & 0xe | 0x301b0, 0, 131032);
            }
            composerImpl.end(false);
            // The content lambda's slot is shifted from bits 4-6 down into the first slot before
            // content is invoked.
            content.invoke(composerImpl, dirty >> 3 & 0xe);
            // These ends close the groups and the node opened for the column, in reverse order of
            // opening.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class SettingsSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The force bit is added so the rerun does not skip even when the change slots
                    // match.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsScreenKt.SettingsSection(title, content, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public SettingsSectionRestart() {
                    super(2);
                }
            }
            scopeUpdate.block = new SettingsSectionRestart();
        }
    }

    /**
     * Row with a title and message on the left and a Switch on the right; tapping anywhere on the
     * row flips a remembered Boolean and reports the new value through onCheckedChange. title may
     * be null, while message and onCheckedChange must be non-null.
     */
    public static final void SwitchPreference(final String title, final String message, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, Composer composer,
            final int changed) {
        int partialDirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = composer.startRestartGroup(-382200306);
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // checked is compared by value, giving 256 when it differs and 128 when it matches.
            partialDirty |= composerImpl.changed(checked) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? partialDirty | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024) : partialDirty;
        // 0x16db with 1170 (2 + 16 + 128 + 1024) requires all four slots to be same or static and
        // the force bit to be clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            composerImpl.end(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composerImpl.startReplaceableGroup(-492369756);
            // The toggle state is seeded from checked only while its slot is empty; later calls
            // with another checked value do not overwrite it, and the Switch shows this remembered
            // state.
            Object rememberedChecked = composerImpl.rememberedValue();
            if (rememberedChecked == empty) {
                rememberedChecked = SnapshotStateKt.mutableStateOf(checked);
                composerImpl.updateRememberedValue(rememberedChecked);
            }
            composerImpl.end(false);
            final MutableState checked$delegate = (MutableState) rememberedChecked;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = IndicationKt.indication(modifierCompanion, interactionSource, RippleKt.rememberRipple(false, 0.0F, Color.Companion.getGray(), composerImpl, 384, 3));
            composerImpl.startReplaceableGroup(511388516);
            // The toggle lambda is rebuilt when the state object or the callback changes, so a new
            // onCheckedChange is picked up on the next composition.
            boolean inputsChanged = composerImpl.changed(checked$delegate) | composerImpl.changed(onCheckedChange);
            Object onToggle = composerImpl.rememberedValue();
            if (inputsChanged || onToggle == empty) {
                // Flips the state and then reports the new value: from false the state becomes
                // true and onCheckedChange(true) is called.
                final class ToggleChecked extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState state = checked$delegate;
                        state.setValue(!(Boolean) state.getValue());
                        onCheckedChange.invoke((Boolean) state.getValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleChecked() {
                        super(0);
                    }
                }
                onToggle = new ToggleChecked();
                composerImpl.updateRememberedValue(onToggle);
            }
            composerImpl.end(false);
            // The clickable modifier sits on top of the indication modifier, so the whole row
            // handles taps, not only the switch.
            Modifier clickableModifier = ClickableKt.clickable(modifier, (Function0) onToggle);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityKey);
            ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(clickableModifier);
            Applier applier = composerImpl.applier;
            MutableState checkedState = checked$delegate;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            InlinedLayout.startContent(0, rowContent, InlinedLayout.setLastProperty(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float verticalPadding = 8;
            // The text column takes weight 5 and the switch weight 1, so with both filling, the
            // text gets five sixths of the row width. Padding is 12 start, 8 top and bottom, and 0
            // end.
            Modifier textColumnModifier = rowScope.weight(PaddingKt.padding(modifierCompanion, 12, verticalPadding, 0, verticalPadding), 5.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(textColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setNodeProperties(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // Without a title the message is shown in the title's colour and size.
            long messageColor = title == null || title.length() == 0 ? Color.Companion.getBlack() : Color.Companion.getDarkGray();
            long messageSize = title == null || title.length() == 0 ? dimens.SettingsTextSizes.itemTitle : dimens.SettingsTextSizes.itemMessage;
            composerImpl.startReplaceableGroup(1288868643);
            // A null title emits no title text, while an empty string still emits an empty Text
            // and styles the message as a title.
            if (title != null) {
                TextKt.Text(title, null, Color.Companion.getBlack(), dimens.SettingsTextSizes.itemTitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3456, 0, 131058);
            }
            composerImpl.end(false);
            // message's slot is moved from bits 4-6 into Text's first slot; same (16) becomes 2.
            TextKt.Text(message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe, 0, 131058);
            // Closes the text column's groups and node so that the Switch is laid out as the row's
            // next child.
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The Switch gets null as its change callback, so it only mirrors the remembered
            // state, and toggling happens through the row's click.
            SwitchKt.Switch((Boolean) checkedState.getValue(), null, rowScope.weight(new LayoutModifierElement(), 1.0F, true), false, null, null, composerImpl, 48, 56);
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The divider is emitted after the row has closed, so it spans below both the text and
            // the switch.
            DividerKt.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        }
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class SwitchPreferenceRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the original checked argument and the force bit added; the
                    // remembered toggle state in the slot is left as it is.
                    SettingsScreenKt.SwitchPreference(title, message, checked, onCheckedChange, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public SwitchPreferenceRestart() {
                    super(2);
                }
            }
            scopeUpdate.block = new SwitchPreferenceRestart();
        }
    }
}
