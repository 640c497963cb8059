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
