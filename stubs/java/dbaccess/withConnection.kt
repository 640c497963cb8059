// Stand-in under the name the app's code uses: androidx.room.util.DBUtil.performSuspending; the
// block gets the connection under the app's connection names.
@file:JvmName("WithConnectionKt")
package dbaccess

import T3.ConnectionWrapper
import androidx.room.RoomDatabase

suspend fun <R> RoomDatabase.withConnection(isReadOnly: Boolean, inTransaction: Boolean, block: (ConnectionWrapper) -> R): R =
    androidx.room.util.performSuspending(this, isReadOnly, inTransaction) { block(ConnectionWrapper.of(it)) }
