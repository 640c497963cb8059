package app.ui4

/**
 * The layout's controller as delayJob and swipeJob read it: its [animator]. What owns it is lost
 * and nothing in the program creates one.
 */
class LayoutController(val animator: LayoutAnimator)

/** The animator that delayJob (b: waits) and swipeJob (a: runs from one offset to the other) drive. */
interface LayoutAnimator {
    suspend fun a(from: Long, to: Long)

    suspend fun b(delayMillis: Long)
}
