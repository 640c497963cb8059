package ru.cytario

import android.os.Looper
import android.view.View
import java.util.concurrent.TimeUnit
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.chat.DeviceRepository
import app.navigation.AddCard
import app.navigation.Chat
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import app.navigation.PouringProcess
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule

/**
 * Paying for water from the main screen: the selected machine's card opens PourWater with the
 * stand-in machine's address, price and details; the favourite toggle takes it off the favourites
 * and back; "add a card" links a card in the bank's form; an empty
 * amount leaves the payment off; 2 litres paid with the new card open the pouring. A machine with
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
        assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).containsAll(listOf(card, "150")))
        return backStack to root
    }

    @Test
    fun theSelectedMachineIsPaidForWithANewlyLinkedCard() {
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

        // "Add a card": the bank's form, filled in and sent as the WebView would; back on the
        // machine (after the form's model let go of the cards) the new card is offered.
        ScreenProbe.click(root, "Добавить карту")
        awaitSettled(root) { webView(root)?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(AddCard.INSTANCE, backStack.stack.real.last())
        val web = webView(root)!!
        shadowOf(web).webViewClient.onPageFinished(web, backend.submitCardForm(shadowOf(web).lastLoadedUrl, "pan=4111111111111111&exp=12/29"))
        // The form's model lets go of its cards five seconds after its screen left; the linked
        // card's dialog goes on to the machine.
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        awaitSettled(null) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val linked = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(ScreenProbe.texts(linked).toString(), ScreenProbe.texts(linked).containsAll(listOf("Получилось!", "Карта успешно добавлена!")))
        ScreenProbe.click(linked, "Продолжить")
        settleUntil(root) { ScreenProbe.texts(root).contains("•••• 1111") }
        assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).contains("•••• 1111"))
        ScreenProbe.click(root, "•••• 1111")

        // 2 litres at 5 ₽ cost 10 ₽; an empty amount turns the payment off.
        type(root, 0, "2")
        awaitSettled(root) { field(root, 1) == "10" }
        type(root, 0, "")
        awaitSettled(root) { field(root, 1) == "" }
        assertTrue(ScreenProbe.clickable(root, "Оплатить").config.contains(SemanticsProperties.Disabled))
        type(root, 0, "2")
        awaitSettled(root) { !ScreenProbe.clickable(root, "Оплатить").config.contains(SemanticsProperties.Disabled) }
        ScreenProbe.click(root, "Оплатить")
        awaitSettled(root) { backStack.stack.real.last() is PouringProcess }
        val pouring = backStack.stack.real.last() as PouringProcess
        assertEquals(2f, pouring.liters)
        assertEquals(101, pouring.deviceId)
        // Paid with the new card, which the form keeps as the one to offer first.
        val cards = GlobalContext.get().get<app.chat.CardIdLoader>()
        val newCard = runBlocking { cards.fetchCardList().data!! }.single { it.mask.endsWith("1111") }
        assertEquals(newCard.id, runBlocking { cards.fetchCardId() })
        // The stand-in's newest order: 10 ₽ from the card for 2 litres.
        val state = backend.server.state
        val token = runBlocking { GlobalContext.get().get<app.chat.CommonStore>().readToken() }
        val order = state.orders(state.user(token), 0, 1, null, null).single()
        assertEquals(pouring.orderId.toString(), order["id"].toString())
        assertEquals("2.0", order["value"].toString())
        assertEquals("10.0", order["rub"].toString())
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

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
