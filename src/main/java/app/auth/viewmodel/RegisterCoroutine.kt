package app.auth.viewmodel

import app.api.rest.ApiCallScope
import app.api.rest.RegisterCall
import io.simplepush.db.entity.Key
import io.simplepush.db.entity.User
import io.simplepush.rest.entity.RegisterRequest

/**
 * Registers the user's installation with the backend, then stores the user and the keys the
 * backend gives it (a recovered user keeps the identity and keys it had).
 */
internal suspend fun registerCoroutine(user: User, viewModel: AuthViewModel) {
    val application = viewModel.mainApplication
    val request = RegisterRequest(
        appVersion = application.packageManager.getPackageInfo(application.packageName, 0).versionCode,
        installationId = user.installationId,
        googleUserIdentifier = user.userIdent,
        fcmRegistrationToken = viewModel.database.getRemoteActionDao().getFcmRegistrationToken()?.token ?: "",
        isSubscribed = user.isSubscribed,
        hasVoucher = user.hasVoucher,
    )
    val response = RegisterCall(ApiCallScope(), request)()
    // A non-success status leaves body() null, so this throws with the HTTP code before anything
    // is stored.
    val body = response.body() ?: throw IllegalStateException("Registration failed: ${response.code()}")
    viewModel.database.getDao().update(user.copy(userIdent = body.userIdent))
    // Keys are inserted only after the user update, one insert per key; an empty list stores none.
    body.keys.forEach { viewModel.database.getLatestSequenceDao().insert(Key(value = it)) }
}
