package app.builtins

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers

/** The engine's default dispatcher and error handler; the error paths read them before they throw. */
object DefaultDispatchers {
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default

    /** An error of a script's job is thrown on, as the script's own errors are. */
    val handler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, error -> throw error }
}
