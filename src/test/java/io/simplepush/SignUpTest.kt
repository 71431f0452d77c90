/*
 * Starts the app from nothing and checks the sign-up path: the screens a new user sees, what the
 * backend records, and how start-up behaves with a purchase already present. It also covers Play
 * Services missing, a backend that is off and a backend that never answers. Each test makes its
 * driver through start so that close can release whichever driver is current. close also resets
 * the two global settings tests change, BillingClient's purchases and GoogleApiAvailability's
 * flag.
 */
package io.simplepush

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.api.rest.ApiCallScope
import app.auth.viewmodel.AuthViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.common.GoogleApiAvailability
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket
import kotlin.system.measureTimeMillis

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    /**
     * Nullable and reassignable because one test opens a second driver with other arguments after
     * closing the first.
     */
    private var driver: Driver? = null

    @After
    fun close() {
        driver?.close()
        BillingClient.clearPurchases()
        // Availability is a global flag, so a test that turns it off would otherwise affect later
        // tests.
        GoogleApiAvailability.setAvailable(true)
    }

    /**
     * Records the driver so close can release it.
     */
    private fun start() = Driver().also { driver = it }

    /**
     * The screen dump is the assertion message, so a failure prints what was on screen.
     */
    private fun Driver.shows(text: String) = assertTrue(run("screen"), run("screen").contains(text))

    @Test
    fun aNewUserSignsUpForFreeAndFindsTheirKey() {
        val driver = start()
        driver.shows("The easiest way to send push notifications to your phone")
        driver.run("tap Next")
        driver.shows("Custom keys that can be shared between devices")
        driver.run("tap Start for free")

        // single() twice asserts that the free start made one installation with one key.
        val key = driver.backend.installations.values.single().keys.single()
        driver.shows("Your key: ")
        driver.shows(key)
        // "Try it out!" opens a send URL on the backend built from the new key.
        assertEquals("started: android.intent.action.VIEW ${driver.backend.url}send/$key/wow/so simple", driver.run("tap Try it out!"))
        driver.run("tap Next")
        driver.shows("Understood")
    }

    @Test
    fun afterTheSetupTheAppOpensOnTheNotificationListAlsoAfterARestart() {
        val driver = start()
        // The full onboarding, after which the app shows the empty notification list.
        listOf("tap Next", "tap Start for free", "tap Next", "tap Understood").forEach { driver.run(it) }
        driver.shows("You have not received any notifications yet.")
        driver.run("restart")
        driver.shows("You have not received any notifications yet.")
        // Still one installation after the restart, so the start did not register again.
        assertEquals(1, driver.backend.installations.size)
    }

    @Test
    fun theStartDoesNotHoldTheMainThreadWhileTheBackendAnswers() {
        val driver = start()
        listOf("tap Next", "tap Start for free").forEach { driver.run(it) }
        // The token changed since it was sent, and the backend is slow to answer its update.
        driver.activity.getSharedPreferences("_", 0).edit().putString("firebase_token", "rotated").commit()
        // ServerSocket(0) binds a free port and never answers, so a request to it waits instead of
        // failing fast; use closes it afterwards.
        ServerSocket(0).use { slow ->
            ApiCallScope.baseUrl = "http://localhost:${slow.localPort}/"
            val store = ViewModelStore()
            // Times only the creation of AuthViewModel through the Android factory, with whatever
            // it starts on creation.
            val took = measureTimeMillis { ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(driver.activity.application))[AuthViewModel::class.java] }
            // Clearing the store runs the view model's onCleared before the socket closes.
            store.clear()
            // The time taken is the message if the 5 second bound is missed.
            assertTrue("$took ms", took < 5000)
        }
    }

    @Test
    fun aFailedRegistrationCanBeTriedAgain() {
        val driver = start()
        driver.run("tap Next")
        // With the server off, registration fails and nothing is recorded on the backend.
        driver.run("server off")
        driver.run("tap Start for free")
        driver.shows("There was an error while trying to create your account.")
        assertTrue(driver.backend.installations.isEmpty())

        driver.run("server on")
        // "Try again" leads back through Next and "Start for free"; with the server on, the second
        // attempt makes the one installation.
        driver.run("tap Try again")
        driver.run("tap Next")
        driver.run("tap Start for free")
        driver.shows(driver.backend.installations.values.single().keys.single())
    }

    @Test
    fun aPreviousPurchaseRecoversTheAccountAtStart() {
        // Added before the first start, so the app sees the purchase at once.
        BillingClient.addPurchase(Purchase("subscription_basic_2", BillingClient.SkuType.SUBS, "token", "ident-1"))
        val driver = start()
        val installation = driver.backend.installations.values.single()
        // The recovered installation takes the purchase's account, "ident-1", as its user
        // identity.
        assertEquals("ident-1", installation.userIdent)
        // The key shows without any tap, so recovery went straight to the key screen.
        driver.shows(installation.keys.single())
    }

    @Test
    fun theScreenChooserShowsWhatStopsTheStart() {
        GoogleApiAvailability.setAvailable(false)
        // With Play Services missing, the start screen says so.
        start().shows("Could not find Google Play Services")
        // Closes the first driver and also resets availability and clears purchases, so the
        // purchase below is the only one.
        close()

        BillingClient.addPurchase(Purchase("subscription_basic_2", BillingClient.SkuType.SUBS, "token", "ident-1"))
        // A purchase with the backend down cannot be recovered; assigning to driver lets close
        // release this one too.
        Driver(backendUp = false).also { driver = it }.shows("Could not complete registration")
    }
}
