package app.orderhistory

import ru.cytario.awaitUntil
import app.config.AppError
import app.config.EmptyResult
import app.model.ReviewTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import reviewstate.CircuitState
import stubs.backend.BackendStandInRule

/** Reviewing an order from the review model as Koin gives it: rating, comment and tags reach the stand-in's order; without an order nothing is sent; the stand-in's refusal is reported. */
@RunWith(RobolectricTestRunner::class)
class ReviewSendTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server
    private lateinit var ui: CoroutineScope
    private val effects = mutableListOf<Any?>()

    @Before
    fun start() {
        val koin = GlobalContext.get()
        runBlocking {
            backend.signIn()
        }
        ui = CoroutineScope(Dispatchers.Main.immediate)
    }

    @After
    fun stop() {
        ui.cancel()
    }

    /** The review model from Koin with its reported errors collected, as the screen collects them. */
    private fun review(): OrderHistoryViewModel {
        val vm = GlobalContext.get().get<OrderHistoryViewModel>()
        ui.launch { vm.effects.collect { effects += it } }
        return vm
    }

    /** Seeded order 5002 of this user: finished, not reviewed yet. */
    private fun OrderHistoryViewModel.open() {
        onViewEvent(RatingChanged(5002, CircuitState.FULL_OPEN))
        awaitUntil { stateHolder.value.orderHistory?.id == 5002 && !stateHolder.value.loading }
        assertFalse(stateHolder.value.orderHistory!!.hasReview)
    }

    @Test
    fun reviewReachesTheOrder() {
        val vm = review()
        vm.open()
        vm.onViewEvent(StarsSelected(4))
        vm.onViewEvent(FetchAllContinuation("Вода холодная"))
        vm.onViewEvent(TagRemoved(ReviewTag("Быстро", false)))
        vm.onViewEvent(TagAdded(ReviewTag("Долго", false)))
        // No photo: the photo upload path is ProfilePhotoTest's.
        vm.onViewEvent(ViewEvents.Submit)

        // After the send the order is loaded again, as the stand-in now stores it.
        awaitUntil { vm.stateHolder.value.orderHistory!!.hasReview && !vm.stateHolder.value.loading }
        val order = vm.stateHolder.value.orderHistory!!
        assertEquals(4, order.grade)
        assertEquals("Вода холодная", order.msg)
        assertEquals(listOf("Быстро"), order.positiveTags.filter { (it as ReviewTag).selected }.map { (it as ReviewTag).tag })
        assertEquals(listOf("Долго"), order.negativeTags.filter { (it as ReviewTag).selected }.map { (it as ReviewTag).tag })
        assertTrue(effects.isEmpty())
        vm.cancelScope()
    }

    @Test
    fun withoutAnOrderNothingIsSent() {
        val vm = review()
        val loading = mutableListOf<Boolean>()
        ui.launch { vm.stateHolder.collect { loading += it.loading } }
        vm.onViewEvent(StarsSelected(5))
        vm.onViewEvent(ViewEvents.Submit)
        awaitUntil { effects.isNotEmpty() }
        assertTrue(effects.single() is EmptyResult)
        assertFalse(loading.any { it })
        vm.cancelScope()
    }

    @Test
    fun refusalIsReported() {
        val vm = review()
        vm.open()
        // No stars: the stand-in refuses the grade.
        vm.onViewEvent(FetchAllContinuation("Без оценки"))
        vm.onViewEvent(ViewEvents.Submit)
        awaitUntil { effects.isNotEmpty() }
        assertEquals("Оценка от 1 до 5", (effects.single() as AppError).message)
        assertFalse(vm.stateHolder.value.loading)
        assertFalse(vm.stateHolder.value.orderHistory!!.hasReview)
        vm.cancelScope()
    }
}
