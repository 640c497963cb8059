package app.scope

import kotlin.coroutines.Continuation

/** The continuation that a class's instanceof check is given (keight's isInstance, a suspend fun). */
interface ScopeSpec : Continuation<Any?>
