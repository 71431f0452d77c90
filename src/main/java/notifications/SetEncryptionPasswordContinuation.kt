/*
 * Stores a salted password hash in the user row and copies the salt into SettingsViewModel.
 */
package notifications

import java.security.MessageDigest

@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun setEncryptionPassword(settingsViewModel: SettingsViewModel, password: String, salt: String) {
	val user = settingsViewModel.database.getDao().read()!!
	val userDao = settingsViewModel.database.getDao()
	// SHA-1 of password + salt, written as uppercase hex
	val digest = MessageDigest.getInstance("SHA-1")
	val bytes = (password + salt).toByteArray(Charsets.UTF_8)
	digest.update(bytes, 0, bytes.size)
	val hash = digest.digest()
	val result = StringBuilder(hash.size * 2)
	for (b in hash) {
		// High nibble first; the mask undoes sign extension, so byte -1 gives "FF".
		result.append("0123456789ABCDEF"[b.toInt() shr 4 and 0xf])
		result.append("0123456789ABCDEF"[b.toInt() and 0xf])
	}
	// Only the first 32 of the 40 hex characters are kept.
	userDao.update(
		user.copy(
			encryptionPasswordHash = result.toString().take(32),
			encryptionSalt = salt
		)
	)
	settingsViewModel.encryptionSalt = salt
}
