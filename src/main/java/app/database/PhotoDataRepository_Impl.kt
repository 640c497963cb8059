/*
 * Implements the per-device photo and water test store over a RoomDatabase. The device row goes
 * through an insert adapter. The photo and water test lists go through a ConnectionCallAction,
 * chosen by its last argument, and both deletes share deleteOfDevice. syncPhotoData runs the base
 * class's body in one transaction, so a failure in any of its steps rolls all of them back.
 */
package app.database

import T3.ConnectionWrapper
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.data.entity.DeviceInfoEntity
import app.data.entity.DevicePhotoEntity
import app.data.entity.WaterTestDataEntity
import kotlin.reflect.KClass

/** What Room's compiler generates for [PhotoDataRepository] (written by hand). */
class PhotoDataRepository_Impl(
    private val __db: RoomDatabase,
) : PhotoDataRepository(__db) {
    private val __insertAdapterOfDeviceInfoEntity: DaoInsertAdapter = DaoInsertAdapter(3)

    override suspend fun insertDevice(device: DeviceInfoEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfDeviceInfoEntity.insert(_connection, device)
    }

    override suspend fun deletePhotosOfDevice(deviceId: Int): Unit = deleteOfDevice("DELETE FROM photos WHERE deviceId = ?", deviceId)

    override suspend fun deleteWaterTestOfDevice(deviceId: Int): Unit = deleteOfDevice("DELETE FROM water_test WHERE deviceId = ?", deviceId)

    override suspend fun insertPhotos(drivers: List<DevicePhotoEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        ConnectionCallAction(this, drivers, 1).b(ConnectionWrapper.of(_connection))
    }

    override suspend fun insertWaterTestData(connections: List<WaterTestDataEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        ConnectionCallAction(this, connections, 0).b(ConnectionWrapper.of(_connection))
    }

    override suspend fun syncPhotoData(
        device: DeviceInfoEntity,
        photos: List<DevicePhotoEntity>,
        waterTestData: List<WaterTestDataEntity>,
    ): Unit = performInTransactionSuspending(__db) {
        super.syncPhotoData(device, photos, waterTestData)
    }

    /**
     * Each SQL string passed here holds exactly one "?", bound to the device id. For a device with
     * no rows, the delete changes nothing.
     */
    private suspend fun deleteOfDevice(sql: String, deviceId: Int): Unit = performSuspending(__db, false, true) { _connection ->
        val _stmt = _connection.prepare(sql)
        try {
            _stmt.bindLong(1, deviceId.toLong())
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * Empty because no column these queries touch needs a type converter.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
