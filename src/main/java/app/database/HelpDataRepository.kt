/*
 * Room DAO for chat messages and their help data. The transactional methods call
 * hasMessagesOfOtherConnection to choose between a targeted cleanup and wiping both tables, and
 * each runs as one transaction so that a failure leaves the tables as they were. loadHelpData
 * fills caller-supplied lists keyed by messageId from a statement prepared on the given
 * connection.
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
import app.data.entity.ChatMessageEntity
import app.data.entity.HelpDataEntity

@Dao
abstract class HelpDataRepository(
    val database: RoomDatabase
) {
    /** The insert adapters of the generated DAO (chat messages, help data), as ConnectionAction reads them. */
    @JvmField val taskOne: DaoInsertAdapter = DaoInsertAdapter(1)
    @JvmField val taskTwo: DaoInsertAdapter = DaoInsertAdapter(0)

    /**
     * True when at least one stored message has a chatId other than connectionId, so an empty
     * table or one holding only this connection's messages gives false.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM chat_messages WHERE chatId != :connectionId)")
    abstract suspend fun hasMessagesOfOtherConnection(connectionId: Int): Boolean

    @Query("DELETE FROM help_data")
    abstract suspend fun deleteAllHelpData()

    @Query("DELETE FROM chat_messages")
    abstract suspend fun deleteAllMessages()

    @Query("DELETE FROM help_data WHERE messageId IN (:messageIds)")
    abstract suspend fun deleteHelpDataForMessages(messageIds: List<Int>)

    @Insert
    abstract suspend fun insertChatMessages(list: List<ChatMessageEntity>)

    @Insert
    abstract suspend fun insertHelpData(helpData: List<HelpDataEntity>)

    // Wipes stored help data and messages once data of another connection is present.
    @Transaction
    open suspend fun clearIfConnectionChanged(connectionId: Int) {
        // Data that belongs only to the current connection, or no data at all, is left untouched.
        if (!hasMessagesOfOtherConnection(connectionId)) return
        deleteAllHelpData()
        deleteAllMessages()
    }

    /**
     * Clears old rows and then stores removedMessages and helpData. With connectionId 7 and every
     * stored message in chat 7, only the help data whose messageId equals a removed message's id
     * is deleted. If any message from another chat exists, both tables are emptied instead.
     */
    @Transaction
    open suspend fun deleteHelpDataByMessageIds(
        connectionId: Int,
        removedMessages: ArrayList<ChatMessageEntity>,
        helpData: ArrayList<HelpDataEntity>
    ) {
        // With no messages nothing is deleted or inserted, and helpData is not inserted either.
        if (removedMessages.isEmpty()) return

        if (!hasMessagesOfOtherConnection(connectionId)) {
            deleteHelpDataForMessages(removedMessages.map { it.id })
        } else {
            deleteAllHelpData()
            deleteAllMessages()
        }
        insertChatMessages(removedMessages)

        if (helpData.isEmpty()) return
        insertHelpData(helpData)
    }

    @Suppress("unused")
    fun loadHelpData(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<HelpDataEntity>?>) {
        if (_map.isEmpty()) {
            return
        }
        // More than 999 keys would exceed SQLite's usual bound-parameter limit, so the map is
        // split into smaller maps and each one is loaded by a recursive call.
        if (_map.size() > 999) {
            recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
                loadHelpData(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `localId`,`messageId`,`url`,`name` FROM `help_data` WHERE `messageId` IN (")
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
            val _itemKeyIndex = getColumnIndex(_stmt, "messageId")
            // Without a messageId column the lists stay as they were.
            if (_itemKeyIndex == -1) {
                return
            }
            while (_stmt.step()) {
                val _tmpKey = _stmt.getLong(_itemKeyIndex)
                val _tmpInstance = _map.get(_tmpKey)
                // Rows whose key has no entry, or whose entry is a null list, are dropped.
                if (_tmpInstance != null) {
                    // The selected columns are localId 0, messageId 1, url 2 and name 3. The
                    // entity takes url, name, messageId narrowed to Int, and then localId.
                    _tmpInstance.add(
                        HelpDataEntity(_stmt.getText(2), _stmt.getText(3), _stmt.getLong(1).toInt(), _stmt.getLong(0))
                    )
                }
            }
        } finally {
            _stmt.close()
        }
    }
}
