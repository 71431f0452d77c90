/*
 * Registers a user from the purchases already on the device. It takes one snapshot each of the
 * subscription, in-app and id values. If none is found, the state stays Initializing. Otherwise it
 * builds a User, runs registerCoroutine on IO and publishes the matching state, falling back to
 * Idle on any exception.
 */
package app.auth.viewmodel

import android.util.Log
import io.simplepush.db.entity.User
import java.math.BigInteger
import java.security.SecureRandom
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun registerUser(viewModel: AuthViewModel) {
    val billingDataSource = viewModel.billingDataSource

    // first() suspends until each flow emits once and keeps only that value.
    val isSubscribed = billingDataSource.hasSubscriptionAction().first()
    val hasVoucher = billingDataSource.hasInAppAction().first()
    val obfuscatedIds = billingDataSource.obfuscatedIdsFlowAction().first()

    // Only the first id is used, and an empty list gives null.
    val obfuscatedId = obfuscatedIds.getOrNull(0)

    // Nothing to recover from a purchase: a new user signs up through the onboarding.
    if (obfuscatedId == null && !isSubscribed && !hasVoucher) {
        viewModel.uiState.value = AuthViewModel.UiState.Initializing
        return
    }

    val secureRandom = SecureRandom()
    // we will shorten the number to 8 chars
    val lfilepassword = BigInteger(130, secureRandom).toString(32).take(8)

    val uuid = UUID.randomUUID().toString()
    // Without a purchase id, userIdent falls back to the random installation UUID.
    val user = User(
        installationId = uuid,
        userIdent = obfuscatedId ?: uuid,
        isSubscribed = isSubscribed,
        hasVoucher = hasVoucher,
        encryptionPasswordHash = null,
        encryptionSalt = lfilepassword,
    )

    try {
        // Run the IO-heavy operation in the background thread
        withContext(Dispatchers.IO) {
            registerCoroutine(user, viewModel)
        }

        // Subscription is checked before voucher here, the reverse of loadUserState, so a user
        // with both flags becomes SubscribedUser.
        if (user.isSubscribed) {
            viewModel.uiState.value = AuthViewModel.UiState.SubscribedUser(user)
        } else if (user.hasVoucher) {
            viewModel.uiState.value = AuthViewModel.UiState.VoucherUser(user)
        } else {
            viewModel.uiState.value = AuthViewModel.UiState.FreemiumUser(user)
        }

    } catch (e: Exception) {
        Log.e("Authentication", "Error during registration: ${e.message}")
        viewModel.uiState.value = AuthViewModel.UiState.Idle
    }
}
