package ru.cytario

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The keychain, from the profile's row: its sheet shows the user's keychain number; a five-digit
 * number is not looked up (nor saved); a six-digit one's balance shows in the HTML view and the
 * number is saved at the stand-in, then its history; the period's start picked in the date picker
 * shows. A sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.screens"], qualifiers = "w360dp-h1400dp")
class KeychainTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun aSixDigitNumbersBalanceAndHistoryShowAndTheNumberIsSaved() {
        val root = profile.open()
        ScreenProbe.click(root, "№ брелока")
        // The user's own keychain number, from their data.
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("Брелок", "Баланс", "История", "Показать")) && field(root) == "100200" }

        // Five digits: nothing is looked up, the page stays empty and nothing is saved.
        number(root, "30040")
        ScreenProbe.click(root, "Показать")
        ScreenProbe.settle(1500)
        assertFalse(page(root).contains("Баланс:"))
        assertEquals("100200", profile.user("ticket"))

        // Six digits: the balance shows, and the number is saved.
        number(root, "300400")
        ScreenProbe.click(root, "Показать")
        awaitSettled(root) { page(root).contains("Баланс: <b>80") && profile.user("ticket") == "300400" }

        // The history of the period, on its tab.
        ScreenProbe.click(root, "История")
        awaitSettled(root) { ScreenProbe.texts(root).contains("Период:") }
        ScreenProbe.click(root, "Показать")
        awaitSettled(root) { page(root).contains("Брелок №300400: история") }

        // The period's start, typed in the date picker (OrderScreensKt.showDatePicker), shows.
        val texts = ScreenProbe.texts(root)
        ScreenProbe.click(root, texts[texts.indexOf("Период:") + 1])
        typeDateInOpeningPicker("01152024", "Выбрать")
        awaitSettled(root) { ScreenProbe.texts(root).contains("15.01.2024") }
    }

    private fun field(root: View): String? =
        ScreenProbe.nodes(root).firstNotNullOfOrNull { it.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text }

    /** Types the number in place of the field's text, as the keyboard does. */
    @Suppress("UNCHECKED_CAST")
    private fun number(root: View, text: String) {
        val field = ScreenProbe.nodes(root).first { SemanticsActions.SetText in it.config }
        (field.config[SemanticsActions.SetText] as AccessibilityAction<(AnnotatedString) -> Boolean>).action!!.invoke(AnnotatedString(text))
        ScreenProbe.settle(300)
    }

    /** The HTML the keychain's page last loaded. */
    private fun page(root: View): String = webView(root)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data } ?: ""

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
