package ru.cytario

import android.content.Intent
import app.chat.CommonStore
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * Pull to refresh on the main screen: the refresh loads the user again from the stand-in (the
 * greeting shows the name changed there) and sends the push token Firebase handed the app
 * meanwhile, which the stand-in's user then holds.
 * A sandbox of its own (the pull's package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["androidx.compose.material3.pulltorefresh"])
class MainRefreshTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun pullToRefreshReloadsTheUserAndSendsTheNewPushToken() {
        val controller = ScreenProbe.openMainScreen(backend)
        val root = controller.get().window.decorView
        val token = runBlocking { GlobalContext.get().get<CommonStore>().readToken() }
        val user = synchronized(backend.server.state) { backend.server.state.user(token) }
        // A new token as Firebase delivers it; the name changed at the backend.
        Robolectric.buildService(FirebaseService::class.java, Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-new-1"))
            .create().startCommand(0, 1)
        awaitUntil { runBlocking { GlobalContext.get().get<CommonStore>().readFcmToken() } == "fcm-new-1" }
        synchronized(backend.server.state) { user.info["firstname"] = JsonPrimitive("Пётр") }

        // The last purchase's rating, offered at the start, is closed (the back press).
        awaitSettled(root) { ScreenProbe.texts(root).contains("Чат с поддержкой") }
        controller.get().onBackPressedDispatcher.onBackPressed()
        awaitSettled(root) { !ScreenProbe.texts(root).contains("Чат с поддержкой") }
        ScreenProbe.pull(root)
        awaitSettled(root) { ScreenProbe.texts(root).contains("Привет, Пётр!") }
        awaitUntil { synchronized(backend.server.state) { user.pushToken } == "fcm-new-1" }
        assertEquals("fcm-new-1", user.pushToken)
        controller.pause().stop().destroy()
    }
}
