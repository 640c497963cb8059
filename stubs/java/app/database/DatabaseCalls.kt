// Stand-in under the name the app's code uses: androidx.room.util.DBUtil (performSuspending,
// performInTransactionSuspending); the block gets the connection under the app's connection names.
package app.database

import T3.ConnectionWrapper
import androidx.room.RoomDatabase

object DatabaseCalls {
    suspend fun <R> performSuspending(db: RoomDatabase, block: (ConnectionWrapper) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block(ConnectionWrapper.of(it)) }

    suspend fun <R> performInTransaction(db: RoomDatabase, block: suspend () -> R): R =
        androidx.room.util.performInTransactionSuspending(db, block)
}
