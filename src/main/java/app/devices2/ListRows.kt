package app.devices2

import app.model.Device

/** A nearest machine in the device list: the machine, its distance in metres and that distance as shown. */
data class ResultItem(val device: Device, val distanceText: String, val distance: Int)

/** A row of the device list grouped by area: an area header, or a machine under it. */
sealed class ListRow

data class HeaderItem(val area: String) : ListRow()

data class DeviceItem(val device: Device) : ListRow()
