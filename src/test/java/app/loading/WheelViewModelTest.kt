/*
 * Builds the wheel model on a hand-written WheelSource whose progress call returns an error, and
 * collects the model's effects on the main dispatcher. It checks that one retry emits exactly that
 * error as an effect. The state must stay equal to a fresh WheelState.
 */
package app.loading

import android.app.Application
import app.config.Either
import app.config.ErrorResult
import app.navigation.NavigationBackStack
import app.wheel2.WheelGifts
import app.wheel2.WheelProgress
import app.wheel2.WheelWinGiftId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import network.api.WheelSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.cytario.awaitUntil

/** The wheel block's model: a refused progress load is reported as an effect and the block keeps its empty state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WheelViewModelTest {
    @Test
    fun aRefusedProgressLoadIsReportedAndTheBlockStaysEmpty() {
        val failure = ErrorResult("Нет связи")
        // The sector and winner calls throw, so the test fails if the block ever asks for them.
        val source = object : WheelSource {
            override suspend fun fetchWheelSectors(): Either<WheelGifts?> = throw AssertionError("not the block's")
            override suspend fun fetchWheelPrizes(): Either<WheelProgress?> = Either.error(failure)
            override suspend fun fetchWheelWinner(): Either<WheelWinGiftId?> = throw AssertionError("not the block's")
        }
        val vm = WheelViewModel(NavigationBackStack(), WheelProgressSource(source))
        val effects = mutableListOf<Any?>()
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        // The collector is launched before retry, so collection is already running when the effect
        // is sent.
        ui.launch { vm.effects.collect { effects += it } }
        vm.retry()
        awaitUntil { effects.isNotEmpty() }
        // single() also fails if more than one effect arrived, so the error is reported exactly
        // once.
        assertEquals(failure, effects.single())
        assertEquals(WheelState(), vm.stateHolder.value)
        // Cancels both the collecting scope and the model's scope, so no job outlives the test.
        ui.cancel()
        vm.cancelScope()
    }
}
