package app.auth.viewmodel

import app.api.rest.ActivateVoucherPurchaseCall
import app.api.rest.ApiCallScope
import app.api.rest.SubscribeCall
import io.simplepush.db.entity.User
import io.simplepush.rest.entity.ActivateVoucherPurchaseRequest
import io.simplepush.rest.entity.SubscriptionRequest
import android.util.Log
import java.io.IOException

/**
 * Stores whether the user is subscribed; a new subscription is reported to the backend with its
 * product and purchase token first (without a connection it is reported on the next change).
 */
internal suspend fun setSubscribedUser(viewModel: AuthViewModel, isSubscribed: Boolean, sku: String?, purchaseToken: String?) {
    // With no stored user there is nothing to update, and the backend is not called.
    val user = viewModel.database.getDao().read() ?: return
    // Only a subscription with both product and token is reported; turning it off is stored
    // locally only.
    if (isSubscribed && sku != null && purchaseToken != null) {
        try {
            // Any response status is accepted here; only an exception other than IOException stops
            // the local update.
            SubscribeCall(ApiCallScope(), SubscriptionRequest(user.userIdent, sku, purchaseToken))()
        } catch (e: IOException) {
            Log.w("Authentication", "Subscription not reported: $e")
        }
    }
    storeUser(viewModel, user.copy(isSubscribed = isSubscribed))
}

/**
 * Marks the user as holding a voucher, and binds the claimed voucher to the user at the backend.
 */
internal suspend fun setVoucherUser(viewModel: AuthViewModel) {
    val user = viewModel.database.getDao().read() ?: return
    val voucher = viewModel.database.getAppStateDao().read()?.voucher
    if (voucher != null) {
        try {
            ActivateVoucherPurchaseCall(ApiCallScope(), ActivateVoucherPurchaseRequest(voucher, user.userIdent))()
        } catch (e: IOException) {
            Log.w("Authentication", "Voucher not activated: $e")
        }
    }
    storeUser(viewModel, user.copy(hasVoucher = true))
}

private fun storeUser(viewModel: AuthViewModel, user: User) {
    viewModel.database.getDao().update(user)
    // A voucher outranks a subscription when the user has both.
    viewModel.uiState.value = when {
        user.hasVoucher -> AuthViewModel.UiState.VoucherUser(user)
        user.isSubscribed -> AuthViewModel.UiState.SubscribedUser(user)
        else -> AuthViewModel.UiState.FreemiumUser(user)
    }
}
