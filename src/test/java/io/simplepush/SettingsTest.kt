/*
 * Drives the app by text commands to the test driver through the settings and encryption screens.
 * Each result is checked in the rendered screen text, in the app database read on an IO thread, or
 * in the flows and purchases recorded on BillingClient. Most tests walk the sign-up taps first.
 * The subscriber test instead seeds a purchase and restarts before opening settings. The driver is
 * closed and BillingClient's purchases are cleared after every test, because those purchases are
 * held on BillingClient itself rather than on the test instance.
 */
package io.simplepush

import android.content.ClipboardManager
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import io.simplepush.db.AppDatabase
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings screen ("settings") and the encryption screen ("encryption"), as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own driver.
     */
    private val driver = Driver()
    /**
     * A getter, so each use asks the provider with the activity the driver holds at that moment,
     * including after a "restart" command.
     */
    private val db get() = AppDatabase.provider.getInstance(driver.activity)

    /**
     * Blocks the test until the database call, run on the IO dispatcher, returns; Robolectric runs
     * the test itself on the main thread.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun registerAndOpenSettings() {
        // Intro, free registration, the key screen, then the notice dismissed with Understood;
        // only then is the notification list with its menu reached.
        listOf("tap Next", "tap Start for free", "tap Next", "tap Understood").forEach { driver.run(it) }
        openSettings()
    }

    private fun openSettings() {
        // The settings entry sits in a menu, so the menu is opened first.
        driver.run("tap Open settings")
        driver.run("tap Settings")
    }

    @After
    fun close() {
        driver.close()
        // Purchases live on BillingClient, not on this instance, so without this they would carry
        // into the next test.
        BillingClient.clearPurchases()
    }

    @Test
    fun settingsCopyTheKeyStoreTheSwitchesAndLeaveTheUserUnpaid() {
        registerAndOpenSettings()
        // The two single() calls also assert that registration made exactly one installation
        // holding exactly one key.
        val key = driver.backend.installations.values.single().keys.single()
        // The screen dump renders text nodes as Text "...", so this matches the key shown as a
        // whole text.
        assertTrue(driver.run("screen").contains("Text \"$key\""))

        driver.run("tap Your key (tap to copy)")
        val clipboard = driver.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied key is the first item of the clipboard's primary clip.
        assertEquals(key, clipboard.primaryClip!!.getItemAt(0).text.toString())

        driver.run("tap Truncate notifications")
        driver.run("tap Use monospace font")
        // Restarting before reopening settings shows that the switches are read back from storage,
        // not kept in memory.
        driver.run("restart")
        openSettings()
        // Exactly two "Switch [on]" nodes: both toggled switches are on, and no other switch on
        // the screen is.
        assertEquals(2, Regex("Switch \\[on]").findAll(driver.run("screen")).count())
        // The same two flags as stored in the app state row.
        io { db.getAppStateDao().read() }.let { assertTrue(it.isTruncateNotifications && it.isMonospace) }

        driver.run("tap Purchase subscription")
        // The purchase flow is launched for this product but never completed, so the button below
        // is still offered.
        assertEquals("subscription_basic_2", BillingClient.launchedFlows.last().productId)
        assertTrue(driver.run("screen").contains("Purchase subscription"))
    }

    @Test
    fun restorePurchaseClaimsOnlyAKnownVoucherThenAsksToBuyIt() {
        registerAndOpenSettings()
        driver.run("tap Restore purchase")
        // Fills the field labelled Previous.
        driver.run("type Previous = unknown")
        driver.run("tap Restore")
        // The backend holds no voucher named "unknown", so the claim fails and an error dialog
        // opens.
        assertTrue(driver.run("screen").contains("Purchase could not be claimed."))
        driver.run("tap OK")
        // Any dialog would show in the dump as a Dialog node, so its absence shows OK closed it.
        assertFalse(driver.run("screen").contains("Dialog"))

        // Puts oldkey into the backend's vouchers with a null value, which is enough for it to be
        // known to the next claim.
        driver.backend.vouchers["oldkey"] = null
        driver.run("tap Restore purchase")
        driver.run("type Previous = oldkey")
        driver.run("tap Restore")
        assertTrue(driver.run("screen").contains("You will get a refund"))
        // A claimed voucher is kept in the app state row.
        assertEquals("oldkey", io { db.getAppStateDao().read() }.voucher)
        driver.run("tap Buy & Get refunded")
        assertEquals("recover_previous_purchase", BillingClient.launchedFlows.last().productId)
        // Launching the recovery purchase also closes the dialog.
        assertFalse(driver.run("screen").contains("Dialog"))
    }

    @Test
    fun aSubscriberCopiesThePrimaryKeyAndManagesTheSubscriptionInTheStore() {
        // Added before the restart, so the app finds the subscription when it starts again.
        BillingClient.addPurchase(Purchase("subscription_basic_2", BillingClient.SkuType.SUBS, "token", "account"))
        driver.run("restart")
        // Unlike a new user, there is no "Start for free" tap here, since the purchase lets the
        // app recover the account at start.
        driver.run("tap Next")
        driver.run("tap Understood")
        openSettings()
        val screen = driver.run("screen")
        // A subscriber's key is labelled primary, and neither the purchase nor the restore entry
        // is shown.
        assertTrue(screen.contains("Your primary key (tap to copy)"))
        assertFalse(screen.contains("Purchase subscription"))
        assertFalse(screen.contains("Restore purchase"))
        // The driver answers a started intent as "started: <action> <uri>"; here it is the store's
        // subscriptions page for this package.
        assertEquals("started: android.intent.action.VIEW https://play.google.com/store/account/subscriptions?package=io.simplepush",
            driver.run("tap Manage your subscription"))
    }

    @Test
    fun encryptionPasswordStoresTheHashAndSaltAndHelpOpensTheLink() {
        registerAndOpenSettings()
        driver.run("tap Encryption")
        driver.run("tap Password")
        driver.run("type Password = secret")
        driver.run("type Salt = pepper")
        driver.run("tap OK")
        // Expected value: SHA-1 of password followed by salt, as uppercase hex, giving 20 bytes or
        // 40 characters.
        val hex = MessageDigest.getInstance("SHA-1").digest("secretpepper".toByteArray()).joinToString("") { "%02X".format(it) }
        val user = io { db.getDao().read() }
        // Only the first 32 characters, 16 bytes, are kept; NotificationJobsTest uses this stored
        // hash as an AES key.
        assertEquals(hex.take(32), user.encryptionPasswordHash)
        assertEquals("pepper", user.encryptionSalt)
        // The salt is shown on the encryption screen as well as stored.
        assertTrue(driver.run("screen").contains("Text \"Salt: pepper\""))

        // Help starts a VIEW intent for the encryption section of the help page.
        assertEquals("started: android.intent.action.VIEW https://notifier.example/#encryption", driver.run("tap Help"))
    }
}
