package app.api.rest

import backend.Backend
import io.simplepush.rest.entity.AddKeyRequest
import io.simplepush.rest.entity.CheckVoucherRequest
import io.simplepush.rest.entity.FcmTokenUpdateRequest
import io.simplepush.rest.entity.FetchNotificationsRequest
import io.simplepush.rest.entity.RegisterRequest
import io.simplepush.rest.entity.RemoveKeyRequest
import io.simplepush.rest.entity.SetFeedbackRequest
import java.net.ConnectException
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// On Robolectric: coroutines probe android.os.Build, which fails outside its sandbox and then
// breaks the Robolectric tests that share the JVM.
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {
    private val backend = Backend()
    private val scope = ApiCallScope()

    @Before
    fun start() {
        ApiCallScope.baseUrl = backend.start().url
    }

    @After
    fun stop() = backend.stop()

    private fun register(installationId: String, user: String) = runBlocking {
        RegisterCall(scope, RegisterRequest(1, installationId, user, "token-1", false, false))().body()!!
    }

    @Test
    fun registersANewInstallationAndRecoversAKnownOne() {
        val created = register("inst-1", "user-1")
        assertFalse(created.recovered)
        assertEquals(1, created.keys.size)
        val again = register("inst-2", "user-1")
        assertTrue(again.recovered)
        assertEquals("user-1", again.userIdent)
        assertEquals(created.keys, again.keys)
    }

    @Test
    fun addsAKeyOnceAndRemovesIt() = runBlocking {
        val own = register("inst-1", "user-1").keys[0]
        register("inst-2", "user-2")
        assertTrue(AddKeyCall(scope, AddKeyRequest("inst-1", "second"))().isSuccessful)
        assertFalse(AddKeyCall(scope, AddKeyRequest("inst-2", "second"))().isSuccessful)
        assertTrue(RemoveKeyCall(scope, RemoveKeyRequest("inst-1", "second"))().isSuccessful)
        assertFalse(RemoveKeyCall(scope, RemoveKeyRequest("inst-2", own))().isSuccessful)
        assertEquals(listOf(own), backend.installations["inst-1"]!!.keys)
    }

    @Test
    fun fetchesTheNotificationsSentSinceASequence() = runBlocking {
        val key = register("inst-1", "user-1").keys[0]
        listOf("one", "two", "three").forEach { URL("${backend.url}send/$key/Title/$it").readText() }
        val fetched = FetchNotificationsCall(scope, FetchNotificationsRequest("inst-1", 1))().body()!!
        assertEquals(listOf(2L, 3L), fetched.map { it.sequence })
        assertEquals(listOf("two", "three"), fetched.map { it.notification.message })
        assertEquals(key, fetched[0].notification.key)
    }

    @Test
    fun feedbackIsSetOnceAndItsStatusReadBack() = runBlocking {
        val pending = FeedbackStatusCall(scope, "fb-1")().body()!!
        assertEquals(null, pending.actionSelected)
        assertEquals("OK", SetFeedbackCall(scope, SetFeedbackRequest("fb-1", "yes", 1_700_000_000))().body()!!.status)
        assertEquals("AlreadySet", SetFeedbackCall(scope, SetFeedbackRequest("fb-1", "no", 1_700_000_001))().body()!!.status)
        val status = FeedbackStatusCall(scope, "fb-1")().body()!!
        assertTrue(status.success)
        assertEquals("yes", status.actionSelected)
        assertEquals(1_700_000_000L, status.actionSelectedAt)
    }

    @Test
    fun updatesTheFcmTokenOfAKnownInstallationOnly() = runBlocking {
        register("inst-1", "user-1")
        assertTrue(UpdateFcmTokenCall(scope, FcmTokenUpdateRequest("inst-1", "token-2"))().isSuccessful)
        assertEquals("token-2", backend.installations["inst-1"]!!.fcmToken)
        assertFalse(UpdateFcmTokenCall(scope, FcmTokenUpdateRequest("unknown", "token-3"))().isSuccessful)
    }

    @Test
    fun refusesAVoucherItDoesNotKnow() = runBlocking {
        assertEquals(404, CheckVoucherCall(scope, CheckVoucherRequest("old-key"))().code())
        backend.vouchers["old-key"] = null
        assertTrue(CheckVoucherCall(scope, CheckVoucherRequest("old-key"))().isSuccessful)
    }

    @Test(expected = ConnectException::class)
    fun aStoppedServerRefusesTheConnection() {
        backend.stop()
        runBlocking { FetchNotificationsCall(scope, FetchNotificationsRequest("inst-1", 0))() }
    }
}
