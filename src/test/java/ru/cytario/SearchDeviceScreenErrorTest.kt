package ru.cytario

import androidx.lifecycle.ViewModelProvider
import app.api.DataSource
import app.chat.CityRemoteSource
import app.config.DeviceNotConnectedError
import app.config.DeviceNotWorkingError
import app.device2.SearchDeviceState
import app.device2.SearchDeviceViewModel
import app.devices2.ListSearchState
import app.model.Device
import app.navigation.Chat
import app.navigation.NavigationBackStack
import app.navigation.SearchDevice
import com.google.android.gms.internal.measurement.I
import domain.DeviceRepositoryContract
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule

/**
 * The SearchDevice route opened for the pouring: a tap on the stand-in's stopped machine (Гоголя, 44)
 * is refused (the model's error is DeviceNotWorkingError, shown in the error dialog, whose «Выбрать другой водомат» clears
 * it) and the search stays open; one with no link (Кирова, 86) is refused too, and its
 * «Написать оператору» opens the support chat. A sandbox of
 * its own (another instrumented package), as only one Compose activity test runs per sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.device2"])
class SearchDeviceScreenErrorTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun aTapOnAStoppedMachineIsRefused() {
        val controller = ScreenProbe.startPastSplash()
        val koin = GlobalContext.get()
        val backStack = koin.get<NavigationBackStack>()
        runBlocking {
            val cities = koin.get<DataSource>() as CityRemoteSource
            assertTrue(cities.fetchNearestMerchants().isSuccess)
            cities.store.I(CityRemoteSource.cityTagKey, 1)
            assertTrue(koin.get<DeviceRepositoryContract>().cacheDevices(1).isSuccess)
        }
        backStack.navigate(SearchDevice(false))
        val root = controller.get().window.decorView
        settleUntil(root) { ScreenProbe.texts(root).contains("Гоголя, 44") }
        val model = ViewModelProvider(controller.get())[SearchDevice(false).toString(), SearchDeviceViewModel::class.java]
        // The rows hand on the statuses the screen loads: wait for the two faulty machines' ones.
        settleUntil(root) { (model.navigator.stateHolder.value as ListSearchState).devices.count { (it as Device).statuses != null } == 2 }
        val depth = backStack.stack.size

        ScreenProbe.click(root, "Гоголя, 44")
        settleUntil { (model.stateHolder.value as SearchDeviceState).error != null }
        val error = (model.stateHolder.value as SearchDeviceState).error!!.appError
        assertTrue(error is DeviceNotWorkingError)
        assertEquals(depth, backStack.stack.size)
        assertTrue(backStack.stack.last() is SearchDevice)

        // The error dialog shows the error's message; its «Выбрать другой водомат» hands the error back to the model, which clears it.
        val message = app.config.AppError.getDisplayMessage(error)
        settleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        settleUntil(dialog) { ScreenProbe.texts(dialog).contains(message) }
        assertTrue(ScreenProbe.texts(dialog).toString(), ScreenProbe.texts(dialog).contains(message))
        ScreenProbe.click(dialog, "Выбрать другой водомат")
        settleUntil { (model.stateHolder.value as SearchDeviceState).error == null }
        assertEquals(null, (model.stateHolder.value as SearchDeviceState).error)
        assertTrue(backStack.stack.last() is SearchDevice)

        // A machine with no link (Кирова, 86): the answer «Написать оператору» goes back to the list's
        // model, the error's source, which opens the support chat.
        ScreenProbe.click(root, "Кирова, 86")
        settleUntil { ShadowDialog.getLatestDialog().window!!.decorView.let { it != dialog && ScreenProbe.texts(it).contains("Написать оператору") } }
        assertTrue((model.stateHolder.value as SearchDeviceState).error!!.appError is DeviceNotConnectedError)
        ScreenProbe.click(ShadowDialog.getLatestDialog().window!!.decorView, "Написать оператору")
        settleUntil { backStack.stack.last() is Chat }
        assertEquals(Chat(0), backStack.stack.last())
        controller.pause().stop().destroy()
    }
}
