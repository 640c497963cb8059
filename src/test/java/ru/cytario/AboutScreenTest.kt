package ru.cytario

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
 * About, opened from the profile's row, against the backend stand-in: the list shows the signed-in
 * user's support number next to its rows; the share button sends the app's link through the model;
 * the social icons open their links; the call row dials the number.
 * A sandbox of its own (the screen's package instrumented); a tall screen so that the whole list is
 * composed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.about"], qualifiers = "w360dp-h1400dp")
class AboutScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun aboutShowsTheSupportNumberAndShareSendsTheAppLink() {
        // From the main screen's profile, as the user opens About.
        val profile = ProfileProbe(backend)
        val root = profile.open()
        ScreenProbe.click(root, "О приложении")
        // The number and the delete-profile row come with the signed-in user.
        settleUntil(root) { ScreenProbe.texts(root).containsAll(listOf("+7 383 000-00-00", "Удалить профиль")) }
        val texts = ScreenProbe.texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Вопросы и ответы", "Позвонить", "+7 383 000-00-00", "Удалить профиль", "Поделиться приложением", "Присоединяйтесь к нам")))

        ScreenProbe.click(root, "Поделиться приложением")
        ScreenProbe.settle(100)
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("play.google.com/store/apps/details"))

        // The stand-in's two social links are the two icons (clickable, without text or a description, which the
        // frame's bottom bar items have); a tap opens the first one's page.
        val icons = { ScreenProbe.nodes(root).filter { SemanticsActions.OnClick in it.config && textOf(it).isEmpty()
            && it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null } == null } }
        settleUntil(root) { icons().size == 2 }
        assertEquals(icons().map { it.config.toString() }.toString(), 2, icons().size)
        icons()[0].config[SemanticsActions.OnClick].action!!.invoke()
        ScreenProbe.settle(100)
        assertEquals("https://t.example/cytario", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // The call row dials the support number.
        ScreenProbe.click(root, "Позвонить")
        ScreenProbe.settle(100)
        assertEquals("tel:+7 383 000-00-00", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        profile.close()
    }

    private fun textOf(node: SemanticsNode): String =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString { it.text } + node.children.joinToString("") { textOf(it) }
}
