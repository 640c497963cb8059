package ru.cytario

import androidx.lifecycle.ViewModelProvider
import app.chat.CommonStore
import app.devicepicker.WheelOfFortuneState
import app.devicepicker.WheelOfFortuneViewModel
import androidx.compose.ui.semantics.SemanticsProperties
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
 * The WheelOfFortune screen in MainActivity against the backend stand-in: a returning user who
 * bought the week's litres opens it by the main list's wheel block, its wheel (the stand-in's gifts)
 * spins once and the sheet shows the gift the stand-in chose, after which the week's spin is spent
 * and the button stays off; the screen shows the litres still to buy before a spin, and a spin the
 * stand-in refuses (spun elsewhere this week) shows in the screen's dialog, whose «Повторить» clears it.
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
        // Signed in before, as the way in leaves the user, with the week's 10 litres bought.
        assertTrue(backend.returningUser())
        val koin = GlobalContext.get()
        val user = backend.server.state.user(runBlocking { koin.get<CommonStore>().readToken() })
        user.weekLitres = 10.0
        val controller = ScreenProbe.startPastSplash()
        val stack = koin.get<NavigationBackStack>()
        val steps = UserSteps(controller.get(), backend)
        val root = controller.get().window.decorView
        awaitSettled(root) { steps.texts().contains("Получить подарки")
            && !ScreenProbe.clickable(root, "Получить подарки").config.contains(SemanticsProperties.Disabled) }
        steps.play("tap=Получить подарки")
        awaitSettled(root) { stack.stack.real.last() == WheelOfFortune.INSTANCE && ScreenProbe.texts(root).contains(ABOUT) }
        assertTrue(steps.texts().toString(), steps.texts().containsAll(listOf("Колесо фортуны", "10 бонусов", "Брелок", "Попробуйте ещё", "Начать")))

        awaitSettled(root) { !ScreenProbe.clickable(root, "Начать").config.contains(SemanticsProperties.Disabled) }
        steps.play("tap=Начать")
        // The stand-in picks the gift; once the wheel stops, the sheet shows it with its message.
        val messages = mapOf(1 to "Начислено 10 бонусов", 2 to "Начислено 25 бонусов", 3 to "Начислено 25 бонусов на 5 литров",
            4 to "Заберите брелок в офисе", 5 to "Повезёт на следующей неделе")
        awaitSettled(root) { messages[user.wheelGift] in ScreenProbe.texts(root) }
        // The week's spin is spent: the wheel loads again and the button stays off.
        awaitSettled(root) { ScreenProbe.clickable(root, "Начать").config.contains(SemanticsProperties.Disabled) }
        assertEquals(currentWeek(), user.wheelPlayedWeek)
        controller.pause().stop().destroy()
    }

    @Test
    fun theRouteLoadsTheWheelAndShowsARefusedSpin() {
        val controller = ScreenProbe.startPastSplash()
        val koin = GlobalContext.get()
        val stack = koin.get<NavigationBackStack>()
        val token = backend.signIn()
        // 4 of the week's 10 litres bought: no spin yet, 6 litres to go.
        backend.server.state.user(token).weekLitres = 4.0

        stack.navigate(WheelOfFortune.INSTANCE)
        ScreenProbe.settle(300)
        // The model the route drew, from the activity's view model store.
        val root = controller.get().window.decorView
        val vm = ViewModelProvider(controller.get())[WheelOfFortuneViewModel::class.java]
        val wheel = { vm.deviceRepository.stateHolder.value as WheelState }
        awaitUntil { ScreenProbe.settle(100); !wheel().loading && wheel().gifts.size == 5 && "$ABOUT: 6л" in ScreenProbe.texts(root) }
        assertFalse(wheel().wheelAvailable)
        assertEquals(listOf("10 бонусов", "25 бонусов", "5 литров"), wheel().gifts.take(3).map { (it as Gift).name })

        // The rest bought: the wheel's next load has a spin to be had.
        backend.server.state.user(token).weekLitres = 10.0
        vm.deviceRepository.retry()
        awaitUntil { ScreenProbe.settle(100); wheel().wheelAvailable }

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

    private companion object {
        const val ABOUT = "Купите 10 литров за неделю и крутите колесо раз в неделю."
    }
}
