/*
 * Chooses which screen to show for the current sign-in and subscription state. showAuthScreen
 * reads two flows from AuthViewModel as Compose state, so a new value on either one makes it run
 * again. It matches the state first against the singleton states by equality, then against the
 * per-user subclasses by type. It then composes at most one screen: the loading spinner, one of
 * three error screens, onboarding, or the notifications list. Each branch opens one replaceable
 * group, which the shared end call after the chain closes.
 */
package io.simplepush.billing;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.auth.viewmodel.AuthViewModel;
import app.events.ui.NotificationsScreen;
import app.onboarding.OnboardingScreenKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenKt {
   /**
    * Both view models must be non-null. changed holds the caller's change flags and is not tested
    * here; it is only passed on when the restart block reruns the function.
    */
   public static final void showAuthScreen(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
      Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
      ComposerImpl startedComposer = composer.startRestartGroup(-1620286691);
      // collectAsState keeps the flow subscribed while this call stays in the composition, so the
      // branch chain is evaluated again each time uiState emits.
      final AuthViewModel.UiState uiState = (AuthViewModel.UiState) SnapshotStateKt.collectAsState(authViewModel.uiState, startedComposer).getValue();
      // isLoading is read in every pass but used only in the three user branches. There it chooses
      // between onboarding and the notifications list.
      final boolean isLoading = (Boolean) SnapshotStateKt.collectAsState(authViewModel.isLoading, startedComposer).getValue();
      // Order matters: singleton states are compared by equality before the data-carrying states
      // are matched with instanceof. A new state subclass falls through to the empty else branch
      // until it gets its own case.
      if (Intrinsics.areEqual(uiState, AuthViewModel.UiState.Unauthenticated.INSTANCE)) {
         startedComposer.startReplaceableGroup(-1711668951);
         BillingPreviewKt.showBillingPreview(startedComposer, 0);
      } else if (Intrinsics.areEqual(uiState, AuthViewModel.UiState.Checking.INSTANCE)) {
         startedComposer.startReplaceableGroup(-1711668886);
         // The Checking state shows the Google Play Services error screen.
         ErrorScreenKt.showError(ErrorState.ServicesError.instance, startedComposer, 6);
      } else if (Intrinsics.areEqual(uiState, AuthViewModel.UiState.Loading.INSTANCE)) {
         startedComposer.startReplaceableGroup(-1711668780);
         // If the analytics field was never assigned, the Kotlin helper throws
         // UninitializedPropertyAccessException and no error screen is drawn.
         FirebaseAnalytics analytics = loggingViewModel.analytics;
         if (analytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
         }
         // An event with no parameters is logged on every composition pass that lands in this
         // branch, which can happen more than once for one state value. After that the billing
         // error screen is shown.
         analytics.logEvent("google_billing_service_unavailable", (Bundle) new ParametersBuilder().getBundle());
         ErrorScreenKt.showError(ErrorState.BillingError.instance, startedComposer, 6);
      } else if (Intrinsics.areEqual(uiState, AuthViewModel.UiState.Idle.INSTANCE)) {
         startedComposer.startReplaceableGroup(-1711668580);
         // The Idle state shows the network error screen.
         ErrorScreenKt.showError(ErrorState.NetworkError.instance, startedComposer, 6);
      } else if (Intrinsics.areEqual(uiState, AuthViewModel.UiState.Initializing.INSTANCE)) {
         startedComposer.startReplaceableGroup(-1711668465);
         // Initializing passes null as the third argument and 4 as the last. The Error branch
         // below passes "error" and 0.
         OnboardingScreenKt.OnboardingScreen(authViewModel, loggingViewModel, (String) null, startedComposer, 72, 4);
      } else if (uiState instanceof AuthViewModel.UiState.Error) {
         startedComposer.startReplaceableGroup(-1711668371);
         OnboardingScreenKt.OnboardingScreen(authViewModel, loggingViewModel, "error", startedComposer, 72, 0);
      } else if (uiState instanceof AuthViewModel.UiState.FreemiumUser) {
         startedComposer.startReplaceableGroup(-1711668238);
         // While isLoading is true, the user sees onboarding at its instruction step. Once it
         // turns false, the notifications list replaces it. The subscribed and voucher branches
         // below behave the same way.
         if (isLoading) {
            startedComposer.startReplaceableGroup(-1711668221);
            OnboardingScreenKt.OnboardingScreen(authViewModel, loggingViewModel, "instruction", startedComposer, 72, 0);
         } else {
            startedComposer.startReplaceableGroup(-1711668108);
            NotificationsScreen.INSTANCE.Content(authViewModel, loggingViewModel, null, null, null, null, null, startedComposer, 12582984, 124);
         }

         // This closes the nested group opened by whichever inner branch ran. The group for the
         // state itself stays open until the shared end call.
         startedComposer.end(false);
      } else if (uiState instanceof AuthViewModel.UiState.SubscribedUser) {
         startedComposer.startReplaceableGroup(-1711667955);
         if (isLoading) {
            startedComposer.startReplaceableGroup(-1711667938);
            OnboardingScreenKt.OnboardingScreen(authViewModel, loggingViewModel, "instruction", startedComposer, 72, 0);
         } else {
            startedComposer.startReplaceableGroup(-1711667825);
            NotificationsScreen.INSTANCE.Content(authViewModel, loggingViewModel, null, null, null, null, null, startedComposer, 12582984, 124);
         }

         startedComposer.end(false);
      } else if (uiState instanceof AuthViewModel.UiState.VoucherUser) {
         startedComposer.startReplaceableGroup(-1711667675);
         if (isLoading) {
            startedComposer.startReplaceableGroup(-1711667658);
            OnboardingScreenKt.OnboardingScreen(authViewModel, loggingViewModel, "instruction", startedComposer, 72, 0);
         } else {
            startedComposer.startReplaceableGroup(-1711667545);
            NotificationsScreen.INSTANCE.Content(authViewModel, loggingViewModel, null, null, null, null, null, startedComposer, 12582984, 124);
         }

         startedComposer.end(false);
      } else {
         // An unmatched state still opens a group, so the shared end call below stays balanced.
         // Nothing is drawn.
         startedComposer.startReplaceableGroup(-1711667452);
      }

      // This call closes the one group every branch opened. Any branch added to the chain must
      // open exactly one group here as well.
      startedComposer.end(false);
      RecomposeScopeImpl scope = startedComposer.endRestartGroup();
      // A null scope leaves nothing to attach a rerun to, and the function just returns.
      if (scope != null) {
         // recomposes this screen with the same arguments
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
               Composer innerComposer = (Composer) obj;
               ((Number) obj2).intValue();
               // The restart sets the lowest change bit and reruns with the two view models
               // captured from this call. The second lambda argument is read and discarded.
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               AuthScreenKt.showAuthScreen(authViewModel, loggingViewModel, innerComposer, updatedChanged);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         // The scope keeps this block and invokes it to recompose only this screen.
         scope.block = new Restart();
      }

   }
}
