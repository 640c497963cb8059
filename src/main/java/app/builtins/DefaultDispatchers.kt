package app.builtins

import app.coroutines2.Scope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers

/** The engine's default dispatcher and error handler; the error paths read them before they throw. */
object DefaultDispatchers {
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default

    /** An error of a script's job is thrown on, as the script's own errors are. */
    val handler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, error -> throw error }
}

/** Makes the error that [descriptor] constructs from the thrower's message (Launcher.launch), for the caller to throw. */
suspend fun DefaultDispatchers.createError(descriptor: Launcher, thrower: ErrorThrower, scope: Scope): Any? =
    Launcher.launch(descriptor, thrower, scope)
