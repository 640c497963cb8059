package ru.cytario

import androidx.lifecycle.ViewModelProvider
import app.chat.TransactionUseCase
import app.devicepicker.WheelOfFortuneState
import app.devicepicker.WheelOfFortuneViewModel
import app.navigation.NavigationBackStack
import app.navigation.WheelOfFortune
import app.wheel2.Gift
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule
import stubs.backend.currentWeek
import wheel.SpinEvent
import wheel.WheelState

/**
 * The WheelOfFortune route drawn in MainActivity against the backend stand-in: the screen starts
 * its wheel, which loads the stand-in's gifts with a spin to be had; a spin the stand-in refuses
 * (spun elsewhere this week) shows in the screen's dialog, whose «Повторить» clears it. The wheel's own
 * drawing (and its spin button) is not in the tree, so the spin is sent to the wheel's model.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.compose.util"])
class WheelOfFortuneScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theRouteLoadsTheWheelAndShowsARefusedSpin() {
        val controller = ScreenProbe.startPastSplash()
        val koin = GlobalContext.get()
        val stack = koin.get<NavigationBackStack>()
        val token = backend.signIn()
        // 2.5 l paid by card: past the week's litres, so a spin is to be had.
        runBlocking { koin.get<TransactionUseCase>().checkAndSubmit(101, 875, 0, 1) }

        stack.navigate(WheelOfFortune.INSTANCE)
        ScreenProbe.settle(300)
        // The model the route drew, from the activity's view model store.
        val root = controller.get().window.decorView
        val vm = ViewModelProvider(controller.get())[WheelOfFortuneViewModel::class.java]
        val wheel = { vm.deviceRepository.stateHolder.value as WheelState }
        awaitUntil { ScreenProbe.settle(100); !wheel().loading && wheel().gifts.size == 5 }
        assertTrue(wheel().wheelAvailable)
        assertEquals(listOf("10 бонусов", "25 бонусов", "5 литров"), wheel().gifts.take(3).map { (it as Gift).name })
        assertFalse(ScreenProbe.texts(root).toString(), "WheelOfFortune" in ScreenProbe.texts(root))

        // Spun elsewhere meanwhile: the stand-in refuses this wheel's spin.
        backend.server.state.user(token).wheelPlayedWeek = currentWeek()
        vm.deviceRepository.onViewEvent(SpinEvent(true))
        awaitUntil { ScreenProbe.settle(100); ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(ScreenProbe.texts(dialog).toString(), "Колесо уже крутили на этой неделе" in ScreenProbe.texts(dialog))
        assertFalse(wheel().isSpinning)
        ScreenProbe.click(dialog, "Повторить")
        awaitUntil { ScreenProbe.settle(100); (vm.stateHolder.value as WheelOfFortuneState).error == null }
        assertEquals(WheelOfFortune.INSTANCE, stack.stack.real.last())
        controller.pause().stop().destroy()
    }
}
