package network.api

/** The contract the common store (app.chat.CommonStore) is handed over by; callers cast it back. */
interface ApiClient
