package app.user

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.chat.DeviceRepository
import app.config.LocationProvider
import app.controller.StateViewModel
import app.model.UserInfo
import app.navigation.NavigationBackStack
import app.navigation.UserData
import app.repository.ContentSource
import app.search.SearchRepository
import error.SourceError
import app.personaldata.CacheAction
import app.pipeline2.RequestPipeline
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import storage.KeyValueStore

/** The UserData route's state: the user's load (loading, its error), the stored user, and the way on (navMain: the form was saved; clearScreen: the step is the route shown). */
data class UserDataState(
    val loading: Boolean = false,
    val error: SourceError? = null,
    val userInfo: UserInfo? = null,
    val navMain: Boolean = false,
    val clearScreen: Boolean = false,
)

/**
 * The UserData route's model, the way in's personal-data step, over the personal-data form
 * (linkRouter, app.personaldata.PersonalDataViewModel, which the screen draws). Its jobs are the
 * files beside it: the screen's collecting its state starts them (retry: the user's load; onStart:
 * the stored user, the user-data tag, and the form's save, after which the way goes on as
 * HandleNavigationCoroutine says).
 */
class PersonalDataViewModel(
    navigationManager: NavigationBackStack,
    val linkRouter: app.personaldata.PersonalDataViewModel,
    val permissionPages: NavigationBackStack,
    val analytics: DeviceNeed,
    val eventRouter: LocationProvider,
    val dataRepository: ContentSource,
    val preferences: SearchRepository,
    val resultStore: KeyValueStore,
    val validator: KeyValueStore,
) : StateViewModel<UserDataState>(navigationManager, UserDataState()) {

    /** The form's fields as app.ui.lambda.ContentLambda 14 reads them; nothing sets them. */
    @JvmField
    var fields: app.forms.FormFields? = null

    override fun retry() {
        viewModelScope.launch { LoadUserCoroutine(this@PersonalDataViewModel) }
    }

    override fun onStart() {
        viewModelScope.launch { ObserveUserCoroutine(this@PersonalDataViewModel) }
        viewModelScope.launch { ClearUserSessionCoroutine(this@PersonalDataViewModel) }
        viewModelScope.launch { CollectFlowsCoroutine(this@PersonalDataViewModel) }
    }

    /** Goes on once the form's changes are saved, while the step is the route shown. */
    fun handleNavigation() {
        if (state.value.navMain && state.value.clearScreen) {
            viewModelScope.launch { HandleNavigationCoroutine(this@PersonalDataViewModel) }
        }
    }

    // The form's controller keeps its own scope: it ends with this model.
    override fun onCleared() {
        linkRouter.cancelScope()
    }
}

/**
 * The user-data step's way on (HandleNavigationCoroutine's fetchNeed): the device refresh runs
 * first, so that the saved city's machines are stored for the nearest-machine step, then the
 * stored selected machine's id comes, -1 while none is chosen.
 */
class DeviceNeed internal constructor(private val pipeline: RequestPipeline, private val devices: DeviceRepository) {
    fun fetchNeed(): Flow<Int> = flow {
        pipeline.fetchWithRetry()
        emitAll(devices.fetchNeed())
    }
}

/** Whether the form's changes were saved: false at first, true once its save sent CacheAction. */
@Suppress("UNCHECKED_CAST")
val app.personaldata.PersonalDataViewModel.tabGotten: Flow<Boolean>
    get() = (eventChannel as Flow<Any?>).map { it == CacheAction }.onStart { emit(false) }

/** Whether the UserData step is the route shown (the top of the back stack). */
val NavigationBackStack.clearScreen: Flow<Boolean>
    get() = snapshotFlow { stack.real.lastOrNull() is UserData }
