package app.main

import ru.cytario.awaitUntil
import app.api.DataSource
import app.chat.CityRemoteSource
import app.chat.CommonStore
import app.chat.OnboardingTags
import app.model.Device
import app.screen.ScreenState
import com.google.android.gms.internal.measurement.A
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import network.api.SettingsSource
import com.google.android.gms.internal.measurement.I
import domain.DeviceRepositoryContract
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandInRule

/** The main screen (ReviewViewModel from the app's Koin modules): the refresh loads the city's machines, the user's profile and push token; the start shows the enter-number form until the profile is stored, then the user, the main banner once and the bonus text, and offers the last purchased order's rating once; a backend that can't be reached ends in the state's error. */
@RunWith(RobolectricTestRunner::class)
class ReviewViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    /** Signs user 1 in and picks city 1, as the sign-in and city screens leave the stores. */
    private fun signIn(): String = runBlocking {
        val koin = GlobalContext.get()
        val common = koin.get<CommonStore>()
        val token = backend.signIn()
        common.storage[CommonStore.fcmTokenKey] = "fcm-token-1"
        (koin.get<DataSource>() as CityRemoteSource).store.I(CityRemoteSource.cityTagKey, 1)
        token
    }

    @Test
    fun theRefreshLoadsTheCitysMachinesAndTheUsersProfileAndSendsThePushToken() {
        val token = signIn()
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            val vm = GlobalContext.get().get<ReviewViewModel>()
            // The screen's collection of the state starts the jobs (retry, then onStart).
            scope.launch { vm.uiState.collect {} }
            // The sync is launched after the refresh: the push token reaching the user's record ends it.
            val pushToken = { synchronized(server.state) { server.state.user(token).pushToken } }
            awaitUntil { pushToken() != null }
            awaitUntil { !vm.uiState.value.loading }
            assertNull(vm.uiState.value.error)
            assertEquals("fcm-token-1", pushToken())
            runBlocking {
                assertEquals("Иван", vm.contentRepository.getSettings()!!.firstName)
                @Suppress("UNCHECKED_CAST")
                val devices = GlobalContext.get().get<DeviceRepositoryContract>().observeDevices().first() as List<Device>
                assertEquals(listOf(101, 102, 103, 104, 105), devices.map { it.id }.sorted())
            }
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun theStartShowsTheMainBannerOnceAndTheBonusProgramsText() {
        signIn()
        val koin = GlobalContext.get()
        // The settings as the splash screen saves them.
        runBlocking { assertTrue(koin.get<SettingsSource>().loadAuthSettings().isSuccess()) }
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            val first = koin.get<ReviewViewModel>()
            scope.launch { first.uiState.collect {} }
            awaitUntil { first.uiState.value.showMainBanner && first.uiState.value.aboutBonusProgram != "" }
            assertEquals("За каждый литр начисляются бонусы: 1 бонус = 1 рубль.", first.uiState.value.aboutBonusProgram)
            awaitUntil { runBlocking { !koin.get<OnboardingTags>().store.A(OnboardingTags.showMainBannerTag, true) } }

            val second = koin.get<ReviewViewModel>()
            scope.launch { second.uiState.collect {} }
            awaitUntil { second.uiState.value.aboutBonusProgram != "" }
            assertFalse(second.uiState.value.showMainBanner)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun theStartShowsTheEnterNumberFormUntilTheProfileIsStoredThenTheUser() {
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            val vm = GlobalContext.get().get<ReviewViewModel>()
            // Not signed in, nothing stored: the observed user is null.
            scope.launch { vm.uiState.collect {} }
            awaitUntil { vm.uiState.value.screenState == ScreenState.ENTER_NUMBER }
            // Signed in, the refresh's sync stores the profile: the user shows with the profile tabs.
            signIn()
            vm.retry()
            awaitUntil { vm.uiState.value.screenState == ScreenState.DEFAULT }
            assertEquals("Иван", vm.uiState.value.user!!.firstName)
            assertEquals(150, vm.uiState.value.user!!.bonus)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun theStartOffersTheRatingOfTheLastPurchasedOrderOnce() {
        signIn()
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            val vm = GlobalContext.get().get<ReviewViewModel>()
            val actions = java.util.Collections.synchronizedList(ArrayList<Any?>())
            scope.launch { vm.eventChannel.collect { actions.add(it) } }
            awaitUntil { (vm.eventChannel.subscriptionCount.value as Int) > 0 }
            scope.launch { vm.uiState.collect {} }
            // Order 5002 is user 1's purchase without a review: the review model loads it.
            awaitUntil { actions.isNotEmpty() && vm.ratingModel.stateHolder.value.orderHistory != null }
            assertEquals(listOf(MainAction.OPEN_RATING), actions.toList())
            assertEquals(5002, vm.ratingModel.stateHolder.value.orderHistory!!.id)

            // Offered once: a second start opens nothing.
            val second = GlobalContext.get().get<ReviewViewModel>()
            scope.launch { second.eventChannel.collect { actions.add(it) } }
            val job = scope.launch { second.uiState.collect {} }
            awaitUntil { !second.uiState.value.loading && second.uiState.value.screenState == ScreenState.DEFAULT }
            Thread.sleep(300)
            job.cancel()
            assertEquals(1, actions.size)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun aBackendThatCantBeReachedEndsInTheStatesError() {
        signIn()
        server.stop()
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            val vm = GlobalContext.get().get<ReviewViewModel>()
            scope.launch { vm.uiState.collect {} }
            awaitUntil { vm.uiState.value.error != null && !vm.uiState.value.loading }
            assertNotNull(vm.uiState.value.error!!.appError)
        } finally {
            scope.cancel()
        }
    }
}
