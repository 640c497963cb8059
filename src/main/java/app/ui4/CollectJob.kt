/*
 * Calls the n extension from Y4 on source, with a block that returns target.
 */
package app.ui4

import Y4.n

internal suspend fun collectJob(
    source: ViewNode,
    target: A0.d_2
) {
    source.n {
        target
    }
}
