/*
 * Asks the server to remove a key for this installation and deletes it from the local store only
 * when the call succeeds. It then emits once whatever the result, which lets the caller await
 * completion.
 */
package notifications

import app.api.rest.ApiCallScope
import app.api.rest.RemoveKeyCall
import io.simplepush.rest.entity.RemoveKeyRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class RemoveKeyAction(
    private val viewModel: KeyViewModel,
    private val key: String
) {

    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        // The installation id comes from the stored entity. If none is stored, !! throws before
        // any server call is made.
        val entity = viewModel.database.getDao().read()!!
        val result =
            withContext(Dispatchers.IO) {
                RemoveKeyCall(
                    ApiCallScope(),
                    RemoveKeyRequest(entity.installationId, key)
                ).invoke()
            }
        // Only drop the local key once the server confirmed the removal
        if (result.isSuccessful) {
            viewModel.database.getLatestSequenceDao().deleteByValue(key)
        }
        collector.emit(Unit)
    }
}
