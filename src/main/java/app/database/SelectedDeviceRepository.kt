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

    /** Every stored device id, ascending (app.motion.SerializerRegistry body 24, not in the build). */
    val deviceIdsQuery: (Any?) -> Any? = { connection ->
        val _stmt = (connection as SQLiteConnection).prepare("SELECT id FROM devices ORDER BY id ASC")
        try {
            val _result = ArrayList<String>()
            while (_stmt.step()) {
                _result.add(_stmt.getText(0))
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    /** Every stored device without statuses, in list order (SerializerRegistry body 26). */
    val devicesQuery: (Any?) -> Any? = { connection ->
        val _stmt = (connection as SQLiteConnection).prepare("SELECT * FROM devices ORDER BY area ASC, street ASC, home ASC, number ASC, id ASC")
        try {
            val _result = ArrayList<DeviceEntity>()
            while (_stmt.step()) {
                _result.add(
                    DeviceEntity(
                        _stmt.getText(getColumnIndex(_stmt, "id")), _stmt.getText(getColumnIndex(_stmt, "working")),
                        _stmt.getLong(getColumnIndex(_stmt, "number")).toInt(), _stmt.getText(getColumnIndex(_stmt, "street")),
                        _stmt.getText(getColumnIndex(_stmt, "home")), _stmt.getText(getColumnIndex(_stmt, "area")),
                        _stmt.getText(getColumnIndex(_stmt, "tag")), _stmt.getDouble(getColumnIndex(_stmt, "lon")).toFloat(),
                        _stmt.getDouble(getColumnIndex(_stmt, "lat")).toFloat(), _stmt.getLong(getColumnIndex(_stmt, "isFavorite")) != 0L,
                    )
                )
            }
            _result
        } finally {
            _stmt.close()
        }
    }
}
