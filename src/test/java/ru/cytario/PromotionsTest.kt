package ru.cytario

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The promotions on the main screen: the block lists the stand-in's two promotions (their first
 * page); a tap on one loads it and shows its text in the screen's sheet with its button, which
 * opens the promotion's address in the phone's browser.
 * A sandbox of its own (the promotions' package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.loading"])
class PromotionsTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun thePromotionsAreListedAndOneOpens() {
        ScreenProbe.installBrowser()
        val controller = ScreenProbe.openMainScreen(backend)
        val root = controller.get().window.decorView
        // The last purchase's rating, offered at the start, is closed (the back press).
        awaitSettled(root) { ScreenProbe.texts(root).contains("Чат с поддержкой") }
        controller.get().onBackPressedDispatcher.onBackPressed()
        awaitSettled(root) { !ScreenProbe.texts(root).contains("Чат с поддержкой") }
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("19 литров со скидкой", "Каждую среду", "Брелок в подарок", "За 100 литров")) }

        ScreenProbe.click(root, "19 литров со скидкой")
        // The text is the promotion's HTML paragraph.
        awaitSettled(root) { ScreenProbe.texts(root).any { it.trim() == "По средам 19 литров дешевле на 10%." } }
        assertTrue(ScreenProbe.texts(root).contains("Подробнее"))
        ScreenProbe.click(root, "Подробнее")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://cytario.example/promo/19", opened.dataString)
        controller.pause().stop().destroy()
    }
}
