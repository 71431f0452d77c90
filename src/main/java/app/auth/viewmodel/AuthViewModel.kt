/*
 * Holds the stored user's authentication and subscription state as a StateFlow, along with the
 * actions that change it. On construction it hands itself to createUserState on the IO dispatcher,
 * then starts listenForSubscriptionChanges. The buy methods read the stored user and start a
 * billing flow under that user's ident. createFreemiumUser generates a new identity, registers it
 * and publishes the result, turning connection failures into an Error state.
 */
package app.auth.viewmodel

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.rest.ApiCallScope
import app.api.rest.UpdateFcmTokenCall
import io.simplepush.MainApplication
import io.simplepush.db.entity.FcmRegistrationToken
import io.simplepush.db.entity.User
import io.simplepush.rest.entity.FcmTokenUpdateRequest
import java.math.BigInteger
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.security.SecureRandom
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Product id that buySubscription passes to the billing flow.
     */
    private val subscriptionProductId = "subscription_basic_2"
    /**
     * The cast throws ClassCastException at construction unless the application is a
     * MainApplication.
     */
    internal val mainApplication = application as MainApplication
    internal val database = mainApplication.appContainer.database
    internal val billingDataSource = mainApplication.appContainer.billingDataSource

    sealed class UiState {
        object Idle : UiState()
        object Loading : UiState()
        // Used when we're unable to access network
        data class Error(val message: String = "No internet connection.") : UiState()
        data class FreemiumUser(val user : User) : UiState()
        data class SubscribedUser(val user : User) : UiState()
        data class VoucherUser(val user : User) : UiState()
        object Checking : UiState()
        object Unauthenticated : UiState()
        object Initializing : UiState()
    }
    /**
     * Exposes the flow as a plain public field to Java callers.
     */
    @JvmField
    val uiState = MutableStateFlow<UiState>(UiState.Unauthenticated)
    @JvmField
    val isLoading = MutableStateFlow(true)

    internal val lastError = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            // Startup steps run one after another before the subscription listener starts; the
            // scope suspends, so the main thread is not held while they run
            coroutineScope {
                // The user state is built from the stored user, or the user is created or recovered.
                withContext(Dispatchers.IO) { createUserState(this@AuthViewModel) }
                // This is launched in viewModelScope, not the inner scope, so coroutineScope
                // returns without waiting for this long-running listener.
                viewModelScope.launch { listenForSubscriptionChanges(this@AuthViewModel) }
            }
        }
    }

    /**
     * Acts only when both tokens exist and differ. For example, if the database holds "a" and
     * preferences hold "b", it sends "b" to the server and, on success, stores "b", so the next
     * call returns early.
     */
    internal suspend fun syncFcmToken(user: User) {
        // Re-sync the remote FCM token if needed
        val fcmTokenInDb = database.getRemoteActionDao().getFcmRegistrationToken()
        // Mode 0 is Context.MODE_PRIVATE.
        val fcmTokenSharedPreference = mainApplication.getSharedPreferences("_", 0).getString("firebase_token", null)
        if (fcmTokenInDb == null || fcmTokenSharedPreference == null || fcmTokenInDb.token == fcmTokenSharedPreference) return
        val apiCallScope = ApiCallScope()
        val data = FcmTokenUpdateRequest(user.installationId, fcmTokenSharedPreference)
        val res = withContext(Dispatchers.IO) { UpdateFcmTokenCall(apiCallScope, data)() }
        // On failure the old token stays in the database, so a later call sends the request again.
        if (res.isSuccessful()) {
            database.getRemoteActionDao().insertToken(FcmRegistrationToken(token = fcmTokenSharedPreference))
        }
    }

    /**
     * A voucher grants the same access as a paid subscription.
     */
    fun hasActiveSubscription() : Boolean {
        return when (uiState.value) {
            is UiState.SubscribedUser -> true
            is UiState.VoucherUser -> true
            else -> false
        }
    }

    /**
     * Reads the user off the main thread. If no user is stored, nothing happens.
     */
    fun buySubscription(activity: Activity) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val user = database.getDao().read()
                if (user != null) {
                    billingDataSource.launchBillingFlow(activity, subscriptionProductId, user.userIdent)
                }
            }
        }
    }

    /**
     * Uses the same flow as buySubscription, but with the product id "recover_previous_purchase".
     */
    fun buyVoucher(activity: Activity) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val user = database.getDao().read()
                if (user != null) {
                    billingDataSource.launchBillingFlow(
                        activity,
                        "recover_previous_purchase", user.userIdent
                    )
                }
            }
        }
    }

    // Creates a new user and assign it to freemium tariff
    fun createFreemiumUser() {
        viewModelScope.launch {
            Log.d("Authentication", "Create freemium user")
            // The salt is taken from 130 random bits written in base 32, keeping only the leading
            // 8 characters.
            val rnd = SecureRandom()
            val bigInt = BigInteger(130, rnd)
            val passwordDerivation = bigInt.toString(32).take(8)
            // The same random UUID serves as both userIdent and installationId.
            val nonce = UUID.randomUUID().toString()
            val user = User(
                userIdent = nonce,
                installationId = nonce,
                isSubscribed = false,
                hasVoucher = false,
                encryptionPasswordHash = null,
                encryptionSalt = passwordDerivation
            )
            try {
                Log.d("Authentication", "User createFreemiumUser: ${user.userIdent}")
                // The state is published only after registration returns without throwing.
                withContext(Dispatchers.IO) { registerCoroutine(user, this@AuthViewModel) }
                uiState.value = UiState.FreemiumUser(user)
            } catch (e: Exception) {
                // A connection or timeout failure shows the default "No internet connection."
                // error. Any other exception is logged and rethrown, which fails this coroutine.
                if (e is ConnectException || e is SocketTimeoutException) {
                    uiState.value = UiState.Error()
                    Log.d("Authentication", "No internet connection to backend")
                } else {
                    e.printStackTrace()
                    Log.d("Authentication", "Unexpected exception: $e")
                    throw e
                }
            }
        }
    }
}
