/*
 * Keeps a chat's messages in step between the remote source and the local Room database, and
 * serves them as immutable lists. syncMessages fetches a page from messageDao and turns each
 * response into a ChatMessageEntity plus HelpDataEntity rows. It writes both in one transaction,
 * then reads them back through loadMessagesByIds, so callers see what the database holds. Sending
 * text with a location and uploading files go straight to messageDao with a token from remoteApi.
 * Each public call reports its outcome as an Either: error, success or empty.
 */
package app.chat

import actions.ChatRemoteDataSource
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.config.Either
import app.config.LocationProvider
import app.data.entity.ChatMessageEntity
import app.data.entity.HelpDataEntity
import app.database.CacheSaveContinuation
import app.database.HelpDataRepository
import app.database.SyncContinuation
import app.model.ChatMessage
import app.model.HelpData
import app.model.MessageType
import network.api.ApiClient
import domain.ChatSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import location.awaitWithDelay
import queries.MessagesByIdsQuery

class ChatMessageRepository(
    private val messageDao: ChatRemoteDataSource,
    private val database: HelpDataRepository,
    private val remoteApi: ApiClient,
    private val mapper: LocationProvider
) : ChatSource {

    /**
     * Builds a query with one placeholder per id, so ids [3, 7] yield "IN (?,?) ORDER BY id DESC",
     * and rows come back highest id first rather than in input order. An empty list returns at
     * once, since "IN ()" would not be valid SQL. Ids with no stored row are simply absent from
     * the result.
     */
    suspend fun loadMessagesByIds(ids: ArrayList<Int>): ImmutableList<ChatMessage> {
        if (ids.isEmpty()) return persistentListOf()

        val builder = StringBuilder("SELECT * FROM chat_messages WHERE id IN (")
        appendPlaceholders(builder, ids.size)
        val sql = builder.append(") ORDER BY id DESC").toString()

        val messages = performSuspending(database.database, true, true, MessagesByIdsQuery(sql, ids, database, 1))
        val listChatMessage: MutableList<ChatMessage> = ArrayList(messages.size)
        for (entity in messages) {
            val message: ChatMessageEntity = entity.message
            val id: Int = message.id
            val chatId: Int? = message.chatId
            val messageText: String = message.message
            val direction: Int? = message.direction
            val fromName: String = message.fromName
            val patterns: String = message.patterns
            val time: String = message.time
            val file: String = message.file
            val fileName: String = message.fileName
            // Each help row attached to the message becomes a HelpData with its url and name, kept
            // in the order the query returned them.
            val helpRefs = entity.helpData
            val helpTabs: MutableList<HelpData> = ArrayList(helpRefs.size)
            for (h in helpRefs) {
                helpTabs += HelpData(h.url, h.name)
            }
            val immutableHelpTabs = e9.b_2.P(helpTabs) as tabs.TabsTrinket
            // The message type is derived from the attached file's extension
            val ext = file.substringAfterLast('.', file).lowercase()
            val messageType = when (ext) {
                "docm", "doc", "docx", "pdf", "rtf", "txt" -> MessageType.DOCUMENT
                "gif", "jpg", "jpeg", "png", "webp" -> MessageType.IMAGE
                "m4a", "mp3" -> MessageType.AUDIO
                "avi", "mkv", "mov", "mp4" -> MessageType.VIDEO
                else -> MessageType.UNKNOWN
            }
            val chatMessage = ChatMessage(
                id, chatId, messageText, direction, fromName, patterns, time,
                file, fileName, immutableHelpTabs, messageType, message.ready
            )
            listChatMessage += chatMessage
        }
        return listChatMessage.toImmutableList()
    }

    override suspend fun syncMessages(
        chatId: Int,
        page: Int,
        limit: Int,
        offset: Int
    ): Either<ImmutableList<ChatMessage>?> {

        val token = remoteApi.loadToken()
        // This transaction runs before the remote request, so it takes effect even when the
        // request then fails.
        performInTransactionSuspending(database.database, CacheSaveContinuation(database, chatId, null))
        val result = messageDao.loadChatMessages(token, chatId, page, limit, offset)
        if (result.isError()) {
            return Either.error(result.error)
        } else {
            if (result.isSuccess()) {
                // A success without data counts as empty, while a success with an empty list is a
                // success with no messages, so callers can tell the two apart.
                val list = result.data ?: return Either.empty()
                if (list.isEmpty()) return Either.success(persistentListOf())
                val messages: MutableList<ChatMessageEntity> = ArrayList<ChatMessageEntity>(list.size)
                for (messageResponse in list) {
                    // Missing text fields become empty strings and a missing ready flag becomes
                    // false; every entity is tied to the requested chatId rather than to anything
                    // in the response.
                    messages.add(
                        ChatMessageEntity(
                            messageResponse.id, chatId,
                            messageResponse.message ?: "", messageResponse.direction, messageResponse.fromName ?: "",
                            messageResponse.patterns ?: "", messageResponse.time ?: "",
                            messageResponse.file ?: "", messageResponse.fileName ?: "", messageResponse.ready ?: false
                        )
                    )
                }

                // Help entries are flattened across all messages, each tagged with its own message
                // id so the link survives the flattening; a message whose help is null contributes
                // nothing.
                val helpData = list.flatMap { preparedData ->
                    preparedData.help?.map { it ->
                        HelpDataEntity(
                            "https://api.example/resource/chats/${it.url}",
                            it.name ?: "",
                            preparedData.id, 0L
                        )
                    } ?: emptyList()
                }

                performInTransactionSuspending(
                    database.database,
                    SyncContinuation(database, chatId, messages, helpData, null)
                )
                // The saved messages are read back by id instead of being mapped directly. The
                // returned list therefore follows the database order, id descending, and carries
                // the stored help rows and the message type derived from the file extension.
                val ids = ArrayList<Int>(list.size)
                for (m in list) {
                    ids.add(m.id)
                }
                return Either.success(loadMessagesByIds(ids))
            } else {
                // Reached when the result is neither an error nor a success.
                return Either.empty()
            }
        }
    }

    override suspend fun sendLocationMessage(chatId: Int, message: String): Either<Unit?> {
        // If no location comes back, the message is still sent, with null longitude and latitude.
        val location = mapper.awaitWithDelay()
        val token = remoteApi.loadToken()
        val result = messageDao.sendMessage(
            token, location?.longitude, location?.latitude,
            chatId, message
        )
        if (result.isError()) return Either.error(result.error)
        // Success needs both the success flag and non-null data; any other non-error outcome is
        // reported as empty.
        if (result.isSuccess() && result.data != null) return Either.success()
        return Either.empty()
    }

    override suspend fun uploadFile(
        file: ByteArray, fileName: String, fileType: String, chatId: Int
    ): Either<Unit?> {
        val token = remoteApi.loadToken()
        val result = messageDao.uploadFile(token, file, fileName, fileType, chatId)
        if (result.isError()) return Either.error(result.error)
        // Uses the same result mapping as sendLocationMessage: an error passes through, success
        // needs non-null data, and anything else is empty.
        if (result.isSuccess() && result.data != null) return Either.success()
        return Either.empty()

    }
}
