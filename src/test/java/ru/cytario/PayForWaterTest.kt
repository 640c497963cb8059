package ru.cytario

import app.chat.CommonStore
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.BackendStandInRule

/**
 * Buying water as a returning user does it, by taps from MainActivity's start: the main screen's
 * machine opens its page, a card is linked through the bank's form, 2 litres are paid with it, the
 * pouring screen follows the order to success, and the order's review (5 stars, a tag, a comment)
 * reaches the stand-in. A sandbox of its own: one MainActivity per sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.pouring"])
class PayForWaterTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun aReturningUserPaysForWaterAndReviewsTheOrder() {
        // Signed in before, as the way in leaves the user: city, machines, onboarding and user data done.
        assertTrue(backend.returningUser())
        val controller = ScreenProbe.startPastSplash()
        // Frames only as the clock moves on: the pouring screen's endless wave would else run the clock.
        ShadowChoreographer.setPaused(true)
        val steps = UserSteps(controller.get(), backend)
        val root = controller.get().window.decorView
        awaitSettled(root) { steps.texts().containsAll(listOf("Привет, Иван!", "ул. Красный проспект, 10")) }

        assertTrue(steps.play("tap=ул. Красный проспект, 10").contains("Цена за литр: 5 ₽"))
        steps.play("tap=Добавить карту")
        steps.play("wait=6000")
        assertTrue(steps.play("cardform=4111111111111111,12/30").contains("Карта успешно добавлена!"))
        assertTrue(steps.play("tap=Продолжить").contains("•••• 1111"))
        steps.play("field=1")
        steps.play("type=2")
        steps.play("tap=•••• 1111")
        steps.play("tap=Оплатить")
        assertTrue(steps.play("wait=30000").contains("Покупка прошла успешно"))
        val user = backend.server.state.user(runBlocking { GlobalContext.get().get<CommonStore>().readToken() })
        val order = backend.server.state.orders(user, 0, 1, null, null).first()
        assertEquals(2.0, order["value"]!!.jsonPrimitive.double, 0.0)
        // Paid with the new card, which is kept as the one to offer first.
        val cards = GlobalContext.get().get<app.chat.CardIdLoader>()
        assertEquals(runBlocking { cards.fetchCardList().data!! }.single { it.mask.endsWith("1111") }.id, runBlocking { cards.fetchCardId() })

        steps.play("tap=Оценить заказ")
        steps.play("icon=5")
        steps.play("tap=Быстро")
        steps.play("field=3")
        steps.play("type=Вкусная вода")
        steps.play("tap=Готово")
        // Sent, the order comes back reviewed and the sheet closes.
        assertTrue("Отзыв" !in steps.play("wait=3000"))
        val reviewed = backend.server.state.orders(user, 0, 1, null, null).first()
        assertEquals(listOf(5, "Вкусная вода", "Быстро+"), listOf(reviewed["grade1"]!!.jsonPrimitive.int, reviewed["msg"]!!.jsonPrimitive.content, reviewed["tag"]!!.jsonPrimitive.content))
        controller.pause().stop().destroy()
    }
}
