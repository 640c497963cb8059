package ru.cytario

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The profile's city row opens the city picker on its sheet; a city turned to on the wheel and
 * chosen is saved, the sheet goes and the profile shows the city. A sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.actions"], qualifiers = "w360dp-h1400dp")
class ProfileCityTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun theCityRowsPickerChangesTheCity() {
        val root = profile.open()
        ScreenProbe.click(root, "Мой город Новосибирск")
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("Выберите город", "Бердск")) }
        // The wheel turned to the second city, as a swipe does.
        wheel(root).config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
        ScreenProbe.settle(500)
        ScreenProbe.click(root, "Выбрать")
        awaitSettled(root) { ScreenProbe.texts(root).contains("Мой город Бердск") && !ScreenProbe.texts(root).contains("Выберите город") }
    }

    /** The scrollable list that shows the cities (the picker's wheel). */
    private fun wheel(root: View): SemanticsNode =
        ScreenProbe.nodes(root).last { SemanticsActions.ScrollToIndex in it.config && shows(it, "Бердск") }

    private fun shows(node: SemanticsNode, text: String): Boolean =
        node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { it.text == text } == true ||
            node.children.any { shows(it, text) }
}
