/*
 * Implements the help_data cleaner over a RoomDatabase. The full delete and the batch insert each
 * run in their own write transaction. clearUnusedHelpData runs the base class's body inside one
 * transaction, so its writes commit or roll back together.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.data.entity.HelpDataEntity
import kotlin.reflect.KClass

/** What Room's compiler generates for [HelpDataCleaner] (written by hand). */
class HelpDataCleaner_Impl(
    private val __db: RoomDatabase,
) : HelpDataCleaner(__db) {
    private val __insertAdapterOfHelpDataEntity: DaoInsertAdapter = DaoInsertAdapter(0)

    override suspend fun deleteAllHelpData(): Unit = performSuspending(__db, false, true) { _connection ->
        val _stmt = _connection.prepare("DELETE FROM help_data")
        // The statement is closed in finally, so a failing step still releases it.
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    override suspend fun insertHelpData(helpData: List<HelpDataEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfHelpDataEntity.insert(_connection, helpData)
    }

    override suspend fun clearUnusedHelpData(helpData: List<HelpDataEntity>): Unit = performInTransactionSuspending(__db) {
        super.clearUnusedHelpData(helpData)
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
