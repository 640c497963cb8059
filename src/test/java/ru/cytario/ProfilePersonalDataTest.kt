package ru.cytario

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/** The profile's personal data row opens the form on its sheet; a name saved there reaches the stand-in. A sandbox of its own. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.layout"], qualifiers = "w360dp-h1400dp")
class ProfilePersonalDataTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun thePersonalDataFormSavesTheName() {
        val root = profile.open()
        ScreenProbe.click(root, "Личные данные")
        // Waits for the sheet's form; its field is found by the loaded name it shows.
        awaitSettled(root) { field(root, "Иван") != null }
        field(root, "Иван")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Пётр"))
        // Lets the form take the new text before «Сохранить» is tapped.
        ScreenProbe.settle(300)
        ScreenProbe.click(root, "Сохранить")
        awaitSettled(root) { profile.user("firstname") == "Пётр" }
    }

    /**
     * The first node whose editable text equals shown exactly, or null while none does.
     */
    private fun field(root: android.view.View, shown: String) =
        ScreenProbe.nodes(root).firstOrNull { it.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == shown }
}
