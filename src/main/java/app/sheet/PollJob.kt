/*
 * Passes 0 to counter.i and stops there unless repeat is set. Otherwise, once per second, it
 * passes h()+1 back to i until h reports 300 or more, then calls onFinished.
 */
package app.sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun pollJob(
    scope: CoroutineScope,
    counter: f0.f0_2,
    repeat: Boolean,
    onFinished: () -> Unit
) {
    counter.i(0)
    if(!repeat) return
    do {
        // If the scope is no longer active, the loop returns early and onFinished is never called.
        if(!scope.isActive) return
        delay(1_000)
        counter.i(counter.h()+1)
    } while (counter.h() < 300)
    onFinished()
}
