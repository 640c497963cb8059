/*
 * Room DAO that stores a device together with its photo and water-test rows and loads those child
 * rows for many devices at once. syncPhotoData inserts the device and then deletes and reinserts
 * its children inside one transaction. loadPhotos and loadWaterTest follow the same pattern: split
 * key sets larger than 999, query by deviceId with one placeholder per key, and append each row to
 * the caller's list for that device. The two fetch methods at the end only delegate to them.
 */
package app.database

import androidx.collection.LongSparseArray
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import app.data.entity.DeviceInfoEntity
import app.data.entity.DevicePhotoEntity
import app.data.entity.WaterTestDataEntity

@Dao
abstract class PhotoDataRepository(
    val database: RoomDatabase
) {
    /** The insert adapters of the generated DAO (photos, water tests), as ConnectionCallAction reads them. */
    @JvmField val taskTwo: DaoInsertAdapter = DaoInsertAdapter(5)
    @JvmField val taskThree: DaoInsertAdapter = DaoInsertAdapter(4)

    @Insert
    abstract suspend fun insertDevice(device: DeviceInfoEntity)

    @Query("DELETE FROM photos WHERE deviceId = :deviceId")
    abstract suspend fun deletePhotosOfDevice(deviceId: Int)

    @Query("DELETE FROM water_test WHERE deviceId = :deviceId")
    abstract suspend fun deleteWaterTestOfDevice(deviceId: Int)

    @Insert
    abstract suspend fun insertPhotos(drivers: List<DevicePhotoEntity>)

    @Insert
    abstract suspend fun insertWaterTestData(connections: List<WaterTestDataEntity>)

    // Stores the device and replaces its photos and water tests.
    @Transaction
    open suspend fun syncPhotoData(
        device: DeviceInfoEntity,
        photos: List<DevicePhotoEntity>,
        waterTestData: List<WaterTestDataEntity>
    ) {
        // Deleting before inserting makes the given lists the full set for device.id. Syncing
        // device 5 with two photos that both carry deviceId 5 leaves exactly those two photo rows,
        // whatever was stored before. An empty list clears that child table for the device.
        insertDevice(device)
        deletePhotosOfDevice(device.id)
        deleteWaterTestOfDevice(device.id)
        insertPhotos(photos)
        insertWaterTestData(waterTestData)
    }

    /**
     * Appends to each list in _map the photos whose deviceId equals its key. Keys with no matching
     * rows keep their lists unchanged.
     */
    fun loadPhotos(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<DevicePhotoEntity>?>) {
        if (_map.isEmpty()) {
            return
        }
        // Map keys beyond 999 are chunked through recursiveFetchLongSparseArray, and each chunk
        // re-enters this method.
        if (_map.size() > 999) {
            recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
                loadPhotos(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `id`,`deviceId`,`url` FROM `photos` WHERE `deviceId` IN (")
        val _inputSize = _map.size()
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _stmt = _connection.prepare(_sql)
        // Keys bind in the map's index order, one per placeholder, with SQLite indices starting at
        // 1.
        var _argIndex = 1
        for (i in 0 until _map.size()) {
            val _item = _map.keyAt(i)
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        try {
            val _itemKeyIndex = getColumnIndex(_stmt, "deviceId")
            // Without a deviceId column the lists are left unfilled.
            if (_itemKeyIndex == -1) {
                return
            }
            while (_stmt.step()) {
                val _tmpKey = _stmt.getLong(_itemKeyIndex)
                val _tmpInstance = _map.get(_tmpKey)
                // Columns id 0, deviceId 1 and url 2 match the entity's argument order, and both
                // ids are narrowed from Long to Int.
                if (_tmpInstance != null) {
                    _tmpInstance.add(
                        DevicePhotoEntity(_stmt.getLong(0).toInt(), _stmt.getLong(1).toInt(), _stmt.getText(2))
                    )
                }
            }
        } finally {
            // The statement is closed on every path after binding, including the early return.
            _stmt.close()
        }
    }

    /**
     * Uses the same steps as loadPhotos over water_test and adds the date column. Each list gains
     * the rows whose deviceId matches its key.
     */
    @Suppress("unused")
    fun loadWaterTest(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<WaterTestDataEntity>?>) {
        if (_map.isEmpty()) {
            return
        }
        // Applies the same 999-key split, recursing into loadWaterTest.
        if (_map.size() > 999) {
            recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
                loadWaterTest(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `id`,`deviceId`,`url`,`date` FROM `water_test` WHERE `deviceId` IN (")
        val _inputSize = _map.size()
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _stmt = _connection.prepare(_sql)
        var _argIndex = 1
        for (i in 0 until _map.size()) {
            val _item = _map.keyAt(i)
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        try {
            val _itemKeyIndex = getColumnIndex(_stmt, "deviceId")
            // A missing deviceId column leaves every list as it was.
            if (_itemKeyIndex == -1) {
                return
            }
            while (_stmt.step()) {
                val _tmpKey = _stmt.getLong(_itemKeyIndex)
                val _tmpInstance = _map.get(_tmpKey)
                // Columns id, deviceId, url and date feed the entity in that order, with the ids
                // narrowed to Int.
                if (_tmpInstance != null) {
                    _tmpInstance.add(
                        WaterTestDataEntity(_stmt.getLong(0).toInt(), _stmt.getLong(1).toInt(), _stmt.getText(2), _stmt.getText(3))
                    )
                }
            }
        } finally {
            _stmt.close()
        }
    }


    /** The relation loaders under the names app.devices.DeviceLoader calls them by (FullDeviceInfo's water tests, then photos). */
    fun fetchPrimaryRelation(connection: SQLiteConnection, map: LongSparseArray<MutableList<WaterTestDataEntity>?>) = loadWaterTest(connection, map)

    /**
     * Delegates unchanged, so chunking and key matching are exactly those of loadPhotos.
     */
    fun fetchSecondaryRelation(connection: SQLiteConnection, map: LongSparseArray<MutableList<DevicePhotoEntity>?>) = loadPhotos(connection, map)
}
