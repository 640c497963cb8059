package network.api

/** The contract the common store (app.chat.CommonStore) is handed over by; callers cast it back. */
interface ApiClient {
    /** The stored user token (empty before sign-in). */
    suspend fun token(): String

    /** The same token under the name the chat repository asks it by. */
    suspend fun loadToken(): String = token()
}
