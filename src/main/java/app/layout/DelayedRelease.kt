/*
 * Waits 300 ms and then releases a non-null releasable; a null one does nothing.
 */
package app.layout

import kotlinx.coroutines.delay

suspend fun delayedRelease(releasable: Releasable?) {
    if (releasable != null) {
        delay(300)
        releasable.release()
    }
}
