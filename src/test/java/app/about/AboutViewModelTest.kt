/*
 * Checks the About screen model against the BackendStandIn server under Robolectric, using the
 * model from Koin's global container. Each test calls retry() to start loading, then polls the
 * model's state with awaitUntil, which runs pending main-looper work between checks. The first
 * test signs in and loads the profile before getting the model. The second points the base URL at
 * a port whose server has already stopped.
 */
package app.about

import android.os.Looper
import app.chat.CityRemoteSource
import app.chat.ContentRepository
import app.api.DataSource
import app.model.Social
import com.google.android.gms.internal.measurement.I
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandIn
import stubs.backend.BackendStandInRule

/** About: the support number comes with the signed-in user, the links with the settings, from the stand-in; a backend that can't be reached shows its error. */
@RunWith(RobolectricTestRunner::class)
class AboutViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    /**
     * Reads the current state; the cast fails if the holder holds any other type.
     */
    private fun AboutViewModel.state() = stateHolder.value as AboutState

    /**
     * Set once a model exists, so a timeout message can show its last state.
     */
    private var lastState: (() -> Any?)? = null

    /**
     * Polls every 20 ms for at most 10 seconds. Each pass idles the main looper so work the model
     * posts there runs before the next check.
     */
    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            // On timeout, check throws IllegalStateException whose message holds lastState's
            // result, or null if it was never set.
            check(System.currentTimeMillis() < end) { "timed out: ${lastState?.invoke()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun supportNumberAndLinksComeFromTheBackend() {
        // Signed in, the profile loaded and a city chosen, as the app does before About.
        val koin = GlobalContext.get()
        runBlocking {
            backend.signIn()
            assertTrue(koin.get<ContentRepository>().updateUserInfo().isSuccess)
            (koin.get<DataSource>() as CityRemoteSource).store.I(CityRemoteSource.cityTagKey, 1)
        }
        val vm = koin.get<AboutViewModel>()
        // Before retry the model shows its built-in support number, which the backend's value
        // replaces once loading ends.
        assertEquals("80000000000", vm.state().supportNumber)
        lastState = { vm.state() }
        vm.retry()
        // All three conditions must hold together, so the wait cannot stop while socials are
        // present but loading is still true.
        awaitUntil { vm.state().userAuth && vm.state().socials.isNotEmpty() && !vm.state().loading }
        assertEquals("+7 383 000-00-00", vm.state().supportNumber)
        assertEquals(listOf("https://t.example/cytario", "https://vk.example/cytario"), vm.state().socials.map { (it as Social).url })
        assertEquals("https://play.example/store/apps/details?id=ru.cytario", vm.state().rateAppUrl)
        assertEquals(null, vm.state().error)
    }

    @Test
    fun anUnreachableBackendShowsItsErrorAndTheDialogClearsIt() {
        // Starting and then stopping a server leaves a port with no listener, so every request
        // from the model fails.
        val server = BackendStandIn.start(0)
        val port = server.port
        server.stop()
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:$port/v2/")
        val vm = GlobalContext.get().get<AboutViewModel>()
        vm.retry()
        awaitUntil { vm.state().error != null }
        assertFalse(vm.state().loading)
        assertFalse(vm.state().userAuth)
        // After the failure nothing from the backend is applied: the default number stays and the
        // socials list is empty.
        assertEquals("80000000000", vm.state().supportNumber)
        assertTrue(vm.state().socials.isEmpty())
        val error = vm.state().error
        assertNotNull(error)
        // Sending a DialogEvent for the shown error sets the state's error back to null.
        vm.handleEvent(DialogEvent(error, true))
        assertEquals(null, vm.state().error)
    }
}
