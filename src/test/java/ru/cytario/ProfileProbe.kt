package ru.cytario

import android.view.View
import app.chat.CommonStore
import app.chat.ContentRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendStandInRule

/**
 * The profile tests' start: MainActivity past its splash, the stand-in's user signed in with their
 * data loaded and city 1 saved (as the way in leaves them), on the main screen, whose bottom bar
 * opens the profile.
 */
class ProfileProbe(private val backend: BackendStandInRule) {
    lateinit var controller: ActivityController<MainActivity>
    lateinit var token: String

    val activity: MainActivity get() = controller.get()

    /** Opens the profile and waits for its page (the user's name, counters and city); the window's root view. */
    fun open(): View {
        controller = ScreenProbe.openMainScreen(backend)
        val koin = GlobalContext.get()
        token = runBlocking {
            koin.get<ContentRepository>().updateUserInfo()
            koin.get<CommonStore>().readToken()
        }
        val root = activity.window.decorView
        ScreenProbe.clickDescribed(root, "Профиль")
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("Иван", "1200", "14", "Мой город Новосибирск")) }
        return root
    }

    /** The stand-in's user's field. */
    fun user(key: String): String = synchronized(backend.server.state) { backend.server.state.user(token).info[key]!!.jsonPrimitive.content }

    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }
}
