package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The flow's first value, as app.chat.CardSyncTask awaits it. */
suspend fun Flow<Any?>.collectState(): Any? = first()
