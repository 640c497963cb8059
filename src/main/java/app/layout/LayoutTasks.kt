package app.layout

/** What delayedRelease lets go of, 300 ms after it is asked to (nothing in the tree hands one in). */
interface Releasable {
    fun release()
}

/** The work runSuspendTask runs in its caller's coroutine (nothing in the tree hands one in). */
interface SuspendAction {
    suspend fun perform()
}
