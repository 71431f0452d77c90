package io.simplepush

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.app.JobIntentService
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobService
import app.api.rest.ApiCallScope
import backend.Backend
import com.google.firebase.messaging.FirebaseMessaging
import composehost.Composition
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The device's part of the start: it runs the backend replacement, launches MainActivity, and
 * carries out the driver's commands (one a line), returning what each shows.
 */
class Driver(backendUp: Boolean = true) {
    /**
     * The backend runs before the init, which points ApiCallScope at its url before the activity
     * is built.
     */
    val backend = Backend().start()
    private var controller: ActivityController<MainActivity>
    val activity: ComponentActivity get() = controller.get()
    private val composition get() = Composition.of(activity)

    /** The WorkManager jobs started that have not told the platform they are finished. */
    private val runningWork = mutableListOf<SystemJobService>()

    init {
        // A process has one application, but the host starts one for each test: the view-model
        // factory and WorkManager must not keep the one they cached first.
        ViewModelProvider.AndroidViewModelFactory::class.java
            .getMethod("access\$setSInstance\$cp", ViewModelProvider.AndroidViewModelFactory::class.java)
            .invoke(null, null)
        WorkManagerImpl.setDelegate(null)
        // The default instance is a private static field, so it is cleared by reflection.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        ApiCallScope.baseUrl = backend.url
        // The queue is static; without this, work left over from an earlier test would run in this
        // one.
        ShadowJobSchedulerWork.queued.clear()
        // Offline is static state too, so a test that went offline does not leave the next one
        // offline.
        FirebaseMessaging.setOffline(false)
        // The host creates the application but not the content providers of its manifest; a
        // process start creates them (Firebase's start is one).
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        // The backend is stopped after the providers exist and before the activity starts, so the
        // app's first calls find no backend.
        if (!backendUp) backend.stop()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The start's background work ends before the first command runs.
        settle()
    }

    /** Carries out one command line and returns what it shows. */
    fun run(line: String): String {
        // A line without a space is a bare command with an empty argument. For example, "type Name
        // = Bob" gives "type" and "Name = Bob".
        val command = line.substringBefore(' ')
        val argument = line.substringAfter(' ', "").trim()
        when (command) {
            "screen" -> return composition.tree()
            "tap" -> composition.click(argument)
            "longtap" -> composition.longClick(argument)
            "swipe" -> composition.swipe(argument)
            "pull" -> generateSequence(composition.find(argument)) { it.parent }.first { it.kind != "SwipeToDismiss" && it.swipe() != null }.swipe()!!.invoke()
            "type" -> composition.type(argument.substringBefore(" = "), argument.substringAfter(" = "))
            "toggle" -> composition.toggle(argument)
            "back" -> activity.onBackPressedDispatcher.onBackPressed()
            "wait" -> {}
            "send" -> return send(argument)
            "push" -> FirebaseMessaging.deliver(FirebaseMessaging.getToken(), argument.split(';').associate { it.substringBefore('=') to it.substringAfter('=') })
            "offline" -> FirebaseMessaging.setOffline(true)
            "online" -> FirebaseMessaging.setOffline(false)
            "tray" -> return tray()
            "tray-tap" -> tray(argument).let { posted ->
                posted.notification.contentIntent.send()
                // As the system does, a tap on an auto-cancel notification takes it out of the
                // tray.
                if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notifications.cancel(posted.id)
            }
            "tray-action" -> tray(argument.substringBefore(' ')).notification.actions.first { it.title == argument.substringAfter(' ') }.actionIntent.send()
            "tray-dismiss" -> tray(argument).let { posted ->
                // As the system does: a dismissed group summary takes its group along.
                notifications.activeNotifications.filter { it.id == posted.id || posted.notification.flags and Notification.FLAG_GROUP_SUMMARY != 0 && it.notification.group == posted.notification.group }
                    .forEach { notifications.cancel(it.id) }
                // The delete intent, which may be null, is sent after the cancel.
                posted.notification.deleteIntent?.send()
            }
            "server" -> when (argument) {
                "off" -> backend.stop()
                "on" -> backend.start()
                else -> return (backend.installations.entries.map { (id, it) ->
                    "installation $id: user ${it.userIdent}, keys ${it.keys}, notifications ${it.notifications.size}"
                } + backend.feedback.map { (id, it) -> "feedback $id: ${it.first}" } + backend.hits.map { "called: $it" }).joinToString("\n")
            }
            "home" -> controller.pause().stop()
            "restart" -> relaunch(null)
            else -> return "unknown command: $line"
        }
        // All commands that do not return early reach this settle before their started activities
        // are read.
        settle()
        return startedIntents()
    }

