package ru.cytario

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The profile page in MainActivity for the stand-in's signed-in user, reached by its route (the main
 * screen's way to it is the frame's): the avatar's placeholder, the name and the counters, loaded as
 * the page opens; a photo picked in the phone's picker is sent to the stand-in and shown in the
 * avatar. A sandbox of its own; a tall screen so that the whole list is composed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.periodviews"], qualifiers = "w360dp-h1400dp")
class ProfilePageTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun theProfileShowsTheUserAndTakesANewPhoto() {
        val root = profile.open()
        val activity = profile.activity
        // The stand-in's default photo is not to be had here: the placeholder (a grey circle).
        assertEquals(0xFFBDBDBD.toInt(), avatarPixel(root))

        // A photo picked in the phone's picker goes to the stand-in and shows in the avatar.
        val picked = File(activity.cacheDir, "red.png")
        val red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        picked.outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val steps = UserSteps(activity, backend)
        steps.play("tap=Фото профиля")
        steps.play("pick=" + picked.path)
        awaitSettled(root) { profile.user("photo") != "u1_default" && avatarPixel(root) == Color.RED }
        val stored = synchronized(backend.server.state) { backend.server.state.file(profile.user("photo")).bytes }
        assertTrue(stored.contentEquals(picked.readBytes()))
    }

    /** The colour drawn at a quarter of the avatar's width, on its middle line (clear of the initial). */
    private fun avatarPixel(root: View): Int {
        val node = ScreenProbe.nodes(root).first { SemanticsProperties.ContentDescription in it.config && "Фото профиля" in it.config[SemanticsProperties.ContentDescription] }
        val bounds = node.boundsInRoot
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap.getPixel((bounds.left + bounds.width / 4).toInt(), ((bounds.top + bounds.bottom) / 2).toInt())
    }
}
