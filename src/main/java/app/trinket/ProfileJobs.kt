package app.trinket

import a8.PlatformFile
import app.api.DataSource
import app.chat.CityRemoteSource
import app.chat.OnboardingTags
import app.config.Either
import app.mapping.CityMapper
import app.model.UserInfo
import app.paymentcards.LinkCardViewModel
import app.pipeline2.RequestPipeline
import app.repository.ContentSource
import app.screen.ScreenState
import app.search.SearchRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// TrinketViewModel (the profile) launches its jobs as blocks (`new UploadUserPhoto(this, file,
// null)`); each runs the job function of the same name.

class RefreshAppData(private val viewModel: TrinketViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshAppData()
}

class StartLoadingTrinket(private val viewModel: TrinketViewModel, private val isChecked: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startLoadingTrinket(isChecked)
}

class UploadUserPhoto(private val viewModel: TrinketViewModel, private val file: PlatformFile, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadUserPhoto(file)
}

/** The profile state's copy under the names the jobs pass (isLoading is loading, selectedPhotoUri the photo). */
fun ProfileState.copy(
    isLoading: Boolean = loading,
    selectedPhotoUri: PlatformFile? = selectedPhoto,
    needDiscountNotifications: Boolean = this.needDiscountNotifications,
) = ProfileState(isLoading, user, selectedCity, selectedPhotoUri, needDiscountNotifications)

/** ProfileState.copyState with the named fields the loader jobs pass (profileFlag is the discount notifications' flag). */
fun copyState(oldState: ProfileState, isLoading: Boolean = oldState.loading, profileFlag: Boolean = oldState.needDiscountNotifications) =
    ProfileState(isLoading, oldState.user, oldState.selectedCity, oldState.selectedPhoto, profileFlag)

/** The holder whose cities' source the city collector reads the selected city from (guess: the city id's, dayConfig). */
val TrinketViewModel.sourceHolder get() = dayConfig

/** The link-card model, to which the app data refresh sends LOAD. */
val TrinketViewModel.actionData: LinkCardViewModel get() = resultSink

/** The request pipeline's run (app data after a city is picked) under the name the refresh calls. */
internal suspend fun RequestPipeline.execute(): Either<Unit> = fetchWithRetry()

/** The signed-in user followed, under the name the profile's observer calls. */
fun SearchRepository.observeUser() = observeChanges()

/** The city source's store (the saved city id), as the cities' observer reads it. */
val DataSource.store get() = (this as CityRemoteSource).store

/** The saved city id's key under the name the cities' observer reads. */
val CityRemoteSource.Companion.cityIdSelector get() = cityTagKey

/** The event channel's emit under the name the photo refresh posts by. */
suspend fun MutableSharedFlow<Any?>.post(event: Any?) = emit(event)

/** The photo upload under the names the upload job passes: the API's part takes the name, then the content type. */
suspend fun ContentSource.uploadBytes(file: ByteArray, mime: String, name: String): Either<Unit> = loadUserPhoto(file, name, mime)

/** The user's record loaded again after an upload (guess: the user info, which carries the photo). */
suspend fun ContentSource.fetchFaces(): Either<UserInfo?> = updateUserInfo()

/**
 * The sign-out of SimpleViewEvent.UPDATE (the logout question's answer): the stored user and the
 * session token go (syncSettings, as the profile's deletion ends too).
 */
suspend fun ContentSource.refresh() = syncSettings()

/** The profile's contentRepository of the personal data model: its profile source. */
val app.personaldata.PersonalDataViewModel.contentRepository get() = profileSource as ContentSource

/** The stored city applied to the profile's state (LoadBalanceContinuation), as the city collector runs it. */
fun CityApplier(viewModel: TrinketViewModel, city: app.data.entity.CityEntity?) =
    LoadBalanceContinuation(viewModel, city?.let(CityMapper::toCity), null)

/** The user and the content shown applied to the profile's state (LoadHistoryContinuation), as the user collector runs it. */
fun LoadHistoryJob(viewModel: TrinketViewModel, user: UserInfo?, mode: ScreenState) = LoadHistoryContinuation(viewModel, user, mode, null)

/** Runs the decompiled body once (it has no suspension point). */
fun LoadBalanceContinuation.run() { invokeSuspend(Unit) }

/** Runs the decompiled body once (it has no suspension point). */
fun LoadHistoryContinuation.run() { invokeSuspend(Unit) }

/** The cities loaded from the backend and stored, under the name the cities' loader calls. */
suspend fun DataSource.loadCities(): Either<Unit> = fetchNearestMerchants()

/** The discount notifications' flag stored and sent, under the name the toggle calls. */
suspend fun app.flow4.PurchaseCollector.collectPurchase(enabled: Boolean) = invoke(enabled)
