// Stand-in under the name the app's code uses: an R8 group of suspend lambdas (arity, completion,
// id) that combine two flows' values; the bodies are lost and nothing in the program creates one
// (app.session's jobs, which name it SessionTransform too): each id pairs the two values.
package D7

class i0_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, val id: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = first to second
}
