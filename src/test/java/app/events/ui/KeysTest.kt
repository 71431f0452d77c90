package app.events.ui

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import io.simplepush.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The keys screen ("keys") and its add-key form, as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class KeysTest {
    private lateinit var driver: Driver

    /**
     * single() fails unless the backend holds exactly one installation.
     */
    private fun keysOnBackend() = driver.backend.installations.values.single().keys

    /** From the main app's menu, as a user goes there: settings, then "Manage Keys". */
    private fun openKeys() {
        listOf("tap Open settings", "tap Settings", "tap Manage Keys").forEach { driver.run(it) }
    }

    @After
    fun close() {
        driver.close()
        BillingClient.clearPurchases()
    }

    @Test
    fun freemiumUserSeesItsKeyAndIsAskedToPayForMore() {
        driver = Driver()
        listOf("tap Next", "tap Start for free", "tap Next", "tap Understood").forEach { driver.run(it) }
        openKeys()
        val key = keysOnBackend().single()
        // The key the device shows is the one the backend registered.
        assertTrue(driver.run("screen").contains("Text \"$key\""))
        // Only a subscriber selects keys.
        driver.run("longtap $key")
        // For a free user a long tap selects nothing, so no Delete Key appears.
        assertFalse(driver.run("screen").contains("Delete Key"))
        driver.run("tap Add Key")
        assertTrue(driver.run("screen").contains("Please purchase the paid version if you need more keys."))
    }

    @Test
    fun subscriberAddsAKeyTheBackendHoldsAndDeletesIt() {
        // Added before Driver() so the app starts as a subscriber.
        BillingClient.addPurchase(Purchase("subscription_basic_2", BillingClient.SkuType.SUBS, "token", null))
        driver = Driver()
        listOf("tap Next", "tap Understood").forEach { driver.run(it) }
        openKeys()
        val own = keysOnBackend().single()
        driver.run("tap Add Key")
        // Save is offered only for a key of six characters or more that the device does not hold.
        driver.run("type Key = $own")
        driver.run("type Key = $own")
        assertTrue(driver.run("screen").contains("Button [disabled]"))
        driver.run("type Key = abcdef")
        driver.run("type Key = abcdefg")
        driver.run("tap Save")
        assertTrue(driver.run("screen").contains("Text \"abcdefg\""))
        // The backend keeps keys in the order added: the own key, then the new one.
        assertEquals(listOf(own, "abcdefg"), keysOnBackend())

        driver.run("longtap abcdefg")
        driver.run("tap Delete Key")
        assertFalse(driver.run("screen").contains("abcdefg"))
        // Deleting on the device removes the key from the backend too.
        assertEquals(listOf(own), keysOnBackend())
    }
}