    /** The public send endpoint, as a user's script calls it: KEY TITLE MESSAGE. */
    private fun send(argument: String): String {
        // The limit of 3 keeps spaces inside the message: "k t hello world" gives k, t and "hello
        // world". Fewer than three words throws.
        val (key, title, message) = argument.split(' ', limit = 3)
        // URLEncoder turns a space into "+", which a path keeps literally, so "+" becomes %20.
        // Each part is encoded alone, so a "/" inside a part stays within that part.
        val path = listOf(key, title, message).joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }
        val connection = URL(backend.url + "send/" + path).openConnection() as java.net.HttpURLConnection
        // Reading the response code sends the request; settle then lets the push it causes reach
        // the app.
        val code = connection.responseCode
        settle()
        return "send: $code"
    }

    private val notifications get() = activity.getSystemService(NotificationManager::class.java)!!

    /** The system notifications: id, channel, title, text (an inbox's lines) and action labels. */
    private fun tray() = notifications.activeNotifications.joinToString("\n") { posted ->
        val notification = posted.notification
        val extras = notification.extras
        val title = extras.getCharSequence(Notification.EXTRA_TITLE) ?: extras.getCharSequence(Notification.EXTRA_TITLE_BIG)
        // A big-text or inbox notification may set only the big title or the lines; the first
        // value that is set wins.
        val text = extras.getCharSequence(Notification.EXTRA_TEXT) ?: extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)?.joinToString(" / ")
        val summary = if (notification.flags and Notification.FLAG_GROUP_SUMMARY != 0) " (summary)" else ""
        "${posted.id} [${notification.channelId}]$summary $title: $text" + (notification.actions?.joinToString(", ", " | actions: ") { it.title } ?: "")
    }

    /**
     * The id is the notification id as text. A non-number throws, and so does an id that is not in
     * the tray.
     */
    private fun tray(id: String) = notifications.activeNotifications.first { it.id == id.toInt() }

    /** Runs the work enqueued for JobIntentServices and WorkManager, as the platform runs their jobs: off the main thread. */
    private fun runJobs() {
        // Work is taken from the front, so it runs in the order enqueued. Work enqueued while a
        // job runs is run by this same loop.
        while (ShadowJobSchedulerWork.queued.isNotEmpty()) {
            val (job, work) = ShadowJobSchedulerWork.queued.removeAt(0)
            @Suppress("UNCHECKED_CAST")
            val service = Robolectric.buildService(Class.forName(job.service.className) as Class<Service>).create()
            // Joining the thread keeps the runs in order, and the service is destroyed only after
            // its work ends.
            thread {
                // onHandleWork is protected, so it is called by reflection.
                JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
                    .apply { isAccessible = true }.invoke(service.get(), work.intent)
            }.join()
            service.destroy()
        }
        // WorkManager's jobs that are due (no delay), through its own SystemJobService; the
        // platform takes a job off its list as it starts it.
        val scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler::class.java)!!
        // Only jobs with no delay are due; delayed jobs stay pending.
        scheduler.allPendingJobs.filter { it.service.className == SystemJobService::class.java.name && it.minLatencyMillis == 0L }.forEach { job ->
            scheduler.cancel(job.id)
            val service = Robolectric.buildService(SystemJobService::class.java).create().get()
            // A true result means the work goes on after onStartJob returns. The service is kept
            // until it reports the job finished, which busy() checks.
            if (service.onStartJob(JobParameters(null, null, job.id, job.extras, job.transientExtras, null, 0, false, job.isExpedited, false, null, null, null))) runningWork += service
        }
    }

    private fun startedIntents(): String {
        val shown = StringBuilder()
        // Each read takes the intent off the list, so each intent is handled once.
        var intent: Intent? = shadowOf(activity.application).nextStartedActivity
        while (intent != null) {
            // As the system does, a new task for the app's own activity (a TaskStackBuilder's) creates it anew with the intent.
            if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 && activity.packageManager.resolveActivity(intent, 0)?.activityInfo?.name == MainActivity::class.java.name) {
                relaunch(intent)
                // The new activity settles before the next intent is read.
                settle()
            } else shown.append("started: ${intent.action} ${intent.data ?: intent.component?.className}\n")
            intent = shadowOf(activity.application).nextStartedActivity
        }
        return shown.toString().trimEnd()
    }

    /**
     * Runs the main looper and waits for the app's background work (coroutine workers, backend
     * calls, WorkManager, the database's queries) until the screen stays the same.
     */
    fun settle() {
        var last = ""
        var same = 0
        // This allows at most 1200 rounds of 25 ms, about 30 s. It returns after 10 rounds in a
        // row with the same tree and nothing busy, about a quarter second.
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            runJobs()
            // The tree is read after the jobs run, so changes they cause reset the count.
            val now = composition.tree()
            same = if (now == last && !busy()) same + 1 else 0
            if (same == 10) return
            last = now
            Thread.sleep(25)
        }
    }

    /**
     * Pool threads are matched by name prefix: coroutines, OkHttp, WorkManager and Room's disk IO.
     * Only RUNNABLE threads count, so idle pool threads waiting for work do not hold settle.
     */
    private fun busy() = runningWork.any { !shadowOf(it).isJobFinished } || Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp http") || it.name.startsWith("WM.task-") || it.name.startsWith("androidx.work-") ||
            it.name.startsWith("arch_disk_io_"))
    }

    /** Finishes the activity and launches it again, with this intent or the launcher's. */
    private fun relaunch(intent: Intent?) {
        finish()
        // A null intent builds the activity with the default launch intent.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** Finishes the activity, whether it is on screen or left with `home`. */
    private fun finish() {
        // An activity left with home is already stopped, so only a started one is paused and
        // stopped before it is destroyed.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) controller.pause().stop()
        controller.destroy()
    }

    fun close() {
        finish()
        backend.stop()
    }
}
