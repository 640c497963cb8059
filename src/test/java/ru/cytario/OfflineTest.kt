package ru.cytario

import android.app.Dialog
import app.chat.CommonStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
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
 * Offline: with the network down (the host reports it lost, the stand-in can't be reached) the
 * main screen's refresh ends in the no-internet message; with the network back, the message's
 * "Повторить" retries and the screen loads (the name changed at the stand-in meanwhile).
 * A sandbox of its own (the network monitor's package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["connectivity"])
class OfflineTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun offlineTheScreenShowsTheNoInternetMessageAndOnlineItsRetryLoads() {
        val controller = ScreenProbe.openMainScreen(backend)
        val root = controller.get().window.decorView
        // The last purchase's rating, offered at the start, is closed (the back press).
        awaitSettled(root) { ScreenProbe.texts(root).contains("Чат с поддержкой") }
        controller.get().onBackPressedDispatcher.onBackPressed()
        awaitSettled(root) { !ScreenProbe.texts(root).contains("Чат с поддержкой") }

        backend.reachable(false)
        ScreenProbe.network(false)
        ScreenProbe.pull(root)
        settleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val dialogRoot = dialog.window!!.decorView
        awaitSettled(dialogRoot) { ScreenProbe.texts(dialogRoot).contains("Отсутствует подключение к Интернету") }

        backend.reachable(true)
        ScreenProbe.network(true)
        val user = backend.server.state.user(runBlocking { GlobalContext.get().get<CommonStore>().readToken() })
        synchronized(backend.server.state) { user.info["firstname"] = JsonPrimitive("Пётр") }
        ScreenProbe.click(dialogRoot, "Повторить")
        awaitSettled(root) { ScreenProbe.texts(root).contains("Привет, Пётр!") }
        assertTrue(!dialog.isShowing)
        controller.pause().stop().destroy()
    }
}
