package app.trinket

import actions.AuthApi
import ru.cytario.awaitUntil
import app.chat.CommonStore
import app.config.AppError
import app.config.NoInternetError
import app.model.OrderHistory
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import ru.cytario.AppStartTest
import stubs.backend.BackendStandIn
import stubs.backend.BackendState
import java.time.LocalDate
import java.time.ZoneId

/** The orders list (TrinketViewModel2 from Koin): the stand-in's orders of the chosen dates come in pages of 10; a refused load is reported and the screen's retry loads again. */
@RunWith(RobolectricTestRunner::class)
class OrdersListTest {
    private lateinit var server: BackendStandIn

    /** The seed with 12 more orders of user 1 made today, beside the seed's two of October and November 2026. */
    private fun start() {
        val seed = BackendState.loadSeed()
        val first = seed["orders"]!!.jsonArray.first().jsonObject
        val now = System.currentTimeMillis() / 1000
        val today = (1..12).map { i -> JsonObject(first + mapOf("id" to JsonPrimitive(6000 + i), "dt" to JsonPrimitive(now - 10 * i), "number" to JsonPrimitive(100 + i))) }
        server = BackendStandIn.start(0, BackendState(JsonObject(seed + ("orders" to JsonArray(seed["orders"]!!.jsonArray + today)))))
        System.setProperty("cytario.baseUrl", "http://127.0.0.1:${server.port}/v2/")
    }

    @After
    fun stop() {
        System.clearProperty("cytario.baseUrl")
        server.stop()
        AppStartTest.stopKoin()
    }

    private fun signIn() = runBlocking {
        val koin = GlobalContext.get()
        val auth = koin.get<AuthApi>()
        auth.requestSmsCode("79130000001", "device-1")
        koin.get<CommonStore>().storage[CommonStore.tokenKey] = auth.sendSmsCode("79130000001", server.lastSmsCode("79130000001")!!, null).data!!.first().token
    }

    private fun ids(vm: TrinketViewModel2) = vm.debouncer.c().map { (it as OrderHistory).id }

    private fun millis(day: String) = LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun todaysOrdersComeInPagesAndTheDateFilterNarrowsThem() {
        start()
        signIn()
        val vm = GlobalContext.get().get<TrinketViewModel2>()
        // The list asks for a page when it is shown and when it reaches its end.
        vm.debouncer.requestPage()
        awaitUntil { ids(vm).size == 10 && !vm.debouncer.isLoading() }
        assertEquals((6001..6010).toList(), ids(vm))
        assertTrue(!vm.debouncer.isLastPage())
        // The first purchase of the page is offered for review once.
        assertTrue(vm.state.value.reviewShowed)
        vm.debouncer.requestPage()
        awaitUntil { ids(vm).size == 12 }
        assertTrue(vm.debouncer.isLastPage())

        // The picker's range: November 2026 holds only the seed's order 5002; the list loads again from its first page.
        vm.onViewEvent(DateRangeEvent(millis("2026-11-01"), millis("2026-11-30")))
        awaitUntil { !vm.debouncer.isLoading() && vm.debouncer.isLastPage() }
        assertEquals(listOf(5002), ids(vm))
        assertEquals(false, vm.state.value.showDatePicker)
    }

    @Test
    fun refusedLoadIsReportedAndRetryLoadsAgain() {
        start()
        val vm = GlobalContext.get().get<TrinketViewModel2>()
        val errors = mutableListOf<Any?>()
        vm.scope.launch { vm.effects.collect { errors.add(it) } }
        // Signed out, the stand-in refuses the orders: the error goes to the screen, no page comes.
        vm.debouncer.requestPage()
        awaitUntil { errors.isNotEmpty() }
        assertTrue(errors.first() is AppError)
        assertEquals(emptyList<Int>(), ids(vm))
        // Signed in, the screen's retry of a network error loads the list again.
        signIn()
        vm.onViewEvent(ErrorEvent(NoInternetError(""), true))
        awaitUntil { ids(vm).size == 10 }
    }
}
