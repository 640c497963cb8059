package ru.cytario

import app.orderhistory.ViewEvents
import app.navigation.Chat
import app.navigation.NavigationBackStack
import app.repository.ContentSource
import app.trinket.TrinketViewModel2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule
import java.time.LocalDate
import java.time.ZoneId

/**
 * The order's chat: the order offered for review in the orders list (the stand-in's newest
 * purchase, at machine 2) asks its review model to open the chat (the review card's "open chat",
 * whose drawing is lost), and MainActivity shows that order's chat, Chat(2), with its own message.
 * A sandbox of its own (the chat repositories' package instrumented).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.chat"])
class OrderChatTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theReviewedOrdersChatOpensWithItsMessages() {
        val controller = ScreenProbe.startPastSplash()
        backend.signIn()
        runBlocking { GlobalContext.get().get<ContentSource>().updateUserInfo() }
        val orders = GlobalContext.get().get<TrinketViewModel2>()
        val start = LocalDate.of(2026, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        orders.onViewEvent(app.trinket.DateRangeEvent(start, null))
        orders.debouncer.requestPage()
        val review = orders.navigator
        awaitSettled(null) { review.stateHolder.value.orderHistory != null }

        review.onViewEvent(ViewEvents.OpenChat)
        assertEquals(Chat(2), GlobalContext.get().get<NavigationBackStack>().stack.last())
        val root = controller.get().window.decorView
        awaitSettled(root) { ScreenProbe.texts(root).contains("Заказ на автомате №2 принят, вопросы пишите сюда.") }
        assertFalse(ScreenProbe.texts(root).contains("Здравствуйте! Чем можем помочь?"))
        controller.pause().stop().destroy()
    }
}
