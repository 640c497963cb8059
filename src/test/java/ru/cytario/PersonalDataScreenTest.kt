package ru.cytario

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.navigation.NavigationBackStack
import app.navigation.MainScreen
import app.navigation.UserData
import app.repository.ContentSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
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
 * The UserData route drawn in MainActivity over the stand-in's signed-in user: the form shows the
 * user's name and email; a malformed email is refused on save (shown, nothing sent, the step
 * stays), an edited name with a good email reaches the stand-in and the way in goes on to the
 * nearest machine (none chosen yet, location on). A sandbox of its own, as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.user"])
class PersonalDataScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theFormShowsTheUserAndSavingAnEditReachesTheStandIn() {
        val controller = ScreenProbe.startPastSplash()
        val backStack = GlobalContext.get().get<NavigationBackStack>()
        val token = backend.signIn()
        runBlocking { GlobalContext.get().get<ContentSource>().updateUserInfo() }
        backStack.navigate(UserData.INSTANCE)
        val root = controller.get().window.decorView
        awaitShown(root) { fields(root).containsAll(listOf("Иван", "ivan@mail.example")) }

        val user = backend.server.state.user(token)
        setText(root, "ivan@mail.example", "ivan@@mail")
        click(root, "Сохранить")
        awaitShown(root) { ScreenProbe.texts(root).contains("Некорректный формат email") }
        assertEquals("ivan@mail.example", user.info["email"]!!.jsonPrimitive.content)

        // The refused save leaves the way in on this step.
        assertEquals(listOf(UserData.INSTANCE), backStack.stack.toList().takeLast(1))

        setText(root, "ivan@@mail", "petr@mail.example")
        setText(root, "Иван", "Пётр")
        click(root, "Сохранить")
        awaitShown(root) { user.info["firstname"]!!.jsonPrimitive.content == "Пётр" }
        assertEquals("petr@mail.example", user.info["email"]!!.jsonPrimitive.content)
        // Saved, the way in goes on: the machines refreshed, the user's favourite is the chosen
        // machine, so to the main screen (with none chosen and location on, the nearest machine).
        awaitShown(root) { backStack.stack.lastOrNull() == MainScreen.INSTANCE }
        controller.pause().stop().destroy()
    }

    private fun awaitShown(root: View, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            assertTrue("not shown: " + fields(root) + ScreenProbe.texts(root), System.currentTimeMillis() < end)
            ScreenProbe.settle(100)
        }
    }

    /** The values the text fields show. */
    private fun fields(root: View) = ScreenProbe.nodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    private fun setText(root: View, shown: String, text: String) {
        val field = ScreenProbe.nodes(root).first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == shown }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ScreenProbe.settle(200)
    }

    private fun click(root: View, text: String) {
        ScreenProbe.click(root, text)
        ScreenProbe.settle(200)
    }
}
