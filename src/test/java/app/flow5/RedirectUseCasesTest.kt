/*
 * Runs the three redirect use cases on one RedirectStorage backed by a preferences file in the
 * Robolectric application. Saving stores the redirect with a positive time. The first load returns
 * the saved values and puts the time back to -1, and a second load returns null. Starting a
 * session removes a stored review redirect.
 */
package app.flow5

import android.app.Application
import app.chat.RedirectStorage
import app.config.AppContextHolder
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pouring redirect through its use cases: saved with a time, taken once and cleared; the review redirect is dropped once read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedirectUseCasesTest {
    @Test
    fun savedRedirectIsTakenOnceAndTheReviewRedirectIsDropped() = runBlocking {
        val store = RedirectStorage(Ba.c_2.a0(AppContextHolder(RuntimeEnvironment.getApplication()), "redirect_prefs.preferences_pb"))
        Sampler(store)(10.5f, 7, 101)
        assertTrue(store.dataStore.A(RedirectStorage.time, -1L) > 0)

        val taken = Loader(store)()!!
        // The three values are compared as one list of floats, so the int ids 7 and 101 come back
        // as 7f and 101f.
        assertEquals(listOf(10.5f, 7f, 101f), listOf(taken.liters, taken.orderId.toFloat(), taken.deviceId.toFloat()))
        assertEquals(-1L, store.dataStore.A(RedirectStorage.time, -1L))
        // The redirect is taken once: the earlier load cleared it, so nothing is left to return.
        assertNull(Loader(store)())

        store.dataStore.I(RedirectStorage.reviewRedirect, 7)
        SessionStarter(store)()
        assertEquals(-1, store.dataStore.A(RedirectStorage.reviewRedirect, -1))
    }
}
