package crypto

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * End-to-end decryption of notification fields: AES-128-CBC, with the key being the stored
 * password hash (32 hex characters) and the iv the hex string sent with the notification.
 */
object Encryption {
    fun decrypt(passwordHash: String, iv: String, data: ByteArray): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // Thirty-two hex characters give 16 bytes, an AES-128 key. A key or iv of another length
        // makes init throw.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(hexToBytes(passwordHash), "AES"), IvParameterSpec(hexToBytes(iv)))
        return String(cipher.doFinal(data), Charsets.UTF_8)
    }

    private fun hexToBytes(hex: String): ByteArray =
        ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}
