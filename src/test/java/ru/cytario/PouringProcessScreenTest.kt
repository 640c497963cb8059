package ru.cytario

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.chat.TransactionUseCase
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import app.navigation.PouringProcess
import app.pouring2.PouringProcessState
import app.pouring2.PouringProcessViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule

/**
 * The PouringProcess route drawn in MainActivity against the backend stand-in: the screen starts its
 * model, which follows the paid order; the screen shows each state of it, and once it succeeded its
 * review button opens the machine's page for the review; an unknown
 * order's refusal shows in the screen's dialog, whose «Повторить» opens the support chat. One test, since
 * one Compose activity runs per sandbox (this one instruments the screen's package).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.pouring2"])
class PouringProcessScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theRouteFollowsTheOrderAndShowsARefusal() {
        val controller = ScreenProbe.startPastSplash()
        // Frames come only as the clock moves on: the endless wave would else move the clock on by
        // itself, frame after frame, within one idle (past the pouring time).
        ShadowChoreographer.setPaused(true)
        val stack = GlobalContext.get().get<NavigationBackStack>()
        backend.signIn()

        // An order the stand-in doesn't know: its refusal in the screen's dialog. The app's API
        // reports it as a NoInternetError, so «Повторить» (a retry) asks the stand-in again: the refusal
        // comes back as a new error and the screen stays.
        val unknown = PouringProcess(1f, 999_999, 101)
        stack.navigate(unknown)
        ScreenProbe.settle(300)
        val refused = model(controller.get(), unknown)
        awaitUntil { refused.state().error != null }
        ScreenProbe.settle(300)
        val first = refused.state().error
        val dialog = checkNotNull(ShadowDialog.getLatestDialog()).window!!.decorView
        assertTrue(ScreenProbe.texts(dialog).toString(), "Заказ 999999 не найден" in ScreenProbe.texts(dialog))
        ScreenProbe.click(dialog, "Повторить")
        awaitUntil { refused.state().error.let { it != null && it !== first } }
        assertEquals("Заказ 999999 не найден", refused.state().error!!.appError.message)
        assertEquals(unknown, stack.stack.last())

        // The payment as the pour-water screen makes it; the route's model polls the stand-in,
        // one order state a poll, and opens the machine's page when the pouring time runs out.
        val paid = PouringProcess(2.5f, runBlocking { GlobalContext.get().get<TransactionUseCase>().checkAndSubmit(101, 875, 0, 1) }.data!!, 101)
        stack.navigate(paid)
        ScreenProbe.settle(300)
        val vm = model(controller.get(), paid)
        val root = controller.get().window.decorView
        awaitUntil(1000) { "Наливаем воду" in ScreenProbe.texts(root) }
        awaitUntil(1000) { vm.state().currentText == "Покупка прошла успешно" && !vm.state().loading }
        assertEquals("success", vm.state().currentIcon)
        // The screen shows the order's state and, once it succeeded, the way on to the review.
        ScreenProbe.settle(300)
        assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).containsAll(listOf("success", "Покупка прошла успешно", "На главную")))
        // The wave (wave_progress.lottie through the app's player) stands full behind them.
        val frame = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(frame))
        assertEquals(0xFF4FC3F7.toInt(), frame.getPixel(root.width / 2, root.height * 3 / 4))
        ScreenProbe.click(root, "Оценить заказ")
        awaitUntil(100) { stack.stack.last() is PourWater }
        assertTrue((stack.stack.last() as PourWater).fromPouringProcessScreen)
        controller.pause().stop().destroy()
    }

    /** The pouring model the route drew, from the activity's view model store. */
    private fun model(activity: MainActivity, route: PouringProcess) =
        ViewModelProvider(activity)[route.toString(), PouringProcessViewModel::class.java]

    private fun PouringProcessViewModel.state() = stateHolder.value as PouringProcessState

    /** Runs the main looper in steps of [stepMillis] (the model's polls wait 5 s there) until [check] holds. */
    private fun awaitUntil(stepMillis: Long, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis))
            Thread.sleep(20)
        }
    }
}
