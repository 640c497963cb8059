package ru.cytario

import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import app.chat.CommonStore
import app.chat2.UploadViewModel
import app.navigation.Chat
import app.navigation.NavigationBackStack
import app.repository.ContentSource
import app.screen.ScreenState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/**
 * The Chat route drawn in MainActivity over the stand-in: a signed-out user gets the launch
 * gallery, whose sign-in opens the number form, and once signed in the chat with the stand-in's
 * messages; a refused send shows the model's error dialog, whose OK (signed in again) loads the
 * chat again. A sandbox of its own (the screen's package instrumented), as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.chat2"])
class ChatScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun aSignedOutUserIsOfferedTheNumberFormThenGetsTheChatAndARefusalIsShown() {
        val controller = ScreenProbe.startPastSplash()
        GlobalContext.get().get<NavigationBackStack>().navigate(Chat(0))
        val root = controller.get().window.decorView
        ScreenProbe.settle(300)
        // The model the route drew, from the activity's view model store (resolveViewModel keeps it under its class).
        val vm = ViewModelProvider(controller.get())[UploadViewModel::class.java]
        awaitSettled(root) { ScreenProbe.texts(root).contains("Войти") }
        ScreenProbe.click(root, "Войти")
        // The number form: its phone field.
        awaitSettled(root) { vm.chatStateHolder.value.screenState == ScreenState.ENTER_NUMBER
            && ScreenProbe.nodes(root).any { it.config.contains(SemanticsActions.SetText) } }
        assertFalse(ScreenProbe.texts(root).contains("Войти"))

        // Signed in (the session token and the stored user): the chat and its messages.
        backend.signIn()
        runBlocking { GlobalContext.get().get<ContentSource>().updateUserInfo() }
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("Здравствуйте! Чем можем помочь?", "Автомат на Гоголя не работает")) }
        assertEquals(ScreenState.DEFAULT, vm.chatStateHolder.value.screenState)

        // A session the stand-in no longer knows: a topic sent is refused and the error dialog shows.
        runBlocking { GlobalContext.get().get<CommonStore>().storage[CommonStore.tokenKey] = "expired" }
        ScreenProbe.click(root, "Оплата")
        awaitSettled(null) { vm.chatStateHolder.value.sourceError != null && ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val dialogRoot = dialog.window!!.decorView
        assertTrue(ScreenProbe.texts(dialogRoot).toString(), ScreenProbe.texts(dialogRoot).contains("Повторить"))

        // Signed in again, «Повторить» on the refusal loads the chat again.
        backend.signIn()
        ScreenProbe.click(dialogRoot, "Повторить")
        awaitSettled(root) { vm.paginationState.c().size == 3 && !dialog.isShowing }
        assertNull(vm.chatStateHolder.value.sourceError)
        controller.pause().stop().destroy()
    }
}
