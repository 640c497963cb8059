/*
 * Makes two TicketClient calls, and each is signed with the token read from the CommonStore behind
 * store. On success, each returns the response data string. Errors pass through unchanged, and a
 * success with no data becomes an error with an empty EmptyResult.
 */
package app.chat

import actions.TicketClient
import app.config.Either
import app.config.EmptyResult
import network.api.ApiClient
import network.api.TokenSource

class TokenRepository(private val remote: TicketClient, private val store: ApiClient) : TokenSource {

    override suspend fun fetchToken(ticketId: Int): Either<String?> {
        // store must be a CommonStore, or this cast throws ClassCastException.
        val token = (store as CommonStore).readToken()
        val response = remote.loadBalance(ticket = ticketId, token = token)
        if (response.isError()) return Either.error<String?>(response.error)

        val body = response.data
        if (response.isSuccess() && body != null) {
            return Either.success<String?>(body)
        }

        return Either.error(EmptyResult())
    }

    override suspend fun refreshToken(ticketId: Int, lastCount: String, fileUploadToken: String): Either<String?> {
        val token = (store as CommonStore).readToken()
        // lastCount and fileUploadToken are passed through unchanged after the token and ticketId.
        val response = remote.loadHistory(token, ticketId, lastCount, fileUploadToken)
        if (response.isError()) return Either.error<String?>(response.error)

        val body = response.data
        if (response.isSuccess() && body != null) {
            return Either.success<String?>(body)
        }

        return Either.error(EmptyResult())
    }
}
