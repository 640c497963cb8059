package app.about

import app.chat.CityRemoteSource
import app.model.Settings2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// AboutState.copy keeps a field whose mask bit is set: 4 loading, 8 error, 16 supportNumber,
// 32 cityId, 64 selectedDeviceId, 128 userAuth, 256 socials, 512 rateAppUrl.
private const val KEEP_ALL = 1020

private fun AboutViewModel.state(): AboutState = stateHolder.value as AboutState

/** Shows the stored settings' socials and the Android store link (the rate-app url). */
private fun AboutViewModel.applySettings(settings: Settings2) {
    val rateAppUrl = settings.appStore.map { it as app.model.AppStore }.firstOrNull { it.platform == "android" }?.url
    updateState(AboutState.copy(state(), false, null, null, null, null, false, settings.socials, rateAppUrl, KEEP_ALL - 256 - 512))
}

/** retry(): fetches the settings from the backend, then shows them; a failure shows its error. */
class LoadDataJob(val viewModel: AboutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logWithTag("start load settings")
        viewModel.updateState(AboutState.copy(viewModel.state(), true, null, null, null, null, false, null, null, KEEP_ALL - 4))
        val result = viewModel.configRepository.loadAuthSettings()
        if (result.isError()) {
            viewModel.logWithTag("load settings ERROR | error_system_message: ${result.error}")
            viewModel.updateState(AboutState.copy(viewModel.state(), false, result.error, null, null, null, false, null, null, KEEP_ALL - 4 - 8))
            return
        }
        viewModel.configRepository.loadSettings()?.let { viewModel.applySettings(it) }
        viewModel.updateState(AboutState.copy(viewModel.state(), false, null, null, null, null, false, null, null, KEEP_ALL - 4))
    }
}

/** retry(): shows the settings saved by an earlier start until the backend answers. */
class LoadConfigJob(val viewModel: AboutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.configRepository.loadSettings()?.let { viewModel.applySettings(it) }
    }
}

/** retry(): follows the saved city id (ActionHandler kind 0 writes it into the state). */
class ObserveDeviceJob(val viewModel: AboutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logWithTag("start observe city")
        val store = (viewModel.deviceRepository.source as CityRemoteSource).store
        store.data.map { it[CityRemoteSource.cityTagKey] ?: -1 }.collect(ActionHandler(viewModel, 0))
    }
}

/** retry(): follows the signed-in user (ActionHandler kind 1 takes its support number). */
class ObserveUserJob(val viewModel: AboutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logWithTag("start observe user")
        viewModel.userRepository.observe().collect(ActionHandler(viewModel, 1))
    }
}

/** The call button: dials the support number the state shows. */
class CallSupportJob(val viewModel: AboutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logWithTag("call support")
        val number = viewModel.state().supportNumber
        withContext(Dispatchers.Main) { viewModel.intentLauncher.openUrl("tel:$number") }
    }
}

/**
 * The profile's deletion (the about list's DELETE_PROFILE, confirmed): the backend deletes the user
 * (DELETE userdetails/, ContentSource.loadUserInfo), which also signs the app out (the stored user
 * and the session go); then the way in starts again (routing.Navigator: the welcome screen without
 * a session). A refused deletion leaves the user signed in where they are.
 */
class DeleteProfileJob(private val profile: app.repository.ContentSource, private val wayIn: routing.Navigator) {
    suspend operator fun invoke() {
        if (withContext(Dispatchers.IO) { profile.loadUserInfo() }.isSuccess()) wayIn.next()
    }
}
