package app.trinket

import ru.cytario.awaitUntil
import android.os.Looper
import app.config.AppError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandInRule
import tabs.PendingRenderType
import tabs.TrinketDateType
import java.time.LocalDate
import java.time.ZoneId

/** The keychain's model: a short number is not asked for, an unknown one is reported and not saved (the looked-up number's job is KeychainTest's). */
@RunWith(RobolectricTestRunner::class)
class TrinketEditViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server
    private lateinit var token: String

    @Before
    fun start() {
        val koin = GlobalContext.get()
        runBlocking {
            token = backend.signIn()
        }
    }

    private fun savedTicket() = synchronized(server.state) { server.state.user(token).info["ticket"]?.jsonPrimitive?.intOrNull }

    @Test
    fun shortNumberIsNotAskedForAndUnknownOneIsReported() {
        val vm = GlobalContext.get().get<TrinketEditViewModel>()
        val state = { vm.stateHolder.value }
        val effects = mutableListOf<Any?>()
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        ui.launch { vm.effects.collect { effects += it } }

        // "012345" is 12345 after the digits are read: not six digits, nothing is loaded.
        vm.onViewEvent(TrinketNumberEvent("012345"))
        assertEquals(12345, state().trinketNumber)
        vm.onViewEvent(BalanceEvent.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(state().isLoading)
        assertNull(state().pendingRenderType)

        // The stand-in knows no keychain 999999: the error is reported, loading ends, nothing is saved.
        vm.onViewEvent(TrinketNumberEvent("999999"))
        vm.onViewEvent(BalanceEvent.INSTANCE)
        awaitUntil { effects.isNotEmpty() && !state().isLoading }
        assertTrue(effects.single() is AppError)
        assertNull(state().pendingRenderType)
        assertEquals(100200, savedTicket())
        ui.cancel()
        vm.cancelScope()
    }
}
