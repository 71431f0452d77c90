/*
 * A view model for a notification screen that holds a UI state: loading, a list with display
 * flags, or one notification's detail with its attachments and remote action. It also exposes
 * flows for paged notifications and for whether the selected event is muted. The selected event
 * key and search query feed both flows, so changing either one re-queries the database. onLoading
 * builds the state from stored app settings and, when given an id, the stored notification. After
 * that, selectAction records a choice on the detail's remote action and enqueues background work.
 * Selected and muted ids are immutable sets that are replaced on every change.
 */
package notifications

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.api.rest.ApiCallScope
import app.notification.NotificationRepository
import app.notification.RemoteActionManager
import io.simplepush.MainApplication
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.Converters
import io.simplepush.db.entity.Notification
import io.simplepush.db.entity.NotificationAndAttachments
import io.simplepush.model.Attachment
import io.simplepush.model.FeedbackAction
import io.simplepush.model.GetAction
import io.simplepush.model.RemoteAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.Clock
import org.threeten.bp.ZoneOffset

/** The page size of the notification list. */
const val TAKE_COUNT = 20

class NotificationsViewModel(
    application: Application,
) : AndroidViewModel(application) {
    /**
     * The screen is in one of these three states, and onLoading is the only place that sets them.
     */
    sealed class State {
        object Loading : State()

        data class NotificationList(
            val isTruncated: Boolean,
            val isMonospace: Boolean,
        ) : State()

        data class Detail(
            @JvmField val notification: Notification,
            @JvmField val attachments: List<Attachment>,
            @JvmField val remoteAction: RemoteAction?,
            val isMonospace: Boolean,
        ) : State()
    }

    internal val _uiState = MutableStateFlow<State>(State.Loading)
    val uiState = _uiState.asStateFlow()

    @JvmField internal val _selectedIds = MutableStateFlow(emptySet<Long>())
    val selectedIds = _selectedIds.asStateFlow()

    /**
     * This value and the one below are negative sentinels, so the muted check can always look up a
     * Long, even when no key is selected or the event row is missing.
     */
    val noEventId = -1L // no event selected
    val unknownEventId = -2L // could not load event from DB

    val mutedIds = MutableStateFlow<Set<Long>>(emptySet()) // event ids

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    internal val database = AppDatabase.provider.getInstance(application)
    internal val actionRepository = RemoteActionManager(database.actionDao)
    internal val repository: NotificationRepository =
        NotificationRepository(
            database.dao,
            database.notificationDao,
            database.eventDao,
            database.attachmentDao,
            database.appStateDao,
            ApiCallScope(),
            actionRepository,
        )
    internal val converters: Converters = Converters()

    val selectedEventKey = MutableStateFlow<String?>(null)

    val searchQuery = MutableStateFlow<String?>(null)

    val isCurrentEventMuted =
        combine(selectedEventKey, mutedIds) { s, m -> Pair(s, m) }
            .transformLatest {
                // transformLatest cancels a pending database lookup when a new key or muted set
                // arrives, so only the newest pair emits.
                val eventId =
                    when (it.first) {
                        null -> noEventId
                        else -> database.eventDao.getEventByName(it.first!!)?.primaryKey ?: unknownEventId
                    }
                emit(mutedIds.value.contains(eventId))
            }.flowOn(Dispatchers.IO)

    @OptIn(ExperimentalCoroutinesApi::class)
    val detailFlow =
        combine(selectedEventKey, searchQuery) { selectedKey: String?, query: String? ->
            Pair(selectedKey, query)
        }.flatMapLatest {
            // The unfiltered factory applies only when both key and query are null; with key
            // "backup" and no query, the branch below picks getNotificationsFactory("backup").
            var factoryFactory: DataSource.Factory<Int, NotificationAndAttachments> = database.notificationDao.getNotificationPagingFactory()
            when {
                it.first != null && it.second == null ->
                    factoryFactory = database.notificationDao.getNotificationsFactory(it.first!!)
                it.first == null && it.second != null ->
                    factoryFactory = database.notificationDao.getNotificationsFactoryByKey(it.second!!)
                it.first != null && it.second != null ->
                    factoryFactory = database.notificationDao.getNotificationsFactoryFiltered(it.first!!, it.second!!)
            }
            // flatMapLatest drops the previous Pager whenever the key/query pair changes, so the
            // list is always paged from the current source.
            Pager<Int, NotificationAndAttachments>(
                PagingConfig(pageSize = TAKE_COUNT),
                pagingSourceFactory = factoryFactory.asPagingSourceFactory(),
            ).flow
        }

    fun selectAction(
        eventId: Long,
        actionSelected: String,
    ) {
        // This only acts on a Detail state that has a remote action; any other state leaves the
        // call with no effect.
        val state = _uiState.value
        if (state !is State.Detail) {
            return
        }
        val remoteAction = state.remoteAction ?: return
        when (remoteAction) {
            is FeedbackAction -> {
                // A non-null actionSelectedAt means a choice was already recorded, so later taps
                // neither change the state nor enqueue more work.
                if (remoteAction.actionSelectedAt != null) {
                    return
                }
                _uiState.value =
                    state.copy(
                        remoteAction =
                            remoteAction.copy(
                                actionSelected = actionSelected,
                                actionSelectedAt = Clock.system(ZoneOffset.UTC).instant(),
                            ),
                    )
            }
            is GetAction -> {
                if (remoteAction.actionSelectedAt != null) {
                    return
                }
                _uiState.value =
                    state.copy(
                        remoteAction =
                            remoteAction.copy(
                                actionSelected = actionSelected,
                                actionSelectedAt = Clock.system(ZoneOffset.UTC).instant(),
                            ),
                    )
            }
            else -> return
        }
        // The worker is enqueued only after one of the branches above updates the state; every
        // other path has already returned.
        viewModelScope.launch {
            actionRepository.enqueueSelectionWorker(eventId, actionSelected, getApplication())
        }
    }

    fun onLoading(eventId: Long?) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Loading is published first, so observers show progress while the reads below run
                // on the IO dispatcher.
                _uiState.value = State.Loading
                // The non-null assertions here and below mean a missing app-state row or
                // notification throws inside the coroutine, and no new state is produced.
                val appState = database.appStateDao.read()!!
                if (eventId != null) {
                    val notificationAndAttachments = database.notificationDao.getNotificationAndAttachments(eventId)!!
                    _uiState.value =
                        State.Detail(
                            notificationAndAttachments.notification!!,
                            notificationAndAttachments.attachments.map {
                                converters.AttachmentEntityToAttachment(it)
                            },
                            database.actionDao
                                .getRemoteAction(eventId)
                                ?.let { converters.RemoteActionEntityToRemoteAction(it) },
                            appState.isMonospace,
                        )
                } else {
                    _uiState.value =
                        State.NotificationList(
                            appState.isTruncateNotifications,
                            appState.isMonospace,
                        )
                }
            }
        }
    }

    /**
     * Each toggle replaces the set, so the StateFlow emits a new value; for example, {3, 5}
     * toggled with 5 becomes {3}.
     */
    fun toggleSelection(id: Long) {
        if (_selectedIds.value.contains(id)) {
            _selectedIds.value = _selectedIds.value - id
        } else {
            _selectedIds.value = _selectedIds.value + id
        }
    }

    /**
     * The count comes from the application container's database rather than the database field
     * above, and the cast assumes the application is a MainApplication.
     */
    val notificationCount =
        (application as MainApplication)
            .appContainer
            .database
            .notificationDao
            .getCount()
    internal val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun setSearchQuery(query: String?) {
        // An empty query is stored as null, so detailFlow treats a cleared search box as no filter
        // and chooses the key-only or unfiltered factory.
        searchQuery.value = if (query == "") null else query
    }
}
