package ru.cytario

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.chat.CardIdLoader
import app.navigation.AddCard
import app.navigation.NavigationBackStack
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.util.concurrent.TimeUnit
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The profile's payment cards: "add a card" opens the bank's form, a second card linked there shows
 * in the profile's list when it is back, and its delete mark deletes it at the stand-in. A sandbox
 * of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.bridge"], qualifiers = "w360dp-h1400dp")
class ProfileCardsTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun aSecondCardIsLinkedAndDeleted() {
        val root = profile.open()
        awaitSettled(root) { ScreenProbe.texts(root).contains("220220******1234") }
        ScreenProbe.click(root, "Добавить карту")
        val backStack = GlobalContext.get().get<NavigationBackStack>()
        awaitSettled(root) { backStack.stack.lastOrNull() == AddCard.INSTANCE && webView(root)?.let { shadowOf(it).lastLoadedUrl } != null }

        // The card typed into the bank's form and sent, as the WebView posts it; the form's success
        // dialog goes back to the profile, whose cards load again (its cards' model let go of them
        // five seconds after the page left).
        val steps = UserSteps(profile.activity, backend)
        steps.play("cardform=4111111111111111,12/29")
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        awaitSettled(null) { ShadowDialog.getLatestDialog()?.isShowing == true }
        ScreenProbe.click(ShadowDialog.getLatestDialog().window!!.decorView, "Продолжить")
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("220220******1234", "411111******1111")) }

        steps.play("tap=Удалить карту 411111******1111")
        awaitSettled(root) { !ScreenProbe.texts(root).contains("411111******1111") }
        assertEquals(listOf("220220******1234"), cards())
        assertTrue(ScreenProbe.texts(root).contains("220220******1234"))
    }

    private fun cards() = runBlocking { GlobalContext.get().get<CardIdLoader>().fetchCardList().data!!.map { it.mask } }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
