/*
 * Drives OrderHistoryViewModel through its view events with a hand-written OrderReviewContract
 * that records which order ids were fetched. A RatingChanged event starts the fetch; the tests
 * poll with awaitUntil until the state holder shows the result, then check the state, tag
 * toggling, the review panel state and the navigation stack. The failure case collects the effects
 * flow on a main-dispatcher scope to see the reported error. Each test cancels the view model's
 * scope at the end.
 */
package app.orderhistory

import android.app.Application
import ru.cytario.awaitUntil
import app.config.AppError
import app.config.Either
import app.domain.OrderReviewContract
import app.model.OrderHistory
import app.model.ReviewTag
import app.model.TaskState
import app.navigation.Chat
import app.navigation.NavigationBackStack
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import o9.ImmutableListWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reviewstate.CircuitState

/** The order review: an order loaded with its grade and comment, a tag toggled, the chat opened; a failed load is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderHistoryViewModelTest {
    /**
     * Order id n gets number 500 + n, so id 7 becomes 507; the 4 and the comment text are what the
     * loaded state must copy. Two positive tags and one negative, none selected.
     */
    private fun order(id: Int) = OrderHistory(
        id, 500 + id, "Лесная", "10", 50f, 0f, 19f, 0L, 3, 2026, null, null, null, 0, TaskState.PAID_FOR, 4, "вкусная",
        ImmutableListWrapper.of(listOf(ReviewTag("fast", false), ReviewTag("cold", false))),
        ImmutableListWrapper.of(listOf(ReviewTag("slow", false))), true, "", "",
    )

    /**
     * answer decides each fetch result, and asked records ids in call order. The other two methods
     * throw if called, so a passing test also shows they were not used.
     */
    private class Orders(val answer: (Int) -> Either<OrderHistory>) : OrderReviewContract {
        val asked = mutableListOf<Int>()
        override suspend fun fetchOrder(id: Int): Either<OrderHistory> = answer(id).also { asked += id }
        override suspend fun fetchOrders(userId: Int, from: String, to: String, page: Int): Either<ImmutableList<OrderHistory>> = error("not called")
        override suspend fun fetchLastReviewableOrder(): Either<OrderHistory?> = error("not called")
    }

    @Test
    fun anOrderIsLoadedAndATagToggled() {
        val orders = Orders { Either.success(order(it)) }
        val vm = OrderHistoryViewModel(NavigationBackStack(), orders, app.state2.SearchFooterHolder(null))
        // Opening to FULL_OPEN both fetches order 7 and sets the panel state; the wait is on the
        // panel, and the asserts show the order had loaded by then.
        vm.onViewEvent(RatingChanged(7, CircuitState.FULL_OPEN))
        awaitUntil { vm.stateHolder.value.reviewOpenState == CircuitState.FULL_OPEN }
        val loaded = vm.stateHolder.value
        assertEquals(listOf(7), orders.asked)
        assertEquals(507, loaded.orderHistory!!.number)
        assertEquals(4, loaded.selectedStars)
        assertEquals("вкусная", loaded.comment)
        assertFalse(loaded.loading)

        // Sent for the unselected cold tag, it leaves fast unselected and marks cold selected,
        // giving false, true.
        vm.onViewEvent(TagRemoved(ReviewTag("cold", false)))
        assertEquals(listOf(false, true), vm.stateHolder.value.orderHistory!!.positiveTags.map { (it as ReviewTag).selected })
        vm.onViewEvent(ViewEvents.CollapseReviewPanel)
        // Collapsing moves the panel from FULL_OPEN to HALF_OPEN.
        assertEquals(CircuitState.HALF_OPEN, vm.stateHolder.value.reviewOpenState)
        vm.onViewEvent(ViewEvents.OpenChat)
        // Chat is pushed with the order's number, 507, not its id, 7.
        assertEquals(Chat(507), vm.navigationManager.stack.last())
        vm.cancelScope()
    }

    @Test
    fun aFailedLoadIsReported() {
        val vm = OrderHistoryViewModel(NavigationBackStack(), Orders { Either.unknownError() }, app.state2.SearchFooterHolder(null))
        val effects = mutableListOf<Any?>()
        // Main.immediate runs the collector at once on the test's main thread, so it is subscribed
        // before the event below is sent.
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        ui.launch { vm.effects.collect { effects += it } }
        // CLOSED still triggers the fetch; unknownError turns into a single AppError effect, with
        // no order in state and loading back to false.
        vm.onViewEvent(RatingChanged(9, CircuitState.CLOSED))
        awaitUntil { effects.isNotEmpty() }
        assertTrue(effects.single() is AppError)
        assertNull(vm.stateHolder.value.orderHistory)
        assertFalse(vm.stateHolder.value.loading)
        ui.cancel()
        vm.cancelScope()
    }
}
