/*
 * The root composable of the activity. It casts the given Activity to a ComponentActivity, gets
 * the auth and logging view models scoped to that activity, and passes both to the auth screen
 * along with the current composer.
 */
package io.simplepush

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.viewmodel.AuthViewModel
import io.simplepush.billing.AuthScreenKt
import io.simplepush.viewmodel.LoggingViewModel

/**
 * The root of the activity's content: the screen that the user's state chooses.
 */
@Composable
fun ActivityContent(Activity: Activity) {
    // An Activity that is not a ComponentActivity makes this cast throw ClassCastException.
    val activity = Activity as ComponentActivity
    val authViewModel: AuthViewModel by activity.viewModels()
    val loggingViewModel: LoggingViewModel by activity.viewModels()
    AuthScreenKt.showAuthScreen(authViewModel, loggingViewModel, currentComposer, 0)
}
