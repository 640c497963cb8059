/*
 * Stores and counts user_info data through Room's connection helpers. saveSettings deletes every
 * user_info row and then inserts the given entity through the cache adapter. saveSettingsAsync
 * runs those two steps inside one write transaction, so a failed insert also undoes the delete.
 * clearSettings only reads: it returns the user_info row count, or 0 when the count query yields
 * no row.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.entity.UserInfoDataEntity

public class SettingsSaver(
    public val database: RoomDatabase,
) {
    private val cache: DaoInsertAdapter = DaoInsertAdapter(this)

    /**
     * Runs read-only and outside a transaction (true, false), and deletes nothing.
     */
    public suspend fun clearSettings(): Int = performSuspending(database, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT COUNT(*) FROM `user_info`")
        try {
            if (_stmt.step()) _stmt.getLong(0).toInt() else 0
        } finally {
            _stmt.close()
        }
    }

    public suspend fun saveSettingsAsync(settings: UserInfoDataEntity) {
        performInTransactionSuspending(database) {
            this@SettingsSaver.saveSettings(settings)
        }
    }

    public suspend fun saveSettings(settings: UserInfoDataEntity) {
        performSuspending(database, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM `user_info`")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
        performSuspending(database, false, true) { _connection ->
            this@SettingsSaver.cache.insert(_connection, settings)
        }
    }

    /** The stored user row (DatabaseSetupStep 4), null before the first profile load. */
    public suspend fun getUserInfo(): UserInfoDataEntity? =
        DatabaseCalls.performSuspending(database, DatabaseSetupStep(4), true, false) as UserInfoDataEntity?
}
