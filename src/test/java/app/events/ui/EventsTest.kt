/*
 * Robolectric tests that start the app through a Driver and steer it with text commands (tap,
 * type, toggle, screen), checking both the rendered tree and the channels the app registered with
 * the platform's NotificationManager. Each test builds its own Driver after any purchase is added
 * to BillingClient, so the app starts as a freemium user or as a subscriber. The form steps in
 * fillForm feed the channel checks: "None" leaves no sound, "Two Short" sets the vibration
 * pattern, and heads-up gives maximum importance. close() then stops the driver and drops the
 * purchases.
 */
package app.events.ui

import android.app.NotificationManager
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import io.simplepush.Driver
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The events screen ("events") and its event form, as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private lateinit var driver: Driver

    /**
     * Reads the channels from the system service, so the checks rest on what the app registered,
     * not on what the screen shows.
     */
    private fun channels() = (driver.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels

    /** From the main app's menu, as a user goes there: settings, then "Manage Events". */
    private fun openEvents() {
        listOf("tap Open settings", "tap Settings", "tap Manage Events").forEach { driver.run(it) }
    }

    /** Fills the open form as a user does: the name typed, ringtone "None", a vibration pattern, heads-up on. */
    private fun fillForm(name: String) {
        // The name is typed in two steps, the last one leaving the full value, e.g. "Alert" and
        // then "Alerts".
        driver.run("type Event ID = ${name.dropLast(1)}")
        driver.run("type Event ID = $name")
        driver.run("tap Ringtone")
        driver.run("tap None")
        driver.run("tap Vibration")
        driver.run("tap Two Short")
        // This heads-up toggle is what the first test later sees as IMPORTANCE_MAX on the channel.
        driver.run("toggle Heads-up notifications")
    }

    @After
    fun close() {
        driver.close()
        // Clears the registered purchases so that the next test's app starts without a
        // subscription.
        BillingClient.clearPurchases()
    }

    @Test
    fun freemiumUserAddsOneEventWithItsChannel() {
        driver = Driver()
        // The freemium onboarding path, which includes "Start for free".
        listOf("tap Next", "tap Start for free", "tap Next", "tap Understood").forEach { driver.run(it) }
        openEvents()
        assertTrue(driver.run("screen").contains("There are no events yet."))
        driver.run("tap Add")
        fillForm("Alerts")
        driver.run("tap Save")
        val screen = driver.run("screen")
        assertTrue(screen.contains("Text \"Alerts\"") && screen.contains("Ringtone: None") && screen.contains("Vibration: Two Short"))
        // single() fails on zero or several channels, so one saved event must have produced
        // exactly one channel.
        val channel = channels().single()
        assertEquals("Alerts", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_MAX, channel.importance)
        // No sound, because the ringtone "None" was picked.
        assertNull(channel.sound)
        // The "Two Short" pick, as the array the channel carries.
        assertArrayEquals(longArrayOf(0, 200, 100, 200, 100), channel.vibrationPattern)

        // A second Add is refused for a freemium user and shows the purchase prompt instead of the
        // form.
        driver.run("tap Add")
        assertTrue(driver.run("screen").contains("Please purchase the paid version if you need more events."))
    }

    @Test
    fun eventIsEditedAndDeleted() {
        BillingClient.addPurchase(Purchase("subscription_basic_2", BillingClient.SkuType.SUBS, "token", null))
        driver = Driver()
        // As a subscriber the onboarding skips "Start for free" and its following Next.
        listOf("tap Next", "tap Understood").forEach { driver.run(it) }
        openEvents()
        driver.run("tap Add")
        fillForm("Alerts")
        driver.run("tap Save")
        // A second event may not take a name that another event has.
        driver.run("tap Add")
        driver.run("type Event ID = Alert")
        driver.run("type Event ID = Alerts")
        assertTrue(driver.run("screen").contains("Button [disabled]"))
        // Leaves the refused form without saving it, so only the first event remains.
        driver.run("back")

        // Kept so that its id can be compared with the channel created after the edit.
        val before = channels().single()
        driver.run("tap Alerts")
        assertTrue(driver.run("screen").contains("value=\"Two Short\""))
        driver.run("type Event ID = Alarm")
        driver.run("type Event ID = Alarms")
        driver.run("toggle Disable notifications")
        driver.run("tap Save")
        assertTrue(driver.run("screen").contains("Text \"Alarms\""))
        // A channel cannot change, so the event moves to a new one: silent, without heads-up.
        val after = channels().single()
        // single() shows that the old channel is gone; the new id is the old one with a "."
        // appended, e.g. "X" becomes "X.".
        assertEquals(before.id + ".", after.id)
        assertEquals("Alarms", after.name)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, after.importance)
        assertFalse(after.shouldVibrate())

        driver.run("longtap Alarms")
        driver.run("tap Delete")
        assertTrue(driver.run("screen").contains("There are no events yet."))
        // Deleting the event removes its channel as well.
        assertTrue(channels().isEmpty())
    }
}
