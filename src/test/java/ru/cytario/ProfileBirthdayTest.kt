package ru.cytario

import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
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
        typeDateInOpeningPicker("06201991")
        awaitSettled(root) { ScreenProbe.texts(root).contains("20.06.1991") }
        ScreenProbe.click(root, "Сохранить")
        awaitSettled(root) { profile.user("birthday") == "20.06.1991" }
    }
}
