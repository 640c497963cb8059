package ru.cytario

import app.chat.CommonStore
import app.chat.OnboardingTags
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import com.google.android.gms.internal.measurement.A
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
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
import stubs.backend.BackendStandInRule

/**
 * A new user's way in, by taps from MainActivity's start as the start command plays it: the
 * onboarding slides, the welcome screen, the number, a wrong code (its message, the step stays),
 * the stand-in's code, the city, the name and e-mail, the nearest machine (none is known without a
 * location fix: another one from the search), and the main screen greets the user with that machine.
 * A sandbox of its own: one MainActivity per sandbox. A phone's screen height (the search list's
 * rows under its title bar), as the start command has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["routing"], qualifiers = "h800dp")
class WayInTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun aNewUserWalksFromTheStartToTheMainScreen() {
        val controller = ScreenProbe.startPastSplash()
        val steps = UserSteps(controller.get(), backend)
        val koin = GlobalContext.get()
        assertTrue(steps.play("wait=500").contains("Чистая питьевая вода в автоматах рядом с вами"))
        steps.play("tap=Далее")
        steps.play("tap=Далее")
        assertTrue(steps.play("tap=Готово").contains("Добро пожаловать"))
        assertFalse(runBlocking { koin.get<OnboardingTags>().store.A(OnboardingTags.onBoardingTag, true) })

        steps.play("tap=Продолжить")
        steps.play("field=1")
        steps.play("type=9130000009")
        steps.play("tap=Принимаю условия использования")
        assertTrue(steps.play("tap=Получить код").contains("Код отправлен в sms на номер +7\u00A0913\u00A0000\u00A000\u00A009"))
        steps.play("field=1")
        steps.play("type=0000")
        assertTrue(steps.play("tap=Войти").contains("Код неверный"))
        assertEquals("", runBlocking { koin.get<CommonStore>().readToken() })

        steps.play("smscode")
        assertTrue(steps.play("tap=Войти").contains("Выберите город"))
        assertTrue(steps.play("tap=Выбрать").contains("Сохранить"))
        steps.play("field=1")
        steps.play("type=Анна")
        steps.play("field=2")
        steps.play("type=anna@mail.example")
        assertTrue(steps.play("tap=Сохранить").contains("Ближайший водомат"))
        steps.play("tap=Выбрать другой водомат")

        val main = steps.play("tap=Ленина, 5")
        assertTrue(main.toString(), main.containsAll(listOf("Привет, Анна!", "ул. Ленина, 5")))
        assertEquals(listOf(MainScreen.INSTANCE), koin.get<NavigationBackStack>().stack.toList())
        val user = backend.server.state.user(runBlocking { koin.get<CommonStore>().readToken() })
        assertEquals("79130000009", user.phone)
        assertEquals("anna@mail.example", user.info["email"]!!.jsonPrimitive.content)
        controller.pause().stop().destroy()
    }
}
