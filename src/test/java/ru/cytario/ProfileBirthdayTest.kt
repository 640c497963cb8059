package ru.cytario

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule

/**
 * The personal data form's birthday (ComposableContent 6): its row opens the date picker at the
 * user's birthday; a date typed there (MMddyyyy) and "Готово" show in the row, and saved, reach
 * the stand-in. A sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.dates"], qualifiers = "w360dp-h1400dp")
class ProfileBirthdayTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun aBirthdayPickedInThePickerIsSaved() {
        val root = profile.open()
        ScreenProbe.click(root, "Личные данные")
        awaitSettled(root) { ScreenProbe.texts(root).contains("17.05.1990") }
        ScreenProbe.click(root, "17.05.1990")
        awaitSettled(null) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        var toggle: SemanticsNode? = ScreenProbe.nodes(dialog)
            .first { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("Switch to text input mode") == true }
        while (toggle != null && SemanticsActions.OnClick !in toggle.config) toggle = toggle.parent
        toggle!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitSettled(dialog) { ScreenProbe.nodes(dialog).any { SemanticsActions.SetText in it.config } }
        ScreenProbe.nodes(dialog).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("06201991"))
        ScreenProbe.settle(200)
        ScreenProbe.click(dialog, "Готово")
        awaitSettled(root) { ScreenProbe.texts(root).contains("20.06.1991") }
        ScreenProbe.click(root, "Сохранить")
        awaitSettled(root) { profile.user("birthday") == "20.06.1991" }
    }
}
