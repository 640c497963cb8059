package app.trinket

import ru.cytario.awaitUntil
import app.repository.ContentSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandInRule

/** The profile's model started (its retry): the stored user and the saved city from the stand-in; the discount toggle. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    @Before
    fun start() {
        val koin = GlobalContext.get()
        runBlocking {
            backend.signIn()
            // The sign-in stores the user's record, as the splash screen's start does.
            koin.get<ContentSource>().updateUserInfo()
        }
    }

    @Test
    fun profileShowsTheUserAndTheSavedCity() {
        val vm = GlobalContext.get().get<TrinketViewModel>()
        val state = { vm.stateHolder.value }
        vm.retry()
        awaitUntil { state().user != null && state().selectedCity != null && !state().loading }
        assertEquals("Иван", state().user!!.firstName)
        assertEquals("Новосибирск", state().selectedCity!!.name)

        vm.onViewEvent(SimpleViewEvent.TOGGLE_DISCOUNT)
        awaitUntil { state().needDiscountNotifications }
        vm.cancelScope()
    }
}
