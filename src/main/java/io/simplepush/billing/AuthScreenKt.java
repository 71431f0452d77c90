package io.simplepush.billing;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.SnapshotStateKt;

import android.os.Bundle;

import app.auth.viewmodel.AuthViewModel;

import bf.Function2;

import cf.k_2;
import cf.l_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.events.ui.NotificationsScreen;

import g0.Composer;
import g0.h_2;
import g0.v1_2;

import io.simplepush.viewmodel.LoggingViewModel;

import app.onboarding.SecondKt;

import pe.m_2;

import qa.y4_2;

public final class AuthScreenKt {
   /**
    * Chooses a screen from the current auth state; each branch opens a group with its own key that
    * the final R closes.
    */
   public static final void showAuthScreen(final AuthViewModel authViewModel, final LoggingViewModel loggingViewModel, Composer composer, final int changed) {
      k_2.f(authViewModel, "authViewModel");
      k_2.f(loggingViewModel, "loggingViewModel");
      h_2 startedComposer = composer.p(-1620286691);
      // Collects both flows as state so a new emission recomposes this function.
      final AuthViewModel.UiState uiState = (AuthViewModel.UiState) SnapshotStateKt.collectAsState(authViewModel.uiState, startedComposer).getValue();
      final boolean isLoading = (Boolean) SnapshotStateKt.collectAsState(authViewModel.isLoading, startedComposer).getValue();
      // Branches are matched by equality against singleton states first, then by type for states
      // that carry data.
      if (k_2.a(uiState, AuthViewModel.UiState.Unauthenticated.INSTANCE)) {
         startedComposer.e(-1711668951);
         BillingPreviewKt.showBillingPreview(startedComposer, 0);
      } else if (k_2.a(uiState, AuthViewModel.UiState.Checking.INSTANCE)) {
         startedComposer.e(-1711668886);
         ErrorScreenKt.showError(ErrorState.ServicesError.instance, startedComposer, 6);
      } else if (k_2.a(uiState, AuthViewModel.UiState.Loading.INSTANCE)) {
         startedComposer.e(-1711668780);
         FirebaseAnalytics analytics = loggingViewModel.analytics;
         if (analytics == null) {
            // A missing analytics field throws here, before anything for this state is shown.
            k_2.l("firebaseAnalytics");
            throw null;
         }
         // Logs an event each time this branch composes, not only once per state change.
         analytics.a((Bundle) new y4_2().a, "google_billing_service_unavailable");
         ErrorScreenKt.showError(ErrorState.BillingError.instance, startedComposer, 6);
      } else if (k_2.a(uiState, AuthViewModel.UiState.Idle.INSTANCE)) {
         startedComposer.e(-1711668580);
         ErrorScreenKt.showError(ErrorState.NetworkError.instance, startedComposer, 6);
      } else if (k_2.a(uiState, AuthViewModel.UiState.Initializing.INSTANCE)) {
         startedComposer.e(-1711668465);
         // Passes mask 4 to let the third argument take its default.
         SecondKt.Second(authViewModel, loggingViewModel, (String) null, startedComposer, 72, 4);
      } else if (uiState instanceof AuthViewModel.UiState.Error) {
         startedComposer.e(-1711668371);
         SecondKt.Second(authViewModel, loggingViewModel, "error", startedComposer, 72, 0);
      } else if (uiState instanceof AuthViewModel.UiState.FreemiumUser) {
         startedComposer.e(-1711668238);
         // While loading, instruction steps are shown; otherwise the notifications list is shown.
         // The inner groups are closed by the R that follows.
         if (isLoading) {
            startedComposer.e(-1711668221);
            SecondKt.Second(authViewModel, loggingViewModel, "instruction", startedComposer, 72, 0);
         } else {
            startedComposer.e(-1711668108);
            // Mask 124 selects defaults for the five null arguments.
            NotificationsScreen.INSTANCE.Content(authViewModel, loggingViewModel, null, null, null, null, null, startedComposer, 12582984, 124);
         }

         startedComposer.R(false);
      } else if (uiState instanceof AuthViewModel.UiState.SubscribedUser) {
         startedComposer.e(-1711667955);
         if (isLoading) {
            startedComposer.e(-1711667938);
            SecondKt.Second(authViewModel, loggingViewModel, "instruction", startedComposer, 72, 0);
         } else {
            startedComposer.e(-1711667825);
            NotificationsScreen.INSTANCE.Content(authViewModel, loggingViewModel, null, null, null, null, null, startedComposer, 12582984, 124);
         }

         startedComposer.R(false);
      } else if (uiState instanceof AuthViewModel.UiState.VoucherUser) {
         startedComposer.e(-1711667675);
         if (isLoading) {
            startedComposer.e(-1711667658);
            SecondKt.Second(authViewModel, loggingViewModel, "instruction", startedComposer, 72, 0);
         } else {
            startedComposer.e(-1711667545);
            NotificationsScreen.INSTANCE.Content(authViewModel, loggingViewModel, null, null, null, null, null, startedComposer, 12582984, 124);
         }

         startedComposer.R(false);
      } else {
         // Unknown states render nothing but still open a group, keeping the count matched with
         // the closing R.
         startedComposer.e(-1711667452);
      }

      // Closes whichever branch group was opened above.
      startedComposer.R(false);
      v1_2 scope = startedComposer.U();
      if (scope != null) {
         // recomposes this screen with the same arguments
         final class Restart extends l_2 implements Function2 {
            @Override
            public final Object m0(Object obj, Object obj2) {
               Composer innerComposer = (Composer) obj;
               ((Number) obj2).intValue();
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               AuthScreenKt.showAuthScreen(authViewModel, loggingViewModel, innerComposer, updatedChanged);
               return m_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }

   }
}
