/*
 * Turns a flow of lists into a flow of non-empty flags; each collect call collects upstream again
 * through a new ExistenceCollector.
 */
package app.db.dao

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExistenceFlow(
    private val upstream: Flow<List<Any?>>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ExistenceCollector(collector))
    }
}
