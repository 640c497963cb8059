package ru.cytario

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.chat.DeviceRepository
import app.navigation.Chat
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import app.navigation.SearchDevice
import domain.DeviceRepositoryContract
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule

/**
 * Paying for water from the main screen: the selected machine's card opens PourWater with the
 * stand-in machine's address, price and details; the favourite toggle takes it off the favourites
 * and back; a water test opens its certificate; an empty amount leaves the payment off (paying
 * itself: PayForWaterTest). A machine with
 * a fault shows the app's dialog instead, whose actions open the search or the chat. Each test in
 * a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.pouring"])
class PourWaterScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    /** The main screen with the given machine selected, as the city picker and the search leave it; its card shown. */
    private fun mainScreenWith(machine: Int, card: String): Pair<NavigationBackStack, View> {
        val controller = ScreenProbe.startPastSplash()
        assertTrue(backend.signInWithCityMachines())
        val koin = GlobalContext.get()
        runBlocking { (koin.get<DeviceRepositoryContract>() as DeviceRepository).saveSelectedDevice(machine) }
        val backStack = koin.get<NavigationBackStack>()
        backStack.navigate(MainScreen.INSTANCE)
        val root = controller.get().window.decorView
        settleUntil(root) { ScreenProbe.texts(root).containsAll(listOf(card, "150")) }
        assertTrue(ScreenProbe.texts(root).toString() + backStack.stack.toList(), ScreenProbe.texts(root).containsAll(listOf(card, "150")))
        return backStack to root
    }

    @Test
    fun theMachinesPageShowsItsDetailsTogglesTheFavouriteOpensAWaterTestAndRefusesAnEmptyAmount() {
        val (backStack, root) = mainScreenWith(101, "ул. Красный проспект, 10")
        ScreenProbe.click(root, "ул. Красный проспект, 10")
        val shown = listOf("ул. Красный проспект, 10", "№1", "Цена за литр: 5 ₽", "Рейтинг: 5", "Работает", "Часы работы: Круглосуточно",
            "Дата обслуживания: 20.11.2026", "Анализ от 01.10.26", "5 л", "Списать бонусы: 150", "•••• 1234")
        settleUntil(root) { ScreenProbe.texts(root).containsAll(shown) }
        assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).containsAll(shown))
        assertEquals(PourWater(101), backStack.stack.real.last())

        // Machine 101 is the user's favourite: the toggle takes it off and back.
        ScreenProbe.click(root, "Убрать из избранного")
        awaitSettled(root) { ScreenProbe.texts(root).contains("В избранное") }
        ScreenProbe.click(root, "В избранное")
        awaitSettled(root) { ScreenProbe.texts(root).contains("Убрать из избранного") }

        // A water test's tap opens its certificate.
        ScreenProbe.click(root, "Анализ от 01.10.26")
        assertEquals("https://www.aquakiosk.example/sert/t101a.pdf", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)

        // 2 litres at 5 ₽ cost 10 ₽; an empty amount turns the payment off.
        type(root, 0, "2")
        awaitSettled(root) { field(root, 1) == "10" }
        type(root, 0, "")
        awaitSettled(root) { field(root, 1) == "" }
        assertTrue(ScreenProbe.clickable(root, "Оплатить").config.contains(SemanticsProperties.Disabled))
    }

    @Test
    @Config(instrumentedPackages = ["app.main"])
    fun aMachineWithAFaultShowsTheDialogWhoseActionsOpenTheSearchOrTheChat() {
        val (backStack, root) = mainScreenWith(103, "ул. Гоголя, 44")
        ScreenProbe.click(root, "ул. Гоголя, 44")
        awaitSettled(null) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(ScreenProbe.texts(dialog).toString(), ScreenProbe.texts(dialog).containsAll(listOf("Ошибка!", "Водомат временно не работает",
            "Выбрать другой водомат", "Написать оператору")))
        assertEquals(MainScreen.INSTANCE, backStack.stack.real.last())
        ScreenProbe.click(dialog, "Выбрать другой водомат")
        awaitSettled(root) { backStack.stack.real.last() is SearchDevice }
        assertEquals(SearchDevice(false), backStack.stack.real.last())

        backStack.pop()
        awaitSettled(root) { ScreenProbe.texts(root).contains("ул. Гоголя, 44") }
        ScreenProbe.click(root, "ул. Гоголя, 44")
        awaitSettled(null) { ShadowDialog.getLatestDialog()?.isShowing == true }
        ScreenProbe.click(ShadowDialog.getLatestDialog().window!!.decorView, "Написать оператору")
        awaitSettled(root) { backStack.stack.real.last() is Chat }
    }

    /** The text of the screen's n-th text field. */
    private fun field(root: View, index: Int): String =
        (fields(root)[index].config[SemanticsProperties.EditableText] as AnnotatedString).text

    private fun fields(root: View): List<SemanticsNode> = ScreenProbe.nodes(root).filter { it.config.contains(SemanticsActions.SetText) }

    /** Replaces the n-th field's text, as typing over it does. */
    private fun type(root: View, index: Int, text: String) {
        fields(root)[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ScreenProbe.settle(200)
    }
}
