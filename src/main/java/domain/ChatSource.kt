package domain

import app.config.Either
import app.model.ChatMessage
import kotlinx.collections.immutable.ImmutableList

/** The support chat as the chat screen gets it (app.chat.ChatMessageRepository). */
interface ChatSource {
    suspend fun syncMessages(chatId: Int, page: Int, limit: Int, offset: Int): Either<ImmutableList<ChatMessage>?>
    suspend fun sendLocationMessage(chatId: Int, message: String): Either<Unit?>
    suspend fun uploadFile(file: ByteArray, fileName: String, fileType: String, chatId: Int): Either<Unit?>
}
