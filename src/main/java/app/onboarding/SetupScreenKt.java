/*
 * Renders the setup instruction screen by driving the Compose composer directly. Each composition
 * resolves a KeyViewModel, keeps a composition-scoped coroutine scope and collects the key list as
 * state, and it shows only a spinner until a key arrives. Once a key is present it lays out a
 * centered column: the first key's value, an explanatory line, a button that logs an analytics
 * event and opens a send URL built from that key, and a button that launches SendKeyCoroutine. The
 * restart block stored at the end re-runs the same call, so every group start must stay matched by
 * its end.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import app.auth.viewmodel.AuthViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import composehost.InlinedLayout;

import io.simplepush.db.entity.Key;
import io.simplepush.viewmodel.LoggingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import notifications.KeyViewModel;

/**
 * Static holder for the SetupScreen composable; it keeps no state of its own.
 */
public final class SetupScreenKt {
    /**
     * changed carries the caller's change flags and changed1 the default mask. Bit 8 set means
     * keyViewModel was not supplied, so it is resolved here and the passed value is ignored. The
     * result is UI emitted into the composer, not a return value.
     */
    public static final void SetupScreen(AuthViewModel authViewModel, LoggingViewModel loggingViewModel, NavController navController, KeyViewModel keyViewModel,
                                         Composer composer, int changed, int changed1) {
        // These checks throw before startRestartGroup, so a null argument never leaves a group
        // open on the composer.
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the bottom; every replaceable
        // group opened in between must be ended first.
        ComposerImpl composerImpl = composer.startRestartGroup(1642067111);
        KeyViewModel keyViewModel1;
        // A boxed zero, reused as the changed flag for each modifier materializer.
        Integer zero = 0;
        // Default argument: the KeyViewModel of the current ViewModelStoreOwner
        if ((changed1 & 8) != 0) {
            // The lookup gets its own replaceable group, so the composer can tell this branch
            // apart from the branch that uses the passed view model.
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl);
            // A missing owner stops composition of this screen with IllegalStateException, and no
            // fallback store is created.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // Owners that carry a default factory also supply their creation extras; any other
            // owner gets CreationExtras.Empty.
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // viewModel returns the instance already in the owner's store if there is one and
            // creates it otherwise, so repeated compositions share one KeyViewModel.
            ViewModel viewModel = ViewModelKt.viewModel(KeyViewModel.class, owner, extras, composerImpl);
            composerImpl.end(false);
            keyViewModel1 = (KeyViewModel) viewModel;
        } else {
            keyViewModel1 = keyViewModel;
        }
        // Coroutine scope remembered across recompositions
        composerImpl.startReplaceableGroup(773894976);
        // rememberedValue yields Composer.Companion.Empty only the first time this slot is
        // composed; later compositions reuse the stored holder and its scope.
        Object rememberedObject = composerImpl.rememberedValue();
        if (rememberedObject == Composer.Companion.Empty) {
            CoroutineScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            // The holder is stored rather than the bare scope because, as a remember observer, it
            // cancels the scope when this screen leaves composition. That also cancels any
            // coroutine launched by the next button.
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(holder);
            rememberedObject = holder;
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedObject).coroutineScope;
        composerImpl.end(false);
        // Collects the keys flow starting from an empty list, so the first frame always shows the
        // spinner, and each emission recomposes this function.
        State keysState = SnapshotStateKt.collectAsState(keyViewModel1.keys, EmptyList.INSTANCE, null, composerImpl, 2);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // An empty list covers both keys that have not loaded yet and no keys at all; in either
        // case the spinner stays up, with no timeout or message.
        if (((List) keysState.getValue()).isEmpty()) {
            composerImpl.startReplaceableGroup(1200425266);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1200425315);
            // Only the first key is shown and used: with keys [A, B], the screen shows A and the
            // try-out URL uses A.
            String value = ((Key) CollectionsKt.first((List) keysState.getValue())).getValue();
            Modifier.Companion companion = Modifier.Companion;
            // The outer box fills the screen and centers its single child, the content column.
            Modifier modifier = SizeKt.fillMaxSize(companion);
            Alignment centerVertically = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(centerVertically, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            Object viewConfigurationObject = composerImpl.consume(localViewConfiguration);
            // Plain locals so the click classes below can capture them.
            Context contextLocal = context;
            ViewConfiguration viewConfiguration = (ViewConfiguration) viewConfigurationObject;
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            Applier applier = composerImpl.applier;
            // Only a null applier fails this check; invalidApplier then throws, so the throw null
            // is never reached.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition (inserting), a new layout node is created; later
            // compositions reuse the existing node instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes each value into the node when the node is new or the value has
            // changed, so an unchanged density or layout direction costs nothing on recomposition.
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            // Applies the box modifier to the node before its children are composed.
            materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // The padding wraps the width, so the column takes 310 + 2 × 16 = 342 dp in total
            // while its content is 310 dp wide, the same width as both buttons.
            Modifier modifier1 = PaddingKt.padding(companion, 16);
            float contentWidth = 310;
            Modifier modifier2 = SizeKt.width(modifier1, contentWidth);
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge unless a child fills the
            // width.
            MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The node creation below repeats the box's steps for the column.
            ComposableLambdaImpl materializer1 = LayoutKt.materializerOf(modifier2);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, columnPolicy1, setMeasurePolicy);
            Updater.set(composerImpl, density1, setDensity);
            Updater.set(composerImpl, layoutDirection1, setLayoutDirection);
            Updater.set(composerImpl, viewConfiguration1, setViewConfiguration);
            composerImpl.enableReusing();
            materializer1.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            Modifier modifier3 = SizeKt.fillMaxWidth(companion);
            // The row fills the column width and centers its texts horizontally, so a short key
            // sits in the middle.
            Arrangement.HorizontalOrVertical centerVerticallyRow = Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerVerticallyRow, Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl materializer2 = LayoutKt.materializerOf(modifier3);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, density2, setDensity);
            Updater.set(composerImpl, layoutDirection2, setLayoutDirection);
            Updater.set(composerImpl, viewConfiguration2, setViewConfiguration);
            composerImpl.enableReusing();
            materializer2.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            long keyLabelSize = TextUnitKt.getSp(36);
            Object typeface = TextStyle.Default;
            FontWeight weight;
            FontWeight weight1 = weight = FontWeight.Bold;
            // The label style sets only the bold weight; the 36 sp size and center alignment come
            // from the Text arguments.
            TextStyle style = new TextStyle(0L, 0L, weight, null, null, 0L, null, null, 0L, 262139);
            String keyValue = value;
            CoroutineScope scopeLocal = scope;
            TextKt.Text("Your key: ", null, 0L, keyLabelSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null,
                    style, composerImpl, 3078, 1572864, 65014);
            long keyValueSize = TextUnitKt.getSp(36);
            GenericFontFamily family = FontFamily.Companion.getMonospace();
            // The key itself uses the same bold weight plus a monospace family, at 36 sp.
            TextStyle style1 = new TextStyle(0L, 0L, weight1, null, family, 0L, null, null, 0L, 262107);
            TextKt.Text(keyValue, null, 0L, keyValueSize, null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, style1, composerImpl,
                    3072, 0, 65014);
            // Closes out the row before the spacer is added to the column.
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Vertical gaps between column items: 30 dp here, then 40 dp and 20 dp around the
            // buttons.
            SpacerKt.Spacer(SizeKt.size(companion, 30), composerImpl, 6);
            TextKt.Text("Sending a push notification to your device can be as simple as opening an URL", SizeKt.fillMaxWidth(companion), 0L,
                    TextUnitKt.getSp(20), null, null, null, 0L, null, TextAlign.Companion.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl,
                    3126, 0, 130548);
            SpacerKt.Spacer(SizeKt.size(companion, 40), composerImpl, 6);
            // Click handler of the try-out button; it captures the loggingViewModel, context and
            // key current at this composition.
            final class TryOutClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // analytics is read at click time. If it was never set,
                    // UninitializedPropertyAccessException is thrown and no URL is opened.
                    FirebaseAnalytics analytics = loggingViewModel.analytics;
                    if (analytics == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                    // The event carries an empty parameter bundle.
                    analytics.logEvent("click_setup_instruction_screen_try_out_button", (Bundle) new ParametersBuilder().getBundle());
                    Context context1 = contextLocal;
                    Intrinsics.checkNotNullParameter(context1, "context");
                    String s2 = keyValue;
                    Intrinsics.checkNotNullParameter(s2, "key");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // With key abc, the URI is the base URL followed by send/abc/wow/so simple,
                    // and the base URL is concatenated as is.
                    intent.setData(Uri.parse(app.api.rest.ApiCallScope.Companion.getBaseUrl() + "send/" + s2 + "/wow/so simple"));
                    // Starts whatever app handles ACTION_VIEW for that URI; if no app handles it,
                    // startActivity throws ActivityNotFoundException.
                    androidx.core.content.ContextCompat.startActivity(context1, intent, null);
                    return Unit.INSTANCE;
                }

                public TryOutClickAction() {
                    super(0);
                }
            }
            TryOutClickAction tryOutAction = new TryOutClickAction();
            // Both buttons are 310 dp wide and 60 dp high, matching the column's content width.
            Modifier modifier4 = SizeKt.width(companion, contentWidth);
            float buttonHeight = 60;
            ButtonKt.Button(tryOutAction, SizeKt.height(modifier4, buttonHeight), false, null, null, null, null, null, null, (Function3) TryItOutButtonHolder.tryItOutContent, composerImpl,
                    805306416, 508);
            SpacerKt.Spacer(SizeKt.size(companion, 20), composerImpl, 6);
            // Click handler of the next button: it builds a SendKeyCoroutine with the nav
            // controller and both view models and launches it in the remembered scope.
            final class SendKeyAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    AuthViewModel authViewModel1 = authViewModel;
                    LoggingViewModel model = loggingViewModel;
                    NavController navController1 = navController;
                    SendKeyCoroutine coroutine = new SendKeyCoroutine(navController1, authViewModel1, model, null);
                    // Each click launches a new coroutine. All of them run in the composition
                    // scope and are cancelled together when the screen leaves composition.
                    BuildersKt.launch(scopeLocal, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    return Unit.INSTANCE;
                }

                public SendKeyAction() {
                    super(0);
                }
            }
            ButtonKt.Button(new SendKeyAction(), SizeKt.height(SizeKt.width(companion, contentWidth), buttonHeight), false, null, null, null, null, null, null,
                    (Function3) TryItOutButtonHolder.nextContent, composerImpl, 805306416, 508);
            // From here the column, box and branch groups are closed. These ends must stay
            // balanced with the starts above, or the composer's group structure goes out of step.
            InlinedLayout.endGroups(composerImpl, false, false, true, false);
            InlinedLayout.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Re-runs this composable when its scope is recomposed
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing needs restarting, and then no block is stored.
        if (scopeUpdate != null) {
            // Captures the resolved view model for the restart block.
            KeyViewModel keyViewModelCapture = keyViewModel1;
            final class SetupScreenRetainer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer1 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Calls SetupScreen again with the same arguments, after setting the lowest
                    // bit of changed and passing it through updateChangedFlags. changed1 passes
                    // through unchanged, so when bit 8 was set the default branch runs again and
                    // fetches the view model from the owner's store.
                    SetupScreenKt.SetupScreen(authViewModel, loggingViewModel, navController, keyViewModelCapture, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                    return Unit.INSTANCE;
                }

                public SetupScreenRetainer() {
                    super(2);
                }
            }
            scopeUpdate.block = new SetupScreenRetainer();
        }
    }
}
