/*
 * Runs the chat-messages query for the given ids and pairs each message row with its help data.
 * The statement is stepped twice over the same rows: the first pass only collects message ids as
 * keys of a LongSparseArray of empty lists, the dao is then handed that map together with the
 * connection, and the second pass builds one FullChatMessageEntity per row from the columns and
 * the list stored under its id. The statement is closed in the finally block, so it is released
 * even when binding, a column lookup or a row read throws.
 */
package queries

import androidx.collection.LongSparseArray
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.data.entity.ChatMessageEntity
import app.data.entity.FullChatMessageEntity
import app.data.entity.HelpDataEntity
import app.database.HelpDataRepository

/**
 * Room body of the chat messages with the given ids (the sql holds one placeholder per id), each
 * with its help links; variant 1 is the only one the code builds.
 */
class MessagesByIdsQuery(
    private val sql: String,
    private val ids: List<Int>,
    private val dao: HelpDataRepository,
    private val variant: Int,
) : (SQLiteConnection) -> List<FullChatMessageEntity> {
    override fun invoke(connection: SQLiteConnection): List<FullChatMessageEntity> {
        val stmt = connection.prepare(sql)
        try {
            // SQLite placeholders are numbered from 1, so the id at list index 0 binds to
            // parameter 1; for ids [7, 9], 7 goes to ?1 and 9 to ?2.
            ids.forEachIndexed { index, id -> stmt.bindLong(index + 1, id.toLong()) }
            // Each lookup throws if the result set has no column of that name, so a renamed column
            // fails here before any row is read.
            val id = getColumnIndexOrThrow(stmt, "id")
            val chatId = getColumnIndexOrThrow(stmt, "chatId")
            val message = getColumnIndexOrThrow(stmt, "message")
            val direction = getColumnIndexOrThrow(stmt, "direction")
            val fromName = getColumnIndexOrThrow(stmt, "fromName")
            val patterns = getColumnIndexOrThrow(stmt, "patterns")
            val time = getColumnIndexOrThrow(stmt, "time")
            val file = getColumnIndexOrThrow(stmt, "file")
            val fileName = getColumnIndexOrThrow(stmt, "fileName")
            val ready = getColumnIndexOrThrow(stmt, "ready")
            // Keyed by message id; a row whose id repeats puts a fresh empty list over the earlier
            // one, leaving one key per id.
            val help = LongSparseArray<MutableList<HelpDataEntity>?>()
            while (stmt.step()) {
                help.put(stmt.getLong(id), ArrayList())
            }
            // Rewinds the statement so the second loop reads the same rows again with the same
            // bound ids.
            stmt.reset()
            // Has to run after the first pass, because it works on the keys that pass just put
            // into the map.
            dao.loadHelpData(connection, help)
            val result = ArrayList<FullChatMessageEntity>()
            while (stmt.step()) {
                // Only direction is read as nullable, via the isNull check; ready is stored as an
                // integer and any non-zero value counts as true, so 1 gives true and 0 gives
                // false.
                val entity = ChatMessageEntity(
                    stmt.getLong(id).toInt(),
                    stmt.getLong(chatId).toInt(),
                    stmt.getText(message),
                    if (stmt.isNull(direction)) null else stmt.getLong(direction).toInt(),
                    stmt.getText(fromName), stmt.getText(patterns), stmt.getText(time), stmt.getText(file),
                    stmt.getText(fileName), stmt.getLong(ready) != 0L,
                )
                // If the map holds no list for this id, the message gets a new empty list rather
                // than null.
                result.add(FullChatMessageEntity(entity, help.get(stmt.getLong(id)) ?: ArrayList<HelpDataEntity>()))
            }
            return result
        } finally {
            stmt.close()
        }
    }
}
