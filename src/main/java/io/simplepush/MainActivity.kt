/*
 * Hosts the app's Compose UI and keeps a stored app-state row in step with the activity lifecycle.
 * onCreate colors the status bar, attaches the billing data source as a lifecycle observer, gives
 * the logging view model its analytics instance and sets the content with this activity supplied
 * through a composition local. onPause and onResume read the same row off the main thread and flip
 * its isNotificationScreenVisible flag.
 */
package io.simplepush

import android.app.NotificationManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import app.auth.viewmodel.AuthViewModel
import base.BaseActivity
import color.ColorConversions
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import composition.CompositionLocals
import io.simplepush.viewmodel.LoggingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import theme.ThemeColors

class MainActivity : BaseActivity() {

    private val appViewModel: AuthViewModel by viewModels()
    private val loggingViewModel: LoggingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ColorConversions.toArgb(ThemeColors.statusBar)
        val billingDataSource =
            (application as MainApplication).appContainer.billingDataSource
        // Added as an observer so the billing source receives this activity's lifecycle events.
        lifecycle.addObserver(billingDataSource)
        loggingViewModel.analytics = Firebase.analytics
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(CompositionLocals.LocalActivity provides this) {
                ActivityContent(Activity = this)
            }
        }
        setContent(content = content)
    }

    override fun onPause() {
        super.onPause()
        lifecycleScope.launch {
            // The DAO read and update run on the IO dispatcher, and when no state row exists yet
            // nothing is written.
            withContext(Dispatchers.IO) {
                val lastRoute = (application as MainApplication).appContainer.database.getAppStateDao().read()
                if (lastRoute != null) (application as MainApplication).appContainer.database.getAppStateDao().update(
                    lastRoute.copy(isNotificationScreenVisible = false)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // The flag is set to true only when the stored route equals "notifications"; any
                // other route leaves the row and the tray untouched.
                val notified = (application as MainApplication).appContainer.database.getAppStateDao().read()
                // Returning to the notifications screen marks them as seen and clears the tray
                if (notified != null && notified.lastRoute == "notifications") {
                    (application as MainApplication).appContainer
                        .database.getAppStateDao().update(
                            notified.copy(isNotificationScreenVisible = true)
                        )
                    (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
                }
            }
        }
    }
}
