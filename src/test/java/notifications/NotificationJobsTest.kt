/*
 * Runs the settings, notifications and key view models' jobs against a Backend started for each
 * test. Each test starts with a registered installation owning key1 and a matching user row. The
 * encryption tests set a password through the settings job, then read the stored hash. With it as
 * the AES key, they encrypt fields as a push carries them, save them through the notifications
 * repository and check what was stored.
 */
package notifications

import app.api.rest.ApiCallScope
import backend.Backend
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.User
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view models' jobs on the notifications and keys, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.provider.getInstance(app)
    private val backend = Backend()

    @Before
    fun start() {
        // The API client is pointed at this test's backend.
        ApiCallScope.baseUrl = backend.start().url
        // The installation the user row below refers to, owning key1.
        backend.installations["inst-1"] = Backend.Installation("user-1").apply { keys += "key1" }
        // No subscription and an empty salt until a test sets its own.
        io { db.dao.update(User(installationId = "inst-1", userIdent = "user-1", isSubscribed = false, hasVoucher = false, encryptionSalt = "")) }
    }

    @After
    fun stop() {
        backend.stop()
        db.close()
    }

    @Test
    fun anEncryptedPushIsStoredDecryptedWithThePasswordSetInTheSettings() = io {
        setEncryptionPassword(SettingsViewModel(app), "secret", "salt")
        // 32 hex characters, so a 16-byte AES key.
        val hash = db.dao.read().encryptionPasswordHash!!
        // 16 bytes, one AES block, as CBC needs.
        val iv = "000102030405060708090a0b0c0d0e0f"
        val saved = save(encrypt(hash, iv, "Hello"), encrypt(hash, iv, "World"), iv)
        val stored = db.notificationDao.getNotificationByPrimaryKey(saved.notificationId)
        assertEquals("Hello" to "World", stored.title to stored.message)
        // The stored row is marked as encrypted while holding the plain text.
        assertTrue(stored.isEncrypted)
    }

    @Test
    fun aPushEncryptedWithAnotherPasswordIsStoredAsADecryptionError() = io {
        setEncryptionPassword(SettingsViewModel(app), "secret", "salt")
        val iv = "000102030405060708090a0b0c0d0e0f"
        // A valid 16-byte key unlike the one derived from the password, so decryption fails.
        val other = "0123456789ABCDEF0123456789ABCDEF"
        val url = encrypt(other, iv, "https://example.org/a.jpg")
        // An attachment whose "u" is encrypted, and one feedback option whose name is encrypted.
        val saved = save(encrypt(other, iv, "Hello"), encrypt(other, iv, "World"), iv, "[{\"u\":\"$url\"}]", "[{\"name\":\"${encrypt(other, iv, "Yes")}\"}]")
        assertEquals("Decryption error", db.notificationDao.getNotificationByPrimaryKey(saved.notificationId).title)
        // Its attachment stays undecrypted, so it is of no known kind and left out; its action's option is named Error.
        assertEquals(emptyList<Any>(), saved.attachments)
        // The action JSON stored for the notification holds the option named Error.
        assertTrue(db.actionDao.getRemoteAction(saved.notificationId).actions!!.contains("\"Error\""))
    }

    @Test
    fun aKeyTheBackendRefusesIsNotStored() = io {
        // "taken" already belongs to another installation on the backend.
        backend.installations["inst-2"] = Backend.Installation("user-2").apply { keys += "taken" }
        val viewModel = KeyViewModel(app)
        // Invokes the save action with this scope.
        SaveNewKeyAction(viewModel, "taken", null)(this)
        // The view model's key list stays empty.
        assertEquals(emptyList<Any>(), (viewModel.state.value as KeyViewModel.KeyState.KeyList).keys)
    }

    /**
     * Passes "feedback" as action type only when options are given; the sent time is in
     * milliseconds.
     */
    private fun save(title: String, message: String, iv: String, attachments: String? = null, feedbackOptions: String? = null) = NotificationsViewModel(app).repository
        .saveNotification(1, "key1", title, message, null, attachments, feedbackOptions?.let { "feedback" }, "fb1", feedbackOptions, iv, 1_700_000_000_000)

    private fun encrypt(hash: String, iv: String, text: String): String {
        // Two hex characters per byte, so 32 characters make 16 bytes.
        val hex = { s: String -> ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() } }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(hex(hash), "AES"), IvParameterSpec(hex(iv)))
        // URL-safe Base64 with padding.
        return Base64.getUrlEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
    }

    /** Room refuses the main thread, which is the test's thread here; the app calls from IO too. */
    private fun <T> io(block: suspend kotlinx.coroutines.CoroutineScope.() -> T) = runBlocking(Dispatchers.IO) { block() }
}
