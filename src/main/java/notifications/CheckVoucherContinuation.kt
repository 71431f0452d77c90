/*
 * Checks a voucher with the server and reports the outcome through SettingsViewModel's observable
 * values. isLoading stays raised for the call, then drops along with showDialog. On success the
 * voucher is saved into the app state row, selectedKey goes true then null, and isExporting is
 * set. On failure selectedKey is false.
 */
package notifications

import app.api.rest.ApiCallScope
import app.api.rest.CheckVoucherCall
import io.simplepush.rest.entity.CheckVoucherRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("EXPERIMENTAL_API_USAGE")
class CheckVoucherContinuation(private val settingsViewModel: SettingsViewModel, private val voucher: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope): Unit = withContext(Dispatchers.IO) {
	settingsViewModel.isLoading.value = true

	val api = ApiCallScope()
	val data = CheckVoucherRequest(voucher)
	val response = withContext(Dispatchers.IO) {
		CheckVoucherCall(api, data).invoke()
	}
	if (response.isSuccessful) {
		settingsViewModel.selectedKey.value = true
		val db = settingsViewModel.database
		// read() must return a row, or this throws before isLoading and showDialog are reset.
		val state = db.getAppStateDao().read()!!
		db.getAppStateDao().update(state.copy(voucher = voucher))
		settingsViewModel.selectedKey.value = null
		settingsViewModel.isExporting.value = true
	} else {
		settingsViewModel.selectedKey.value = false
	}
	settingsViewModel.isLoading.value = false
	settingsViewModel.showDialog.value = false
}
}
