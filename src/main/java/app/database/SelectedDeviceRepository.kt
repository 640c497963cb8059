package app.database

import T3.ConnectionWrapper
import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.entity.DeviceEntity
import app.data.entity.DeviceStatusesEntity

/**
 * The devices DAO (Room-generated style, written by hand): devices with their statuses. The reads
 * are the decompiled [DeviceListQuery] and app.devices.DeviceLoader, which call back into
 * [fetchDeviceStatuses]; the writes go through [DeviceWriteTask] with the two insert adapters.
 */
class SelectedDeviceRepository(
    val database: RoomDatabase,
) {
    @JvmField
    val deviceInsert: DaoInsertAdapter = DaoInsertAdapter(6)

    @JvmField
    val statusInsert: DaoInsertAdapter = DaoInsertAdapter(7)

    /**
     * Stores the given devices (insert or replace) and drops the stored devices that are not
     * among them; their statuses go with them (foreign key cascade).
     */
    suspend fun cleanupAndCache(devices: List<DeviceEntity>) {
        performInTransactionSuspending(database) {
            performSuspending(database, false, true) { _connection ->
                val _sql = StringBuilder("DELETE FROM devices WHERE id NOT IN (")
                appendPlaceholders(_sql, devices.size)
                _sql.append(")")
                val _stmt = _connection.prepare(_sql.toString())
                try {
                    devices.forEachIndexed { index, device -> _stmt.bindText(index + 1, device.id) }
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            performSuspending(database, false, true) { DeviceWriteTask(this@SelectedDeviceRepository, devices, 0).invoke(ConnectionWrapper.of(it)) }
        }
    }

    /** Replaces every stored status with the given ones. */
    suspend fun runSync(statuses: List<DeviceStatusesEntity>) {
        performInTransactionSuspending(database) {
            performSuspending(database, false, true) { _connection ->
                val _stmt = _connection.prepare("DELETE FROM device_statuses")
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            performSuspending(database, false, true) { DeviceWriteTask(this@SelectedDeviceRepository, statuses, 1).invoke(ConnectionWrapper.of(it)) }
        }
    }

    /** Relation loader: fills the map (device id to its statuses row, or null) in place. */
    fun fetchDeviceStatuses(connection: SQLiteConnection, map: ArrayMap<String, DeviceStatusesEntity?>) {
        if (map.isEmpty()) {
            return
        }
        val _stringBuilder = StringBuilder("SELECT `deviceId`,`signStop`,`signLink`,`signWork` FROM `device_statuses` WHERE `deviceId` IN (")
        appendPlaceholders(_stringBuilder, map.size)
        _stringBuilder.append(")")
        val _stmt = connection.prepare(_stringBuilder.toString())
        var _argIndex = 1
        for (_key in map.keys) {
            _stmt.bindText(_argIndex, _key)
            _argIndex++
        }
        try {
            val _itemKeyIndex = getColumnIndex(_stmt, "deviceId")
            if (_itemKeyIndex == -1) {
                return
            }
            while (_stmt.step()) {
                val _tmpKey = _stmt.getText(_itemKeyIndex)
                if (map.containsKey(_tmpKey)) {
                    map[_tmpKey] = DeviceStatusesEntity(
                        _stmt.getText(0),
                        _stmt.getLong(1).toInt() != 0,
                        _stmt.getLong(2).toInt() != 0,
                        _stmt.getLong(3).toInt() != 0,
                    )
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** The name app.devices.DeviceLoader calls [fetchDeviceStatuses] by. */
    fun fetchStatuses(connection: SQLiteConnection, map: ArrayMap<String, DeviceStatusesEntity?>) = fetchDeviceStatuses(connection, map)
}
