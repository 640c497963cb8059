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

/** The keychain sheet: balance and history of a number from the stand-in, the number then saved as the user's; a short number and an unknown one. */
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
    fun balanceAndHistoryLoadAndTheNumberIsSaved() {
        val vm = GlobalContext.get().get<TrinketEditViewModel>()
        val state = { vm.stateHolder.value }
        vm.onViewEvent(TrinketNumberEvent("300-400"))
        vm.onViewEvent(BalanceEvent.INSTANCE)
        awaitUntil { state().pendingRenderType == PendingRenderType.BALANCE }
        assertTrue(state().trinketBalanceContent, state().trinketBalanceContent.contains("80.00"))
        // The balance loaded: the number becomes the user's keychain on the stand-in.
        awaitUntil { savedTicket() == 300400 }

        // The sheet has shown the balance; the history from the 1st of December.
        vm.onViewEvent(TrinketTypeEvent(PendingRenderType.BALANCE))
        val first = LocalDate.of(2026, 12, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        vm.onViewEvent(DateSelectedEvent(first, TrinketDateType.START_DATE))
        assertEquals("2026-12-01", state().startDate)
        vm.onViewEvent(HistoryEvent.INSTANCE)
        awaitUntil { state().pendingRenderType == PendingRenderType.HISTORY }
        assertTrue(state().trinketHistoryContent, state().trinketHistoryContent.contains("Автомат №3, 4 л"))
        vm.cancelScope()
    }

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
