package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.viewmodel.AuthViewModel;

import c0.j6_2;

import c2.TextAlign;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import io.simplepush.db.entity.Key;
import io.simplepush.viewmodel.LoggingViewModel;

import j1.c0_2;

import java.util.List;

import notifications.KeyViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.analytics.ktx.ParametersBuilder;

import r0.Modifier;

import r1.TextStyle;

import u.g1_2;
import u.n1_2;

import w1.FontFamily;
import w1.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavController;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class SetupScreenKt {
    public static final void SetupScreen(AuthViewModel authViewModel, LoggingViewModel loggingViewModel, NavController navController, KeyViewModel keyViewModel,
                                         Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Shows the user's key and two actions: open the test send URL in a browser, or continue
        // through a coroutine that performs the next onboarding step.
        ComposerImpl composerImpl = composer.startRestartGroup(1642067111);
        KeyViewModel keyViewModel1;
        Integer zero = 0;
        // Default argument: the KeyViewModel of the current ViewModelStoreOwner
        if ((changed1 & 8) != 0) {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // Owners with a default factory supply their own creation extras; others fall back to
            // the empty extras.
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = ViewModelKt.viewModel(KeyViewModel.class, owner, extras, composerImpl);
            composerImpl.end(false);
            keyViewModel1 = (KeyViewModel) viewModel;
        } else {
            keyViewModel1 = keyViewModel;
        }
        // Coroutine scope remembered across recompositions
        composerImpl.startReplaceableGroup(773894976);
        Object rememberedObject = composerImpl.rememberedValue();
        // The scope is created once, on first composition, and kept in the slot table; later
        // recompositions reuse it so launched work is not tied to one frame.
        if (rememberedObject == Composer.Companion.Empty) {
            CoroutineScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(holder);
            rememberedObject = holder;
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedObject).coroutineScope;
        composerImpl.end(false);
        // Keys are collected as state starting from an empty list, so the first frame always takes
        // the loading branch until the flow emits.
        State keysState = d0.a_2.q(keyViewModel1.keys, EmptyList.INSTANCE, null, composerImpl, 2);
        Context context = (Context) composerImpl.consume(g0_2.b_5);
        // With no key yet, only a progress indicator is shown; the key-dependent layout and its
        // buttons exist only once at least one key is present.
        if (((List) keysState.getValue()).isEmpty()) {
            composerImpl.startReplaceableGroup(1200425266);
            c0.w2_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1200425315);
            // Only the first key in the list is shown and used for the test URL.
            String value = ((Key) CollectionsKt.first((List) keysState.getValue())).getValue();
            Modifier.a_2 companion = Modifier.a_2.z;
            Modifier modifier = n1_2.e(companion);
            r0.b_2 centerVertically = r0.a_2.a_3.d;
            composerImpl.startReplaceableGroup(733328855);
            c0_2 columnPolicy = u.h_2.c(centerVertically, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = a1_2.e_3;
            d2.b_2 density = (d2.b_2) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = a1_2.k_4;
            d2.j_2 layoutDirection = (d2.j_2) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = a1_2.o_3;
            Object viewConfigurationObject = composerImpl.consume(localViewConfiguration);
            // Context, key and scope are copied to locals so the click lambdas capture the values
            // from this composition.
            Context contextLocal = context;
            ViewConfiguration viewConfiguration = (ViewConfiguration) viewConfigurationObject;
            l1.g_2.l.getClass();
            l1.w_2$a composeNodeConstructor = l1.g_2.a_2.b_5;
            ComposableLambdaImpl materializer = j1.r_2.b(modifier);
            Applier applier = composerImpl.applier;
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
            l1.g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            a4.d_2.h0(composerImpl, columnPolicy, setMeasurePolicy);
            l1.g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            a4.d_2.h0(composerImpl, density, setDensity);
            l1.g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            a4.d_2.h0(composerImpl, layoutDirection, setLayoutDirection);
            l1.g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a4.d_2.h0(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            Modifier modifier1 = d0.a_2.B(companion, 16);
            float contentWidth = 310;
            Modifier modifier2 = n1_2.k(modifier1, contentWidth);
            composerImpl.startReplaceableGroup(-483455358);
            c0_2 columnPolicy1 = u.o_2.a(u.c_2.c, r0.a_2.a_3.i, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d2.b_2 density1 = (d2.b_2) composerImpl.consume(localDensity);
            d2.j_2 layoutDirection1 = (d2.j_2) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl materializer1 = j1.r_2.b(modifier2);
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
            a4.d_2.h0(composerImpl, columnPolicy1, setMeasurePolicy);
            a4.d_2.h0(composerImpl, density1, setDensity);
            a4.d_2.h0(composerImpl, layoutDirection1, setLayoutDirection);
            a4.d_2.h0(composerImpl, viewConfiguration1, setViewConfiguration);
            composerImpl.enableReusing();
            materializer1.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            Modifier modifier3 = n1_2.f(companion);
            u.c_2$b centerVerticallyRow = u.c_2.e;
            composerImpl.startReplaceableGroup(693286680);
            // A row holding the "Your key: " label next to the key itself.
            c0_2 rowPolicy = g1_2.a(centerVerticallyRow, r0.a_2.a_3.f, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d2.b_2 density2 = (d2.b_2) composerImpl.consume(localDensity);
            d2.j_2 layoutDirection2 = (d2.j_2) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl materializer2 = j1.r_2.b(modifier3);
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
            a4.d_2.h0(composerImpl, rowPolicy, setMeasurePolicy);
            a4.d_2.h0(composerImpl, density2, setDensity);
            a4.d_2.h0(composerImpl, layoutDirection2, setLayoutDirection);
            a4.d_2.h0(composerImpl, viewConfiguration2, setViewConfiguration);
            composerImpl.enableReusing();
            materializer2.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            long keyLabelSize = a4.d_2.M(36);
            Object typeface = TextStyle.d;
            FontWeight weight;
            FontWeight weight1 = weight = FontWeight.F;
            TextStyle style = new TextStyle(0L, 0L, weight, null, null, 0L, null, null, 0L, 262139);
            String keyValue = value;
            CoroutineScope scopeLocal = scope;
            j6_2.b("Your key: ", null, 0L, keyLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    style, composerImpl, 3078, 1572864, 65014);
            long keyValueSize = a4.d_2.M(36);
            w1.l_2 family = FontFamily.A;
            // The key text uses the same weight as the label but a different font family, hence
            // the differing default mask.
            TextStyle style1 = new TextStyle(0L, 0L, weight1, null, family, 0L, null, null, 0L, 262107);
            j6_2.b(keyValue, null, 0L, keyValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style1, composerImpl,
                    3072, 0, 65014);
            // Closes the row group opened above.
            a0.j0_2.d(composerImpl, false, false, true, false);
            composerImpl.end(false);
            ec.a_2.k(n1_2.h(companion, 30), composerImpl, 6);
            j6_2.b("Sending a push notification to your device can be as simple as opening an URL", n1_2.f(companion), 0L,
                    a4.d_2.M(20), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    3126, 0, 130548);
            ec.a_2.k(n1_2.h(companion, 40), composerImpl, 6);
            final class TryOutClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    FirebaseAnalytics analytics = loggingViewModel.analytics;
                    if (analytics == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                    analytics.logEvent("click_setup_instruction_screen_try_out_button", (Bundle) new ParametersBuilder().getBundle());
                    Context context1 = contextLocal;
                    Intrinsics.checkNotNullParameter(context1, "context");
                    String s2 = keyValue;
                    Intrinsics.checkNotNullParameter(s2, "key");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(app.api.rest.ApiCallScope.Companion.getBaseUrl() + "send/" + s2 + "/wow/so simple"));
                    // Starts the activity through the compat helper with no options bundle.
                    androidx.core.content.ContextCompat.startActivity(context1, intent, null);
                    return Unit.INSTANCE;
                }

                public TryOutClickAction() {
                    super(0);
                }
            }
            TryOutClickAction tryOutAction = new TryOutClickAction();
            Modifier modifier4 = n1_2.k(companion, contentWidth);
            float buttonHeight = 60;
            c0.t_2.a(tryOutAction, n1_2.g(modifier4, buttonHeight), false, null, null, null, null, null, null, (Function3) TryItOutButtonHolder.tryItOutContent, composerImpl,
                    805306416, 508);
            ec.a_2.k(n1_2.h(companion, 20), composerImpl, 6);
            final class SendKeyAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    AuthViewModel authViewModel1 = authViewModel;
                    LoggingViewModel model = loggingViewModel;
                    NavController navController1 = navController;
                    // Launches on the remembered scope, so the work is cancelled when this screen
                    // leaves composition, not when the button is recomposed.
                    SendKeyCoroutine coroutine = new SendKeyCoroutine(navController1, authViewModel1, model, null);
                    BuildersKt.launch(scopeLocal, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    return Unit.INSTANCE;
                }

                public SendKeyAction() {
                    super(0);
                }
            }
            c0.t_2.a(new SendKeyAction(), n1_2.g(n1_2.k(companion, contentWidth), buttonHeight), false, null, null, null, null, null, null,
                    (Function3) TryItOutButtonHolder.nextContent, composerImpl, 805306416, 508);
            // Closes the inner column and outer box; the three following ends close the remaining
            // groups of the non-empty branch.
            a0.j0_2.d(composerImpl, false, false, true, false);
            a0.j0_2.d(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Re-runs this composable when its scope is recomposed
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved view model, whether defaulted or passed in, is handed to the restart so
            // it is not looked up again; the default mask is passed on unchanged.
            KeyViewModel keyViewModelCapture = keyViewModel1;
            final class SetupScreenRetainer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer1 = (Composer) p1;
                    ((Number) p2).intValue();
                    SetupScreenKt.SetupScreen(authViewModel, loggingViewModel, navController, keyViewModelCapture, composer1, a8.e.a0(changed | 1), changed1);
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
