/*
 * Calls the animator's a with (0, duration), or with the pair swapped when reverse is set, so 300
 * gives a(300, 0).
 */
package app.ui4

internal suspend fun swipeJob(
    reverse: Boolean,
    controller: LayoutController,
    durationMillis: Long
) {
    val animator = controller.animator
    if(!reverse) animator.a(
        0L,
        durationMillis
    )
    else animator.a(
        durationMillis,
        0L
    )
}
