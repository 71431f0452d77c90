// Stand-in for paging-compose (LazyPagingItems and its two collecting effects) under the
// obfuscated names of the decompiled Java, over the served paging-common's PagingDataPresenter.
package f6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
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

/** LazyPagingItems: b = the loaded items, d = the load states; get(index) also asks for more. */
class a_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            b.value = e6.v_2(snapshot())
        }
    }

    @JvmField
    val b: MutableState<e6.v_2<T?>> = mutableStateOf(e6.v_2(presenter.snapshot()))

    @JvmField
    val d: MutableState<e6.e> = mutableStateOf(
        e6.e(presenter.loadStateFlow.value ?: NotLoaded.let { CombinedLoadStates(it.refresh, it.prepend, it.append, it) })
    )

    val itemCount: Int get() = b.value.e()

    operator fun get(index: Int): T? {
        presenter[index]
        return b.value.items[index]
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { d.value = e6.e(it) }
    }

    private companion object {
        val NotLoaded = LoadStates(
            LoadState.Loading,
            LoadState.NotLoading(false),
            LoadState.NotLoading(false)
        )
    }
}

/** The LaunchedEffect that collects the paging data into the items. */
class f_2(private val context: CoroutineContext, private val items: a_2<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(context) { items.collectPagingData() }
    }
}

/** The LaunchedEffect that collects the load states. */
class g_2(private val context: CoroutineContext, private val items: a_2<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(context) { items.collectLoadState() }
    }
}
