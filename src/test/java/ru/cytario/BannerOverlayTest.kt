package ru.cytario

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandInRule

/**
 * The banner over the screens: once the user is past the way in, the stand-in's first banner
 * shows after its idle time (5 s) over the main screen; a tap on it sends its statistic (the stand-in counts it),
 * shows the answer's message and opens the answer's address in the phone's browser; the banner
 * then hides.
 * A sandbox of its own (the banner's package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.banner"])
class BannerOverlayTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theBannerShowsAfterItsIdleTimeAndATapReachesTheStandIn() {
        ScreenProbe.installBrowser()
        val controller = ScreenProbe.openMainScreen(backend)
        val root = controller.get().window.decorView
        awaitSettled(root) { ScreenProbe.texts(root).contains("Баннер") }

        ScreenProbe.clickDescribed(root, "Баннер")
        awaitSettled(root) { !ScreenProbe.texts(root).contains("Баннер") }
        assertEquals(1, backend.server.state.bannerCount(1, "direct"))
        assertEquals("Учтено: 1", ShadowToast.getTextOfLatestToast())
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://cytario.example/promo/winter", opened.dataString)
        assertFalse(ScreenProbe.texts(root).contains("Баннер"))
        controller.pause().stop().destroy()
    }
}
