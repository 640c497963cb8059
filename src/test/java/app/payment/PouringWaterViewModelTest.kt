/*
 * Tests PouringWaterViewModel's about-machine state against a ProductRepository whose flow emits
 * the given machines in order. retry starts the work, and the tests poll the AboutDeviceState with
 * awaitUntil. The expected values show the service date reformatted to day.month.four-digit year
 * and each water test's date to day.month.two-digit year, with a blank service date left empty.
 */
package app.payment

import android.app.Application
import ru.cytario.awaitUntil
import app.model.DeviceInfo
import app.model.WaterTest
import app.navigation.NavigationBackStack
import app.product.ProductRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The about-machine tab: the machine's water tests and service date shown in the app's date formats while a one-second loading pulse runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PouringWaterViewModelTest {
    /**
     * Machine 101 with two water tests whose dates are in year-month-day form; the other
     * positional fields are not checked here.
     */
    private fun machine(serviceDate: String) = DeviceInfo(101, null, 350, "", 1, "", "", "",
        o9.ImmutableListWrapper.of(listOf(WaterTest(1, "t101a.pdf", "2026-10-01"), WaterTest(2, "t101b.pdf", "2026-07-01"))),
        serviceDate, o9.ImmutableListWrapper.of(emptyList<Any>()))

    /**
     * flowOf emits the machines in order, so a leading null reaches the view model before the real
     * machine; with no argument the flow is empty.
     */
    private fun viewModel(vararg machines: DeviceInfo?) = PouringWaterViewModel(101, NavigationBackStack(), object : ProductRepository {
        override fun observeActions(deviceId: Int): Flow<DeviceInfo?> = flowOf(*machines)
    })

    /**
     * A cast shortcut used by every test to read the state as the about-machine state.
     */
    private val PouringWaterViewModel.state get() = stateHolder.value as AboutDeviceState

    @Test
    fun showsTheMachinesTestsAndServiceDate() {
        // A null machine (not loaded yet) is passed over.
        val vm = viewModel(null, machine("2026-11-20 10:30"))
        vm.retry()
        // The wait is on the service date, which only the non-null machine can fill.
        awaitUntil { vm.state.serviceDate.isNotEmpty() }
        assertEquals("20.11.2026", vm.state.serviceDate)
        assertEquals(listOf("01.10.26", "01.07.26"), (vm.state.waterTests as List<*>).map { (it as WaterTest).date })
        // The loading pulse ends after a second.
        awaitUntil { !vm.state.loading }
        vm.cancelScope()
    }

    @Test
    fun aBlankServiceDateStaysEmpty() {
        val vm = viewModel(machine(""))
        vm.retry()
        // The wait is on the tests, since a blank date never changes and cannot signal that the
        // machine arrived.
        awaitUntil { (vm.state.waterTests as List<*>).isNotEmpty() }
        assertEquals("", vm.state.serviceDate)
        vm.cancelScope()
    }

    @Test
    fun theLoadingPulseRunsForASecond() {
        val vm = viewModel()
        vm.retry()
        awaitUntil { vm.state.loading }
        // Timing starts only once loading is seen, so less than a full second may remain; 900 ms
        // leaves room for that gap.
        val start = System.currentTimeMillis()
        awaitUntil { !vm.state.loading }
        assertTrue(System.currentTimeMillis() - start >= 900)
        assertFalse(vm.state.loading)
        vm.cancelScope()
    }
}
