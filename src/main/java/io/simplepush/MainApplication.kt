package io.simplepush

import android.app.Application
import androidx.work.Configuration
import app.notification.SubscriptionSkus
import io.simplepush.billing.BillingDataSource
import io.simplepush.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The application: it holds the app's one container, and gives WorkManager its configuration.
 */
class MainApplication : Application(), Configuration.Provider {
    lateinit var appContainer: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        // This is assigned in onCreate, so reading appContainer before then throws
        // UninitializedPropertyAccessException.
        appContainer = AppContainer(this)
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}

/**
 * The objects the app shares: its database and its billing data source.
 */
class AppContainer(application: Application) {
    /**
     * The shared provider returns the same database for the same application, however many
     * containers ask.
     */
    val database: AppDatabase = AppDatabase.provider.getInstance(application)

    /**
     * SupervisorJob keeps one failed billing coroutine from cancelling the others, and Default
     * keeps the queries off the main thread.
     */
    val billingDataSource = BillingDataSource(
        application,
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
        SubscriptionSkus.activeSkus + SubscriptionSkus.expiredSkus,
        listOf("recover_previous_purchase"),
    )
}
