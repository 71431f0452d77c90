/*
 * Handles a broadcast by passing its "event" extra to the notification DAO's
 * updateNotificationState, reached through MainApplication's app container; the application
 * context must be a MainApplication or the cast throws.
 */
package io.simplepush.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import io.simplepush.MainApplication

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class MarkAsSeenBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Blocks the receiver until the event has been marked as seen on the IO dispatcher
        runBlocking {
            launch(Dispatchers.IO) {
                // Null when the intent has no "event" string extra.
                val pushId = intent.getStringExtra("event")

                (context.applicationContext as MainApplication)
                    .appContainer
                    .database
                    .notificationDao
                    .updateNotificationState(pushId)
            }
        }
    }

}
