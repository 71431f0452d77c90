package io.simplepush

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: the app on its host. Reads driver commands from the file named by the system
 * property "commands", or else from standard input, and prints what each shows.
 */
@RunWith(RobolectricTestRunner::class)
class Device {
    @Test
    fun start() {
        // A blank "commands" property counts as unset, so the commands come from standard input.
        val input = System.getProperty("commands")?.takeIf { it.isNotBlank() }?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
        val driver = Driver()
        println(driver.run("screen"))
        input.lineSequence().filter { it.isNotBlank() }.forEach { line ->
            println("> $line")
            // A failing command prints as an error line, and the run goes on with the next line.
            val shown = try {
                driver.run(line.trim())
            } catch (e: RuntimeException) {
                "error: ${e.message}"
            }
            // A command that starts no activity shows nothing, so it prints no line.
            if (shown.isNotEmpty()) println(shown)
        }
        driver.close()
    }
}
