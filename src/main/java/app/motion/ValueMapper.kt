/*
 * Adapts each value reaching one collector by casting it to the type its variant expects, then
 * converting or filtering it, and emitting any result to downstream. Variants 0, 7, 8 and 10
 * filter. Variants 1, 3 and 4 map entity lists to models wrapped by b_2.P. Variants 2, 5, 9 and 11
 * extract or convert single values. Variant 6 unwraps a store result, and 12 and every other
 * variant reduce a key to an int id. A value of the wrong type makes the cast throw.
 */
package app.motion

import T1.A0_2
import T1.B0_2
import T1.b0_2
import T1.d_2
import T1.o0_2
import T1.p0_2
import app.config.UserLocation
import app.chat.toEntityList
import app.chat.toModel
import app.data.entity.CityEntity
import app.data.entity.DeviceWithStatusesEntity
import app.data.entity.FullDeviceInfo
import app.data.entity.PushNotificationEntity
import app.data.entity.UserInfoDataEntity
import app.devices.DeviceKey
import app.geo.GeoPoint
import app.locating.LoadedState
import app.mapping.CityMapper
import app.model.DeviceInfo
import app.model.DevicePhoto
import app.model.PushNotification
import app.model.WaterTest
import app.wheel.MainGraph
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.location.LocationResult
import e9.b_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms incoming values before passing them to [downstream];
 * [variant] selects which transformation is applied.
 */
class ValueMapper(
    private val downstream: FlowCollector<Any?>,
    private val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Only false passes through and true is dropped; a null value makes the cast
                // throw.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            1 -> {
                val cities = (value as List<CityEntity>).map { CityMapper.toCity(it) }
                downstream.emit(b_2.P(cities))
            }
            2 -> {
                // A null record is forwarded downstream as null rather than skipped.
                val fullDeviceInfo = value as FullDeviceInfo?
                val deviceInfo = if (fullDeviceInfo != null) {
                    fullDeviceInfo.toModel()
                } else {
                    null
                }
                downstream.emit(deviceInfo)
            }
            3 -> {
                downstream.emit(b_2.P((value as List<DeviceWithStatusesEntity>).toEntityList()))
            }
            4 -> {
                val notifications = (value as List<PushNotificationEntity>).map {
                    PushNotification(it.id, it.orderId, it.title, it.text)
                }
                downstream.emit(b_2.P(notifications))
            }
            5 -> {
                val userInfo = (value as UserInfoDataEntity?)?.let { C1_2.l0(it) }
                downstream.emit(userInfo)
            }
            6 -> {
                // A p0_2 rethrows its carried b, a d_2 emits its b, and the three other listed
                // types raise IllegalStateException through error.
                val storeResult = value as A0_2<*>
                when (storeResult) {
                    is p0_2<*> -> throw storeResult.b
                    is d_2<*> -> downstream.emit(storeResult.b)
                    is b0_2, is B0_2<*>, is o0_2<*> -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                // Empty maps are dropped, and any non-empty map is emitted unchanged.
                if (!(value as Map<*, *>).isEmpty()) {
                    downstream.emit(value)
                }
            }
            8 -> {
                // This is a type test rather than a cast, so other values, null included, are
                // dropped silently.
                if (value is LoadedState) {
                    downstream.emit(value)
                }
            }
            9 -> {
                downstream.emit((value as LoadedState).location)
            }
            10 -> {
                // Nothing is emitted when lastLocation is null or toGeoPoint returns null.
                val location = (value as LocationResult).lastLocation
                val geoPoint = if (location != null) CityMapper.toGeoPoint(location) else null
                if (geoPoint != null) {
                    downstream.emit(geoPoint)
                }
            }
            11 -> {
                val coordinates = (value as GeoPoint).coordinates
                // Latitude and longitude are narrowed to Float, so precision beyond Float is lost.
                downstream.emit(UserLocation(coordinates.latitude.toFloat(), coordinates.longitude.toFloat()))
            }
            12 -> {
                // A null key maps to Int.MIN_VALUE, so null gives -2147483648.
                downstream.emit((value as DeviceKey?)?.id ?: Int.MIN_VALUE)
            }
            else -> {
                // Every variant not listed above, negative ones included, lands here and treats
                // the value as a nullable MainGraph.
                downstream.emit((value as MainGraph?)?.id ?: Int.MIN_VALUE)
            }
        }
    }
}
