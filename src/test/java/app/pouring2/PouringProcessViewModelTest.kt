package app.pouring2

import android.os.Looper
import app.chat.TransactionUseCase
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import app.navigation.PouringProcess
import androidx.lifecycle.viewModelScope
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandInRule
import wheel.SpinEvent
import wheel.WheelState

/** Pouring after a payment: the order's states come from the stand-in, one per poll, to success and then the review; an unknown order's refusal is the state's error. */
@RunWith(RobolectricTestRunner::class)
class PouringProcessViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    @Before
    fun start() {
        val koin = GlobalContext.get()
        runBlocking {
            backend.signIn()
        }
    }

    /** The pouring model as the route's screen gets it from Koin, started as the screen starts it (collecting its state). */
    private fun pouring(route: PouringProcess): PouringProcessViewModel {
        val vm = GlobalContext.get().get<PouringProcessViewModel> { parametersOf(route.liters, route.orderId, route.deviceId) }
        vm.viewModelScope.launch { vm.sharedState.collect {} }
        return vm
    }

    /** Runs the main looper (the view model's polls wait 5 s there) until [check] holds; the calls to the stand-in run on IO. */
    private fun awaitUntil(stepMillis: Long = 0, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis))
            Thread.sleep(20)
        }
    }

    private fun pay(): Int = runBlocking { GlobalContext.get().get<TransactionUseCase>().checkAndSubmit(101, 875, 0, 1) }.data!!

    @Test
    fun paidOrderIsFollowedToTheEnd() {
        val koin = GlobalContext.get()
        // The payment as the pour-water screen makes it: machine 101, card 1, 8.75 paid by card.
        val vm = pouring(PouringProcess(2.5f, pay(), 101))
        val texts = mutableListOf<String>()
        awaitUntil(1000) {
            vm.state.value.currentText.let { if (it.isNotEmpty() && texts.lastOrNull() != it) texts += it }
            texts.lastOrNull() == "Покупка прошла успешно" && !vm.state.value.loading
        }
        // Each poll moves the stand-in's order one state on, the first one past "Заказ создан".
        assertEquals(listOf("Соединяемся с автоматом", "Автомат получил команду", "Наливаем воду", "Покупка прошла успешно"), texts)
        assertEquals("success", vm.state.value.currentIcon)
        assertEquals(null, vm.state.value.error)

        // When the pouring time has run out the screen goes on to the machine's review.
        val stack = koin.get<NavigationBackStack>()
        awaitUntil(5000) { stack.stack.last() is PourWater }
        assertTrue((stack.stack.last() as PourWater).fromPouringProcessScreen)
        vm.viewModelScope.cancel()
    }

    @Test
    fun unknownOrderShowsTheRefusal() {
        val vm = pouring(PouringProcess(1f, 999_999, 101))
        awaitUntil { vm.state.value.error != null }
        assertFalse(vm.state.value.loading)
        assertTrue(vm.state.value.error!!.appError.message!!.isNotEmpty())
        vm.viewModelScope.cancel()
    }

    @Test
    fun wheelWhilePouringWinsOnceAWeek() {
        val wheel = pouring(PouringProcess(2.5f, pay(), 101)).navigator
        wheel.scope.launch { wheel.sharedState.collect {} }
        val state = { wheel.stateHolder.value as WheelState }
        // The paid litres are past the week's 10: the wheel's five gifts and a spin to be had.
        awaitUntil { !state().loading && state().gifts.size == 5 }
        assertTrue(state().wheelAvailable)
        wheel.onViewEvent(SpinEvent(true))
        awaitUntil { state().winnableGift != null }
        assertEquals(state().winnableGift, state().gifts[state().winnableGiftIndex!!])
        // The spin has ended: the gift is handed on and the wheel, reloaded, is spent this week.
        wheel.onViewEvent(SpinEvent(false))
        awaitUntil { !state().loading && state().winnableGift == null }
        assertFalse(state().wheelAvailable)
        wheel.cancelScope()
    }
}
