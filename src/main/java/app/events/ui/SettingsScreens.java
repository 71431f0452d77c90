/*
 * Builds two Compose settings UIs on the same composer protocol. showEncryptionScreen lays out a
 * Scaffold whose top bar holds a back button and whose body is a column of Password, Salt and Help
 * action items, plus a dialog while the view model's isDeleting state is true. Clicking Password
 * runs ShowPasswordDialogAction, which sets isDeleting to true; that value, collected as state,
 * makes the body emit the dialog. The password and salt states live in rememberSaveable slots
 * owned by showEncryptionScreen and are shared with the dialog content, submit and dismiss
 * callbacks. showEncryptionFields is a column of two labelled outlined text fields that read and
 * write the password and salt states it is given.
 */
package app.events.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import composehost.InlinedLayout;

import dialog.DialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.SettingsViewModel;

/**
 * A class that provides composable functions for displaying the settings screens.
 */
public final class SettingsScreens {
    /**
     * A composable function that shows the fields for changing the encryption password and salt.
     * @param password A mutable state that holds the current password entered by the user.
     * @param salt A mutable state that holds the current salt entered by the user.
     * @param composer A composer object that handles the composition of the UI elements.
     * @param changed An integer that represents the changed state of the function parameters.
     */
    public static final void showEncryptionFields(MutableState<String> password, MutableState<String> salt, Composer composer, int changed) {
        // $dirty merges the caller's changed flags with this call's own comparison of password and
        // salt against the values stored at the last composition.
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(1282562587);
        // When the caller left the password bits at zero, the state object is compared here: 4 is
        // recorded if it differs, 2 if it is the same.
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(password) ? 4 : 2);
        } else {
            $dirty = changed;
        }

        // Salt gets the same treatment in the next bit field: 32 if it differs, 16 if not.
        if ((changed & 112) == 0) {
            $dirty |= $composer.changed(salt) ? 32 : 16;
        }

        // Worked case: with changed 0 and both states unchanged, $dirty is 2 | 16 = 18, and 18 &
        // 91 = 18 skips the body; if only password differs, $dirty is 4 | 16 = 20, and 20 & 91 =
        // 16, so the body runs.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each startReplaceableGroup(...) group opened below is closed by a later end(false) or
            // d(...) call in reverse order; adding or removing one without its partner corrupts the
            // slot table.
            $composer.startReplaceableGroup(-483455358);
            // This one unmodified Modifier is the column's modifier and the base of both padded
            // boxes below.
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Column children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written onto the new node; each box below reads them again for its own
            // node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) $composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            // The node factory fetched here is reused for the column and for both boxes.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(emptyModifier);
            // The applier is captured once and checked before each node is created; a wrong
            // applier type ends composition through invalidApplier.
            Applier applier = $composer.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new layout node is inserted; on later passes the node already
            // in the slot table is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes a value onto the node only while inserting or when it differs
            // from the last one stored, so unchanged properties cause no node update.
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set($composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set($composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            InlinedLayout.startContent(0, columnContent, InlinedLayout.setLastProperty($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
            TextKt.Text("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
            // Both boxes use this same top padding of 15 dp to separate each field from the label
            // above it.
            float topPadding = 15;
            Modifier passwordModifier = PaddingKt.padding(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            $composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // The box aligns its content to the top-start corner; false means the box does not
            // pass its minimum constraints on to the content.
            MeasurePolicy passwordBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density passwordDensity = (Density) $composer.consume(localDensity);
            LayoutDirection passwordLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration passwordViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposableLambdaImpl passwordBoxContent = LayoutKt.materializerOf(passwordModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            InlinedLayout.startContent(0, passwordBoxContent, InlinedLayout.setNodeProperties($composer, passwordBoxPolicy, setMeasurePolicy, $composer, passwordDensity, setDensity, $composer, passwordLayoutDirection, setLayoutDirection, $composer, passwordViewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585, -2137368960);
            // The field shows the value read here, and reading it during composition means each
            // write to password recomposes this function.
            String passwordValue = password.getValue();
            // Remembered-callback group: the listener is rebuilt only when the password state
            // object changes or the slot is still empty, so recomposition hands the text field the
            // same lambda instance.
            $composer.startReplaceableGroup(1157296644);
            boolean passwordChanged = $composer.changed(password);
            Object passwordListener = $composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (passwordChanged || passwordListener == empty) {
                // Captures the caller's password state and writes every edit straight into it; the
                // field then redraws because that state is read above.
                final class PasswordListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o2) {
                        String s = (String) o2;
                        password.setValue(s);
                        return Unit.INSTANCE;
                    }

                    public PasswordListener() {
                        super(1);
                    }
                }
                passwordListener = new PasswordListener();
                $composer.updateRememberedValue(passwordListener);
            }
            $composer.end(false);
            // The label comes from ComposableSingletons.passwordLabel; the field takes the value
            // read above and reports edits through the remembered listener.
            OutlinedTextFieldKt.OutlinedTextField(passwordValue, (Function1) passwordListener, null, false, false, null, (Function2) ComposableSingletons.passwordLabel, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, $composer, 1572864, 0, 1048508);
            // The box's inner groups are closed first, then end(false) closes the outer box group,
            // mirroring the order in which they were opened.
            InlinedLayout.endGroups($composer, false, false, true, false);
            $composer.end(false);
            TextKt.Text("Change salt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                    0, 131070);
            // The salt box repeats the password box layout with its own padding modifier and fresh
            // reads of the three locals.
            Modifier saltModifier = PaddingKt.padding(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy saltBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density saltDensity = (Density) $composer.consume(localDensity);
            LayoutDirection saltLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration saltViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposableLambdaImpl saltBoxContent = LayoutKt.materializerOf(saltModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            InlinedLayout.startContent(0, saltBoxContent, InlinedLayout.setNodeProperties($composer, saltBoxPolicy, setMeasurePolicy, $composer, saltDensity, setDensity, $composer, saltLayoutDirection, setLayoutDirection, $composer, saltViewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585, -2137368960);
            String saltValue = salt.getValue();
            $composer.startReplaceableGroup(1157296644);
            // As for the password, the salt listener is recreated only if the salt state object
            // changes or nothing is stored yet.
            boolean saltChanged = $composer.changed(salt);
            Object saltListener = $composer.rememberedValue();
            if (saltChanged || saltListener == empty) {
                final class SaltListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o2) {
                        String s = (String) o2;
                        // Edits go straight into the caller's salt state, which is read above, so
                        // the field redraws with them.
                        salt.setValue(s);
                        return Unit.INSTANCE;
                    }

                    public SaltListener() {
                        super(1);
                    }
                }
                saltListener = new SaltListener();
                $composer.updateRememberedValue(saltListener);
            }
            $composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(saltValue, (Function1) saltListener, null, false, false, null, (Function2) ComposableSingletons.saltLabel, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, $composer, 1572864, 0, 1048508);
            // These four closing calls unwind the salt box and then the column, in reverse of
            // their opening order; endRestartGroup below requires every inner group to be closed.
            InlinedLayout.endGroups($composer, false, false, true, false);
            InlinedLayout.endGroups($composer, false, false, false, true);
            $composer.end(false);
            $composer.end(false);
        }

        // endRestartGroup returns a scope only when Compose may need to rerun this function on its
        // own; the block set on it performs that rerun.
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartEncryptionFields extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The rerun passes the same password and salt states; the original changed
                    // flags are ORed with 1 and passed through updateChangedFlags first.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsScreens.showEncryptionFields(password, salt, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartEncryptionFields() {
                    super(2);
                }
            }
            recomposeScope.block = new RestartEncryptionFields();
        }
    }

    /**
     * A composable function that shows the settings screen with a back button, entries for the password, the salt and help, and a dialog for changing the encryption password and salt.
     * @param viewModel A view model that contains the data and logic for the settings screen.
     * @param navHostController A nav host controller that handles the navigation between different screens.
     * @param composer A composer object that handles the composition of the UI elements.
     * @param changed An integer that represents the changed state of the function parameters.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void showEncryptionScreen(SettingsViewModel viewModel, NavHostController navHostController, Composer composer, int changed) {
        ComposerImpl $composer = composer.startRestartGroup(-203650503);
        // One coroutine scope per composition: created on the first pass, stored in the slot table
        // inside a canceller, and reused afterwards; the canceller cancels the scope when this
        // screen leaves composition.
        $composer.startReplaceableGroup(773894976);
        Object scopeHolder = $composer.rememberedValue();
        if (scopeHolder == Composer.Companion.Empty) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope($composer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            $composer.updateRememberedValue(canceller);
            scopeHolder = canceller;
        }
        // The cast holds because the canceller above is the only value this function ever stores
        // in this slot.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        $composer.end(false);
        // Collecting isDeleting as state means a true value makes Content emit the dialog, and a
        // later false value removes it on the next recomposition.
        MutableState dialogShown = SnapshotStateKt.collectAsState(viewModel.isDeleting, $composer);
        // rememberSaveable keeps the password state across configuration changes and restored
        // instance state, with PasswordStateInit supplying the first value; the empty input array
        // means no key change ever resets it.
        MutableState passwordState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), PasswordStateInit.Instance, $composer, 4);
        // The salt state starts from viewModel.encryptionSalt only when nothing is saved yet;
        // later changes to that property do not reach the saved state, because no input keys are
        // given.
        final class SaltInit extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return SnapshotStateKt.mutableStateOf(viewModel.encryptionSalt);
            }

            public SaltInit() {
                super(0);
            }
        }
        MutableState saltState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.autoSaver(), new SaltInit(), $composer, 4);
        // Top bar content: the title comes from ComposableSingletons.settingsTitle and the
        // navigation icon from BackButtonContent, whose click navigates up on the controller.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer topBarComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar((Function2) ComposableSingletons.settingsTitle, null,
                            (Function2) ComposableLambdaKt.composableLambda(topBarComposer, -1261309414, new BackButtonContent(navHostController)), null, 0L, 0L,
                            0.0F, topBarComposer, 390, 122);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // composableLambda with a fixed key gives the top bar its own restartable group, so it can
        // recompose without the rest of the screen.
        ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda($composer, -1662264364, new TopBar());
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                Composer contentComposer = (Composer) o2;
                int contentChanged = ((Number) o3).intValue();
                // The body is skipped only when the flags mask to 16 and the composer can skip;
                // otherwise the column and, if needed, the dialog are emitted again.
                if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    contentComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(emptyModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // Node properties are then written with Updater.set, which only touches values
                    // that differ from the last ones stored.
                    contentComposer.disableReusing();
                    Updater.set(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    columnContent.invoke(InlinedLayout.setLastProperty(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 0);
                    // These two groups are closed by the two endReplaceableGroup calls after the
                    // Help item; endNode and two more ends then unwind the node and the column's
                    // outer groups, in that order.
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // Clicking Password sets isDeleting to true through ShowPasswordDialogAction,
                    // and dialogShown turns that into the dialog below.
                    SettingsScreenKt.ActionItem("Password", "Change password and salt", new ShowPasswordDialogAction(viewModel), contentComposer, 54, 0);
                    // The title reads saltState on each composition, so any write to that state
                    // updates it; clicks go to NoOpSettingsAction.
                    SettingsScreenKt.ActionItem("Salt: " + (String) saltState.getValue(), "Please keep the salt to yourself", NoOpSettingsAction.INSTANCE, contentComposer,
                            432, 0);
                    // The Android context is read here because LaunchIntentAction needs it
                    // together with the intent.
                    Context context = (Context) contentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // The VIEW intent for the help page is built once on the first pass and read
                    // back from the slot table afterwards.
                    contentComposer.startReplaceableGroup(-492369756);
                    Object helpIntent = contentComposer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (helpIntent == empty) {
                        helpIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://notifier.example/#encryption"));
                        contentComposer.updateRememberedValue(helpIntent);
                    }
                    contentComposer.endReplaceableGroup();
                    Intent intent = (Intent) helpIntent;
                    SettingsScreenKt.ActionItem("Help", "How to encrypt notifications?", new LaunchIntentAction(context, intent), contentComposer, 54, 0);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The dialog is emitted only while the collected isDeleting value is true,
                    // after the column's groups are all closed.
                    if ((Boolean) ((State) dialogShown).getValue()) {
                        // The dialog content and the submit action receive the same password and
                        // salt states, so what the content holds is what submit gets.
                        ComposableLambdaImpl dialogContent = ComposableLambdaKt.composableLambda(contentComposer, -352907893, new KeyInputContent(passwordState, saltState));
                        // Built anew on each recomposition and given the composition-scoped
                        // coroutine scope remembered at the top, together with the view model and
                        // both states.
                        LaunchSubmitAction submitAction = new LaunchSubmitAction(scope, viewModel, passwordState, saltState);
                        // The dismiss callback is remembered and rebuilt only if the password
                        // state object changes or the slot is empty; it wraps passwordState in a
                        // ClearTextAction.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean passwordChanged = contentComposer.changed(passwordState);
                        Object dismissAction = contentComposer.rememberedValue();
                        if (passwordChanged || dismissAction == empty) {
                            dismissAction = new ClearTextAction(passwordState);
                            contentComposer.updateRememberedValue(dismissAction);
                        }
                        contentComposer.endReplaceableGroup();
                        // The dialog receives the isDeleting state object itself, not the
                        // collected boolean.
                        DialogComposables.ComposeDialog((Function2) dialogContent, submitAction, (Function0) dismissAction, viewModel.isDeleting, contentComposer, 4102);
                    }
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // The body gets its own restartable group in the same way as the top bar, and both lambdas
        // are then handed to the Scaffold.
        ComposableLambdaImpl content = ComposableLambdaKt.composableLambda($composer, -1166783557, new Content());
        ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) content, $composer, 384, 12582912, 131067);
        // Same restart scheme as showEncryptionFields, rerunning with the same view model and
        // controller.
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartSettingsScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The rerun rebuilds every lambda above, but the remembered scope, saved
                    // states, help intent and dismiss callback come back from the slot table.
                    SettingsScreens.showEncryptionScreen(viewModel, navHostController, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartSettingsScreen() {
                    super(2);
                }
            }
            recomposeScope.block = new RestartSettingsScreen();
        }
    }
}
