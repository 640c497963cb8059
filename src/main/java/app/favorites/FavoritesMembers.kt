package app.favorites

import app.model.Device
import error.SourceError

/** The state's copy with named fields, as the favourites model passes them. */
fun NearestDeviceState.copy(
    loading: Boolean = this.loading,
    error: SourceError? = this.error,
    nearDevice: Device? = this.nearDevice,
    distance: String = this.distance,
): NearestDeviceState = NearestDeviceState(loading, error, nearDevice, distance)
