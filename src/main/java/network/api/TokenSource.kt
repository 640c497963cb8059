package network.api

import app.config.Either

/** The keychain contract: balance and history pages for a keychain number. */
interface TokenSource {
    suspend fun fetchToken(ticketId: Int): Either<String?>

    suspend fun refreshToken(ticketId: Int, lastCount: String, fileUploadToken: String): Either<String?>
}
