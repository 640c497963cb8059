package app.latest

import app.coroutines3.CoroutineScope
import app.coroutines3.job
import java.util.concurrent.atomic.AtomicReference

/**
 * A newer call on the same slot cancels the older caller's job and waits for it to end before
 * running its block.
 */
suspend fun <T, R> CoroutineScope.latestCoroutine(
    create: CoroutineScope.() -> T,
    slot: AtomicReference<Pending<T>?>,
    block: suspend (T) -> R,
): R {
    // create runs before the previous owner is cancelled.
    val pending = Pending(kotlin.coroutines.coroutineContext.job, create())

    // Make sure the previous owner has finished before this one goes on.
    slot.getAndSet(pending)?.also { (job, _) ->
        job.cancel(null) // cancel the previous owner
        job.join() // wait until it has finished
    }
    try {
        return block(pending.value)
    } finally {
        // Clear the slot only while it still holds this entry.
        while (!slot.compareAndSet(pending, null) && slot.get() == pending) {}
    }
}
