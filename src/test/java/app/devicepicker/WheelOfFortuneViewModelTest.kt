package app.devicepicker

import android.os.Looper
import app.chat.DeviceRepository
import app.chat.TransactionUseCase
import app.config.NoInternetError
import app.device2.DeviceErrorEvent
import androidx.lifecycle.viewModelScope
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandInRule
import stubs.backend.currentWeek
import wheel.SpinEvent
import wheel.WheelState

/** The wheel-of-fortune screen's model from Koin, with the stand-in: gifts and progress load, a spin wins once a week, a stale wheel's second spin is refused. */
@RunWith(RobolectricTestRunner::class)
class WheelOfFortuneViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server
    private lateinit var token: String

    @Before
    fun start() {
        val koin = GlobalContext.get()
        runBlocking {
            token = backend.signIn()
            // 2.5 l at machine 101, paid by card: past the week's 10 litres (as the pouring test pays).
            koin.get<TransactionUseCase>().checkAndSubmit(101, 875, 0, 1)
            (koin.get<domain.DeviceRepositoryContract>() as DeviceRepository).saveSelectedDevice(101)
        }
    }

    /** The model as the route's screen gets it, started as the screen starts it (collecting its state and its wheel's). */
    private fun open(): WheelOfFortuneViewModel {
        val vm = GlobalContext.get().get<WheelOfFortuneViewModel>()
        vm.viewModelScope.launch { vm.sharedState.collect {} }
        vm.deviceRepository.scope.launch { vm.deviceRepository.sharedState.collect {} }
        return vm
    }

    private fun WheelOfFortuneViewModel.wheel() = deviceRepository.stateHolder.value as WheelState
    private fun WheelOfFortuneViewModel.screen() = stateHolder.value as WheelOfFortuneState

    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun spinWinsAGiftOnceAWeek() {
        val vm = open()
        // The wheel's five gifts, a spin to be had, and the stored selected machine.
        awaitUntil { !vm.wheel().loading && vm.wheel().gifts.size == 5 && vm.screen().selectedDeviceId != null }
        assertTrue(vm.wheel().wheelAvailable)
        assertEquals(101, vm.screen().selectedDeviceId)
        vm.deviceRepository.onViewEvent(SpinEvent(true))
        awaitUntil { vm.wheel().winnableGift != null }
        assertEquals(vm.wheel().winnableGift, vm.wheel().gifts[vm.wheel().winnableGiftIndex!!])
        // The stand-in recorded this week's spin.
        assertEquals(currentWeek(), server.state.user(token).wheelPlayedWeek)
        // The spin ends: the wheel reloads spent, and a new spin is dropped.
        vm.deviceRepository.onViewEvent(SpinEvent(false))
        awaitUntil { !vm.wheel().loading && vm.wheel().winnableGift == null }
        assertFalse(vm.wheel().wheelAvailable)
        vm.deviceRepository.onViewEvent(SpinEvent(true))
        assertFalse(vm.wheel().isSpinning)
        assertEquals(null, vm.screen().error)
        vm.viewModelScope.cancel()
    }

    @Test
    fun staleWheelsSecondSpinIsRefused() {
        // Two wheels loaded while a spin was to be had; the first one spins.
        val first = open()
        val second = open()
        awaitUntil { second.wheel().wheelAvailable && first.wheel().wheelAvailable }
        first.deviceRepository.onViewEvent(SpinEvent(true))
        awaitUntil { first.wheel().winnableGift != null }
        // The second's spin is refused by the stand-in: the spin ends and the refusal is the screen's error, from its wheel.
        second.deviceRepository.onViewEvent(SpinEvent(true))
        awaitUntil { second.screen().error != null }
        assertFalse(second.wheel().isSpinning)
        val error = second.screen().error!!
        // The wheel's client takes a 4xx for NoInternetError with the stand-in's message.
        assertTrue(error.appError is NoInternetError)
        assertEquals("Колесо уже крутили на этой неделе", error.appError.message)
        // The error dialog's answer clears it (the state's error carries no source: C1_2.S).
        second.handleResult(DeviceErrorEvent(error, true))
        assertEquals(null, second.screen().error)
        first.viewModelScope.cancel()
        second.viewModelScope.cancel()
    }
}
