package app.coroutines2

/** Marks a MutexRunner result that has not been computed yet. */
internal object PendingMarker
