/*
 * Room DAO built on CityDao whose transactional method deletes every help_data row and then
 * inserts the supplied ones as a single unit.
 */
package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import app.data.entity.HelpDataEntity

@Dao
abstract class HelpDataCleaner(
    database: RoomDatabase
) : app.database.dao.CityDao(database) {

    @Query("DELETE FROM help_data")
    abstract suspend fun deleteAllHelpData()

    @Insert
    abstract suspend fun insertHelpData(helpData: List<HelpDataEntity>)

    // Replaces all stored help data with the given rows.
    @Transaction
    open suspend fun clearUnusedHelpData(helpData: List<HelpDataEntity>) {
        // Deleting first leaves only the new rows, and an empty list leaves the table empty.
        deleteAllHelpData()
        insertHelpData(helpData)
    }
}
