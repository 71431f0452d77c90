package io.simplepush

import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.auth.viewmodel.AuthViewModel
import app.events.ui.NotificationsNavGraph
import io.simplepush.viewmodel.LoggingViewModel
import io.simplepush.viewmodel.ThumbnailFetcher
import notifications.EventViewModel
import notifications.KeyViewModel
import notifications.NotificationsViewModel
import notifications.SettingsViewModel

/**
 * The driver's "open ROUTE": shows the main app's navigation graph at ROUTE, with the activity's
 * view models, which have loaded what they show by then, as when the app's own menus lead there.
 */
fun openRoute(driver: Driver, route: String) {
    val activity = driver.activity
    val models = ViewModelProvider(activity)
    val controller = c6.NavHostController()
    val graph = NotificationsNavGraph(
        controller, models[AuthViewModel::class.java], models[LoggingViewModel::class.java], models[ThumbnailFetcher::class.java],
        models[EventViewModel::class.java], models[KeyViewModel::class.java], models[NotificationsViewModel::class.java],
        models[SettingsViewModel::class.java],
    )
    driver.settle()
    activity.setContent { d6.q_2.b(controller, route, null, null, graph, g0.h_2.current(), 8, 12) }
}
