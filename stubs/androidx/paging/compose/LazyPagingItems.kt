// Stand-in for paging-compose (LazyPagingItems and its two collecting effects), over the served
// paging-common's PagingDataPresenter.
package androidx.paging.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

/** LazyPagingItems: the loaded items and the load states; get(index) also asks for more. */
class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    /**
     * Paging-compose seeds its presenter with cached PagingData from a SharedFlow's replay cache;
     * this one gets none, so it starts empty until collection delivers data.
     */
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotListState.value = snapshot()
        }
    }

    private val itemSnapshotListState: MutableState<ItemSnapshotList<T>> = mutableStateOf(presenter.snapshot())

    val itemSnapshotList: ItemSnapshotList<T> get() = itemSnapshotListState.value

    private val loadStateState: MutableState<CombinedLoadStates> = mutableStateOf(
        presenter.loadStateFlow.value ?: LazyPagingItemsKt.InitialLoadStates.let { CombinedLoadStates(it.refresh, it.prepend, it.append, it) }
    )

    val loadState: CombinedLoadStates get() = loadStateState.value

    val itemCount: Int get() = itemSnapshotList.size

    /**
     * Paging-compose also offers peek, refresh and retry, while here get is the only way to read
     * an item.
     */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStateState.value = it }
    }
}

/** The LaunchedEffect that collects the paging data into the items. */
class CollectPagingDataEffect(private val context: CoroutineContext, private val items: LazyPagingItems<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(context) { items.collectPagingData() }
    }
}

/** The LaunchedEffect that collects the load states. */
class CollectLoadStateEffect(private val context: CoroutineContext, private val items: LazyPagingItems<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(context) { items.collectLoadState() }
    }
}
