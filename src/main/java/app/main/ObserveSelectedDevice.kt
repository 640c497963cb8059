/*
 * Tracks the selected device: it pairs the stored selected-device id with the device list and
 * sends the matching device to StateCollector with code 4, or null when no device has that id.
 */
package app.main

import app.chat.DeviceRepository
import app.model.Device
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveSelectedDevice(private val viewModel: ReviewViewModel) {
    suspend operator fun invoke() {
        viewModel.log("start observe selected device")
        val deviceRepository = viewModel.deviceModule.deviceRepository as DeviceRepository
        combine(
            J1_2.B(deviceRepository.dataStore, DeviceRepository.SELECTED_DEVICE_KEY),
            deviceRepository.observeDevices(),
            { id, devices -> (devices as Iterable<*>).firstOrNull { (it as Device).id == id } }
        ).distinctUntilChanged().collect(StateCollector(viewModel, 4))
    }
}
