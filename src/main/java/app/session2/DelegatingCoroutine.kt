package app.session2

/**
 * Runs [delegate] inline in the caller's coroutine and returns its result.
 * Any thrown error propagates to the caller.
 */
internal suspend fun delegatingCoroutine(delegate: suspend () -> Any?) =
    delegate.invoke()
