package app.auth.viewmodel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Manage your subscription": opens the store's subscription management for this app. Started with
 * launch, so it takes no completion of its own.
 */
class ManageSubscriptionCoroutine(
    private val authViewModel: AuthViewModel,
    private val activity: Activity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The package name goes in the query so that the store shows this app's subscription.
        val uri = Uri.parse("https://play.google.com/store/account/subscriptions?package=${activity.packageName}")
        // If no app can handle ACTION_VIEW for the link, startActivity throws
        // ActivityNotFoundException out of this coroutine.
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
