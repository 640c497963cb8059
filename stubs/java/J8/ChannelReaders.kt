// Stand-in under the name the app's code uses: Ktor's reading of a kotlinx.io source into a channel
// (e); only app.coroutines2.ParentHost 27 calls it, which nothing in the program creates, so it throws.
package J8

@Suppress("UNUSED_PARAMETER")
fun e(source: L9.b_2, context: Any?): io.ktor.utils.io.t_2 = throw UnsupportedOperationException("no job in the program reaches it")
