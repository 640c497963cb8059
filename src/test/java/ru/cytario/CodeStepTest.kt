package ru.cytario

import android.view.View
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.chat.CommonStore
import app.chat.OnboardingTags
import app.chat.set
import app.navigation.Auth
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.SelectCity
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
import stubs.backend.BackendStandInRule

/**
 * The sign-in's code step in MainActivity against the backend stand-in: the number step's send
 * opens it; a wrong code shows the stand-in's message and stays; the code the stand-in sent stores
 * the session token and goes on to the step the start resolver gives (no city saved yet: the city
 * picker, over the main screen). A sandbox of its own, as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["auth"])
class CodeStepTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theSentCodeSignsInAndAWrongOneStays() {
        val controller = ScreenProbe.startPastSplash()
        val koin = GlobalContext.get()
        val backStack = koin.get<NavigationBackStack>()
        // Onboarding passed, as its screen leaves the tag; then the sign-in, as AuthScreenTest reaches it.
        runBlocking { koin.get<OnboardingTags>().store[OnboardingTags.onBoardingTag] = false }
        backStack.navigate(Auth.INSTANCE)
        ScreenProbe.settle(300)
        val root = controller.get().window.decorView
        type(root, "9130000003")
        click(ScreenProbe.nodes(root).first { it.config.contains(SemanticsProperties.ToggleableState) })
        ScreenProbe.settle(300)
        click(ScreenProbe.nodes(root).first { it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsActions.SetText)
            && !it.config.contains(SemanticsProperties.ToggleableState) })

        // The code step: how and where the code went, its field and buttons.
        awaitSettled(root) { ScreenProbe.texts(root).contains("Код отправлен в sms на номер +79130000003") }
        val code = backend.server.lastSmsCode("79130000003")!!
        assertTrue(ScreenProbe.texts(root).containsAll(listOf("Войти", "Отправить код повторно")))

        type(root, "0000")
        ScreenProbe.click(root, "Войти")
        awaitSettled(root) { ScreenProbe.texts(root).contains("Код неверный") }
        assertEquals(Auth.INSTANCE, backStack.stack.real.lastOrNull())
        assertEquals("", runBlocking { koin.get<CommonStore>().readToken() })

        type(root, code)
        ScreenProbe.click(root, "Войти")
        awaitSettled(null) { backStack.stack.real.lastOrNull() == SelectCity.INSTANCE }
        assertEquals(listOf(MainScreen.INSTANCE, SelectCity.INSTANCE), backStack.stack.real.toList())
        assertTrue(runBlocking { koin.get<CommonStore>().readToken() }.isNotBlank())
        controller.pause().stop().destroy()
    }

    private fun type(root: View, text: String) {
        val field = ScreenProbe.nodes(root).first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ScreenProbe.settle(300)
    }

    private fun click(node: SemanticsNode) {
        (node.config[SemanticsActions.OnClick] as AccessibilityAction<() -> Boolean>).action!!.invoke()
    }
}
