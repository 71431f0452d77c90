/*
 * Maps each list received from upstream to true if it has elements, or false if it is empty, and
 * forwards that flag.
 */
package app.db.dao

import kotlinx.coroutines.flow.FlowCollector

class ExistenceCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<List<Any?>> {

    override suspend fun emit(value: List<Any?>) {
        downstream.emit(value.isNotEmpty())
    }
}
