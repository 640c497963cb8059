/*
 * Implements the chat message and help_data store over a RoomDatabase. Single statements go
 * through performSuspending: the existence check runs read-only, and the deletes and inserts run
 * in a write transaction. Both inserts pass the wrapped connection to a ConnectionAction, picked
 * by its last argument. clearIfConnectionChanged and deleteHelpDataByMessageIds run the base
 * class's bodies inside one transaction, so their writes commit together or not at all.
 */
package app.database

import T3.ConnectionWrapper
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.data.entity.ChatMessageEntity
import app.data.entity.HelpDataEntity
import kotlin.reflect.KClass

/** What Room's compiler generates for [HelpDataRepository] (written by hand). */
class HelpDataRepository_Impl(
    private val __db: RoomDatabase,
) : HelpDataRepository(__db) {
    /**
     * The flags true and false ask for a read-only connection with no transaction. EXISTS yields 1
     * or 0: with connectionId 7 and a stored message of chatId 5, it yields 1, so the result is
     * true. If step yields no row, the result is false.
     */
    override suspend fun hasMessagesOfOtherConnection(connectionId: Int): Boolean = performSuspending(__db, true, false) { _connection ->
        val _stmt = _connection.prepare("SELECT EXISTS(SELECT 1 FROM chat_messages WHERE chatId != ?)")
        try {
            _stmt.bindLong(1, connectionId.toLong())
            if (_stmt.step()) _stmt.getLong(0).toInt() != 0 else false
        } finally {
            _stmt.close()
        }
    }

    override suspend fun deleteAllHelpData(): Unit = execute("DELETE FROM help_data")

    override suspend fun deleteAllMessages(): Unit = execute("DELETE FROM chat_messages")

    override suspend fun deleteHelpDataForMessages(messageIds: List<Int>): Unit = performSuspending(__db, false, true) { _connection ->
        val _stringBuilder = StringBuilder("DELETE FROM help_data WHERE messageId IN (")
        // Writes one comma-separated "?" per id. For [4, 9] the SQL ends "IN (?,?)", and the loop
        // binds 4 at index 1 and 9 at index 2, because SQLite argument indexes start at 1.
        appendPlaceholders(_stringBuilder, messageIds.size)
        _stringBuilder.append(")")
        val _stmt = _connection.prepare(_stringBuilder.toString())
        try {
            var _argIndex = 1
            for (_item in messageIds) {
                _stmt.bindLong(_argIndex, _item.toLong())
                _argIndex++
            }
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    override suspend fun insertChatMessages(list: List<ChatMessageEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        ConnectionAction(this, list, 0).b(ConnectionWrapper.of(_connection))
    }

    override suspend fun insertHelpData(helpData: List<HelpDataEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        ConnectionAction(this, helpData, 1).b(ConnectionWrapper.of(_connection))
    }

    override suspend fun clearIfConnectionChanged(connectionId: Int): Unit = performInTransactionSuspending(__db) {
        super.clearIfConnectionChanged(connectionId)
    }

    override suspend fun deleteHelpDataByMessageIds(
        connectionId: Int,
        removedMessages: ArrayList<ChatMessageEntity>,
        helpData: ArrayList<HelpDataEntity>,
    ): Unit = performInTransactionSuspending(__db) {
        super.deleteHelpDataByMessageIds(connectionId, removedMessages, helpData)
    }

    /**
     * Shared by both full deletes. The SQL takes no arguments, and the statement is closed even
     * when step throws.
     */
    private suspend fun execute(sql: String): Unit = performSuspending(__db, false, true) { _connection ->
        val _stmt = _connection.prepare(sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
