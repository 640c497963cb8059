package ru.cytario

import android.app.Activity
import app.about.AboutScreens
import app.about.AboutState
import app.about.AboutViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandIn
import stubs.backend.BackendStandInRule

/**
 * The about screen over a backend that can't be reached: its error dialog shows, and «Повторить» clears the
 * error. A sandbox of its own (the screen's package instrumented; legacy graphics, unlike
 * AboutScreenTest): in the shared one, Compose started by an earlier test doesn't run this one.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(instrumentedPackages = ["app.about"])
class AboutScreenErrorTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun anUnreachableBackendShowsTheErrorDialogAndOkClosesIt() {
        val gone = BackendStandIn.start(0)
        gone.stop()
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:${gone.port}/v2/")
        val vm = GlobalContext.get().get<AboutViewModel>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenProbe.composeView(activity).setContent {
            AboutScreens.AboutScreen(vm, f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        settleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertNotNull((vm.stateHolder.value as AboutState).error)

        ScreenProbe.click(ShadowDialog.getLatestDialog().window!!.decorView, "Повторить")
        settleUntil { (vm.stateHolder.value as AboutState).error == null && !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(null, (vm.stateHolder.value as AboutState).error)
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing)
    }
}
