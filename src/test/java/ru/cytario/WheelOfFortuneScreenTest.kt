package ru.cytario

import androidx.lifecycle.ViewModelProvider
import app.chat.TransactionUseCase
import app.devicepicker.WheelOfFortuneState
import app.devicepicker.WheelOfFortuneViewModel
import androidx.compose.ui.semantics.SemanticsProperties
import app.navigation.MainScreen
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
 * The WheelOfFortune screen in MainActivity against the backend stand-in: opened from the main
 * list's wheel block, its wheel (the stand-in's gifts) spins once and the sheet shows the gift the
 * stand-in chose, after which the week's spin is spent; a spin the stand-in refuses (spun elsewhere
 * this week) shows in the screen's dialog, whose «Повторить» clears it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.compose.util"])
class WheelOfFortuneScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    // A sandbox of its own (another instrumented package): one Compose activity per sandbox.
    @Test
    @Config(instrumentedPackages = ["wheel"])
    fun theWheelSpinsOnceAndShowsTheGiftTheStandInChose() {
        val controller = ScreenProbe.startPastSplash()
        val stack = GlobalContext.get().get<NavigationBackStack>()
        val token = backend.signIn()
        backend.server.state.user(token).weekLitres = 10.0
        stack.navigate(MainScreen.INSTANCE)
        val root = controller.get().window.decorView
        awaitSettled(root) { ScreenProbe.texts(root).contains("Получить подарки")
            && !ScreenProbe.clickable(root, "Получить подарки").config.contains(SemanticsProperties.Disabled) }
        ScreenProbe.click(root, "Получить подарки")
        awaitSettled(root) { stack.stack.real.last() == WheelOfFortune.INSTANCE && ScreenProbe.texts(root).contains("Попробуйте ещё") }
        assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).containsAll(listOf("Колесо фортуны", "10 бонусов", "Брелок", "Начать")))

        awaitSettled(root) { !ScreenProbe.clickable(root, "Начать").config.contains(SemanticsProperties.Disabled) }
        ScreenProbe.click(root, "Начать")
        // The stand-in picks the gift; once the wheel stops, the sheet shows it with its message.
        val messages = mapOf(1 to "Начислено 10 бонусов", 2 to "Начислено 25 бонусов", 3 to "Начислено 25 бонусов на 5 литров",
            4 to "Заберите брелок в офисе", 5 to "Повезёт на следующей неделе")
        awaitSettled(root) { messages[backend.server.state.user(token).wheelGift] in ScreenProbe.texts(root) }
        // The week's spin is spent: the wheel loads again and the button stays off.
        awaitSettled(root) { ScreenProbe.clickable(root, "Начать").config.contains(SemanticsProperties.Disabled) }
        controller.pause().stop().destroy()
    }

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
