/*
 * Drives a minimal BaseController subclass on the main dispatcher. It checks that sendIntent
 * reaches eventChannel, that a non-null reportError reaches effects, and that a null one adds
 * nothing. All three collectors are launched before anything is sent. The main looper is idled
 * once, so the queued work has run before the asserts.
 */
package app.controller

import android.app.Application
import android.os.Looper
import app.config.EmptyResult
import app.navigation.NavigationBackStack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first commit's BaseController on real coroutines: intents, reported errors and state reach their collectors. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseControllerTest {
    private class CounterController : BaseController(NavigationBackStack(), "idle") {
        /**
         * Counts retry calls. The asserts expect exactly one, made when sharedState gets its first
         * subscriber.
         */
        var retries = 0

        override fun retry() {
            retries++
            updateState("loaded $retries")
        }
    }

    @Test
    fun intentErrorAndStateReachTheirCollectors() {
        val controller = CounterController()
        val events = mutableListOf<Any?>()
        val effects = mutableListOf<Any?>()
        val states = mutableListOf<Any?>()
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        ui.launch { controller.eventChannel.collect { events += it } }
        ui.launch { controller.effects.collect { effects += it } }
        // Subscribing to sharedState runs the starter, which calls retry().
        ui.launch { controller.sharedState.collect { states += it } }

        controller.sendIntent("open")
        val error = EmptyResult()
        BaseController.reportError(controller, error)
        BaseController.reportError(controller, null)
        // Robolectric keeps the main looper paused, so work posted to it runs only when it is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("open"), events)
        assertEquals(listOf<Any?>(error), effects)
        assertEquals(1, controller.retries)
        assertEquals("loaded 1", controller.sharedState.value)
        assertEquals("loaded 1", states.last())
        ui.cancel()
        // Cancelling ui ends only the collectors, so the controller's own scope is cancelled as
        // well.
        controller.cancelScope()
    }
}

