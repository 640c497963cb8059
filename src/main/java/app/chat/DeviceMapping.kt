package app.chat

import app.data.entity.DeviceWithStatusesEntity
import app.data.entity.DevicePhotoEntity
import app.data.entity.FullDeviceInfo
import app.data.entity.WaterTestDataEntity
import app.model.DeviceInfo
import app.model.DevicePhoto
import app.model.WaterTest
import app.model.Device
import app.model.DeviceStatuses
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A stored machine with its statuses as the screens show it (a missing statuses row stays null). */
fun DeviceWithStatusesEntity.toEntity(): Device = Device(
    device.id.toInt(), device.working, device.number, device.street, device.home, device.area, device.tag,
    device.lon, device.lat, device.isFavorite,
    statuses?.let { DeviceStatuses(it.deviceId.toInt(), it.signStop, it.signLink, it.signWork) },
)

/** Stored details with their water tests and photos as the pour-water screen's machine. */
fun FullDeviceInfo.toModel(): DeviceInfo = deviceInfo.let {
    DeviceInfo(it.id, it.rating, it.price, it.working, it.number, it.street, it.home, it.area,
        o9.ImmutableListWrapper.of((waterTests as List<WaterTestDataEntity>).map { t -> WaterTest(t.id, t.url, t.date) }), it.serviceDate,
        o9.ImmutableListWrapper.of((devicePhotos as List<DevicePhotoEntity>).map { p -> DevicePhoto(p.id, p.url) }))
}

@Suppress("UNCHECKED_CAST")
fun List<DeviceWithStatusesEntity>.toEntityList(): List<Device> = e9.b_2.P(map { it.toEntity() }) as List<Device>

/** Runs one decompiled DAO body (a Function1 over the connection) on the database's connection. */
suspend fun runInDatabase(db: RoomDatabase, call: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
    performSuspending(db, readOnly, inTransaction) { call(T3.ConnectionWrapper.of(it)) }

/**
 * R8 group of flow mappers over a Room query flow; id 1 turns the stored machines with their
 * statuses into the screens' immutable list of devices, id 2 a machine's stored details into the
 * model the pour-water screen follows (what pending app.motion.ValueMapper 2 does, read under the
 * entities' names).
 */
class BoolValue(private val source: Flow<*>, private val id: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (id) {
                    1 -> (value as List<DeviceWithStatusesEntity>).toEntityList()
                    2 -> (value as FullDeviceInfo?)?.toModel()
                    else -> value
                }
            )
        }
    }
}
