/*
 * Returns the value cached under key, or else runs the suspending loader, stores its result under
 * key and returns it.
 */
package app.fentevia.loader

import app.lambda.DispatchLambda

class CachedLoadLambda(
    private val cache: LoadCache,
    private val key: Any,
    private val loader: suspend () -> Any,
) {
    suspend fun invoke(): Any {
        val cached = cache[key]
        if (cached != null) return cached
        val loaded = loader.invoke()
        cache[key] = loaded
        return loaded
    }
}
