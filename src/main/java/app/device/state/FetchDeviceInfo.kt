/*
 * Looks up the device whose id is in the current state through the checkout repository; the result
 * may be null.
 */
package app.device.state

import app.model.Device

class FetchDeviceInfo(private val owner: ViewState) {
    suspend fun run(): Device? {
        val checkout = owner.checkout
        val deviceId = owner.state.value.deviceId
        return checkout.repository.findDevice(deviceId)
    }
}
