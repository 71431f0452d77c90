package io.simplepush

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.api.rest.ApiCallScope
import backend.Backend
import composehost.Composition
import java.net.URL
import java.net.URLEncoder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The device's part of the start: it runs the backend replacement, launches MainActivity, and
 * carries out the driver's commands (one a line), returning what each shows.
 */
class Driver(backendUp: Boolean = true) {
    val backend = Backend().start()
    private var controller: ActivityController<MainActivity>
    val activity: ComponentActivity get() = controller.get()
    private val composition get() = Composition.of(activity)

    init {
        // A process has one application, but the host starts one for each test: the view-model
        // factory must not keep the one it cached first.
        ViewModelProvider.AndroidViewModelFactory::class.java
            .getMethod("access\$setSInstance\$cp", ViewModelProvider.AndroidViewModelFactory::class.java)
            .invoke(null, null)
        ApiCallScope.baseUrl = backend.url
        if (!backendUp) backend.stop()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /** Carries out one command line and returns what it shows. */
    fun run(line: String): String {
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
            "server" -> when (argument) {
                "off" -> backend.stop()
                "on" -> backend.start()
                else -> return backend.installations.entries.joinToString("\n") { (id, it) ->
                    "installation $id: user ${it.userIdent}, keys ${it.keys}, notifications ${it.notifications.size}"
                }
            }
            "restart" -> {
                controller.pause().stop().destroy()
                controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            }
            else -> return "unknown command: $line"
        }
        settle()
        return startedIntents()
    }

    /** The public send endpoint, as a user's script calls it: KEY TITLE MESSAGE. */
    private fun send(argument: String): String {
        val (key, title, message) = argument.split(' ', limit = 3)
        val path = listOf(key, title, message).joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }
        val connection = URL(backend.url + "send/" + path).openConnection() as java.net.HttpURLConnection
        val code = connection.responseCode
        settle()
        return "send: $code"
    }

    private fun startedIntents(): String {
        val shown = StringBuilder()
        var intent: Intent? = shadowOf(activity.application).nextStartedActivity
        while (intent != null) {
            shown.append("started: ${intent.action} ${intent.data ?: intent.component?.className}\n")
            intent = shadowOf(activity.application).nextStartedActivity
        }
        return shown.toString().trimEnd()
    }

    /**
     * Runs the main looper and waits for the app's background work (coroutine workers, backend
     * calls) until the screen stays the same.
     */
    fun settle() {
        var last = ""
        var same = 0
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = composition.tree()
            same = if (now == last && !busy()) same + 1 else 0
            if (same == 10) return
            last = now
            Thread.sleep(25)
        }
    }

    private fun busy() = Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp http"))
    }

    fun close() {
        controller.pause().stop().destroy()
        backend.stop()
    }
}
