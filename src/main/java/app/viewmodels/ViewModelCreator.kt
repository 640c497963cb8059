package app.viewmodels

import app.device2.SearchDeviceViewModel
import app.devices2.MapViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * R8 group of the machine search's Koin definition bodies that app.pouring.LambdaDispatcher case 11
 * registers: 11 = the search screen's model, 12 = the map's. Both take the SearchDevice route's
 * needSelectNewDevice as their parameter (a machine picked in the list becomes the selected
 * favourite instead of opening the pouring); the search hands it on to the map it asks for.
 */
class ViewModelCreator(private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val koin: Scope = (scope as Ka.a_2).real
        val needSelectNewDevice = (parameters as ParametersHolder).get<Boolean>(0)
        return when (id) {
            11 -> SearchDeviceViewModel(koin.get(), koin.get<MapViewModel> { parametersOf(needSelectNewDevice) }, koin.get(), koin.get(),
                koin.get<domain.DeviceRepositoryContract>() as app.storage.DeviceStore, cache.CacheSaver(koin.get(named("SelectedDeviceDataStore"))), koin.get())
            else -> MapViewModel(koin.get(), needSelectNewDevice, koin.get(), machinesOf(koin.get()), koin.get<domain.DeviceRepositoryContract>() as app.cart.CartRepository)
        }
    }
}

/** The device repository's machines as the search's list and map follow them. */
@Suppress("UNCHECKED_CAST")
internal fun machinesOf(devices: domain.DeviceRepositoryContract) = object : app.devices2.TrieX {
    override fun observeDevices() = devices.observeDevices() as kotlinx.coroutines.flow.Flow<List<app.model.Device>>
}
