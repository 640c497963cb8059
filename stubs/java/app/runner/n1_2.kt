// Stand-in under the name the app's code uses: foundation's ScrollingLogic (h = toOffset,
// d = reverseIfNeeded, g = toFloat, c = dispatchScroll(scope, delta, source), f = scroll(priority,
// block), k = its scroll scope). Nothing in the tree makes one (app.ui.lambda.ContentLambda 15 reads it).
package app.runner

abstract class n1_2 {
    @JvmField var k: Any? = null

    abstract fun h(value: Float): Long

    abstract fun d(value: Float): Float

    abstract fun g(offset: Long): Float

    abstract fun c(scope: Any?, delta: Long, source: Int): Long

    abstract suspend fun f(priority: t.v0_2, block: suspend (Any?) -> Unit)
}
