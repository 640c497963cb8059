/*
 * Passes delayMillis to b on the controller's animator and suspends for as long as that call does.
 */
package app.ui4

internal suspend fun delayJob(
    layoutController: LayoutController,
    delayMillis: Long
) {
    val animator = layoutController.animator
    animator.b(delayMillis)
}
