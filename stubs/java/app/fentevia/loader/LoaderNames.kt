// Stand-ins under the names the player's loader (compottie's, renamed fentevia) uses: ErrorHandler
// is its LottieComposition (app.fentevia's), LoadCache its composition cache.
package app.fentevia.loader

typealias ErrorHandler = app.fentevia.LottieComposition

/** The loaded compositions by key (compottie's LottieCompositionCache), kept while the app runs. */
class LoadCache {
    private val entries = HashMap<Any, Any>()

    operator fun get(key: Any): Any? = synchronized(entries) { entries[key] }

    operator fun set(key: Any, value: Any) {
        synchronized(entries) { entries[key] = value }
    }
}

/** The assets' load that the painter's state starts (compottie's); its renderer is not rebuilt. */
class RouteLoadLambda(val handler: ErrorHandler, val resolver: app.assets.Resolver) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<Any?> = throw UnsupportedOperationException("compottie's painter is not rebuilt")
}

/** The loaded result's preparation (compottie's painter's); its renderer is not rebuilt. */
class PrepareResultLambda(val handler: ErrorHandler, val result: LoadResult) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException("compottie's painter is not rebuilt")
}
