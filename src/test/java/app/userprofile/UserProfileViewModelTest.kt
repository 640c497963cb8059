/*
 * Gets UserProfileViewModel from the global Koin and keeps its state collected on a
 * Default-dispatcher scope, which stop cancels after each test. When signed in, with user info
 * fetched first, the model settles on the default tabs. The profile controller then loads the
 * stored user, and the selected device follows what DeviceRepository saves. When signed out, the
 * model shows the number form. With the server stopped, a failed code send from the number
 * controller becomes the profile's error until a DataLoaded event clears it.
 */
package app.userprofile

import ru.cytario.awaitUntil
import app.chat.DeviceRepository
import app.repository.ContentSource
import app.screen.ScreenState
import domain.DeviceRepositoryContract
import enternumber.EnterNumberSimpleEvent
import enternumber.PhoneChangedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandInRule

/** The profile screen's model from the app's Koin, started as the screen starts it (its state collected). */
@RunWith(RobolectricTestRunner::class)
class UserProfileViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server
    /**
     * Owned by the test so stop can cancel every collector started here.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @After
    fun stop() {
        scope.cancel()
    }

    private fun startedModel(): UserProfileViewModel {
        val vm = GlobalContext.get().get<UserProfileViewModel>()
        // Keeps a subscriber on state for the rest of the test; the collected values are not used.
        scope.launch { vm.state.collect {} }
        return vm
    }

    /**
     * Reads mutableState directly and casts, so a state of another type fails the test with a
     * ClassCastException.
     */
    private val UserProfileViewModel.current get() = mutableState.value as UserProfileState

    @Test
    fun aSignedInUserSeesTheProfileTabsWithTheirDataAndTheSelectedMachine() {
        val koin = GlobalContext.get()
        runBlocking {
            backend.signIn()
            // User info is fetched into ContentSource before the model is created, so the profile
            // has a user to show.
            koin.get<ContentSource>().updateUserInfo()
        }
        val vm = startedModel()
        // Sign-in came first, so the model is expected to settle on DEFAULT rather than
        // ENTER_NUMBER.
        awaitUntil { vm.current.screenState == ScreenState.DEFAULT }
        assertTrue(vm.current.isDefaultScreen)

        // The profile tab's controller shows the stored user.
        vm.profileController.retry()
        awaitUntil { vm.profileController.stateHolder.value.user != null }
        assertEquals("Иван", vm.profileController.stateHolder.value.user!!.firstName)

        // The machine the device repository stores as selected; -1 is none.
        val devices = koin.get<DeviceRepositoryContract>() as DeviceRepository
        // saveSelectedDevice is called on the concrete DeviceRepository, obtained by casting the
        // contract Koin returns.
        runBlocking { devices.saveSelectedDevice(102) }
        awaitUntil { vm.current.selectedDeviceId == 102 }
        runBlocking { devices.saveSelectedDevice(-1) }
        // Saving -1 reaches the state as null.
        awaitUntil { vm.current.selectedDeviceId == null }
    }

    @Test
    fun aSignedOutUserGetsTheNumberFormAndAFailedSendIsShownUntilTheDialogCloses() {
        val vm = startedModel()
        awaitUntil { vm.current.screenState == ScreenState.ENTER_NUMBER }

        // The backend gone: the number entry's failed send reaches the profile's state once.
        server.stop()
        // The number and the terms are set before SEND_CODE, so the send is actually attempted and
        // fails on the stopped server, not on validation.
        vm.enterNumberController.onEvent(PhoneChangedEvent("9130000003"))
        vm.enterNumberController.onEvent(EnterNumberSimpleEvent.CHECK_TERMS)
        vm.enterNumberController.onEvent(EnterNumberSimpleEvent.SEND_CODE)
        awaitUntil { vm.current.error != null }

        // The error dialog closed: the error goes.
        vm.onEvent(DataLoaded(vm.current.error, false))
        // A DataLoaded event carrying the current error with false is enough to clear it.
        assertNull(vm.current.error)
        assertEquals(ScreenState.ENTER_NUMBER, vm.current.screenState)
    }
}
