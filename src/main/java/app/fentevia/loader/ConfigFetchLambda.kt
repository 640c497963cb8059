/*
 * Loads a map through FontAssetMapLoader with the handler, using Settings2.Default when settings
 * is null.
 */
package app.fentevia.loader

import app.assets.Settings2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ConfigFetchLambda(
    private val handler: ErrorHandler,
    private val settings: Settings2?,
) {
    suspend fun invoke(scope: CoroutineScope): Map<*, *> {
        val resolved = settings ?: Settings2.Default
        // coroutineScope waits for every child coroutine the load starts before returning.
        return coroutineScope {
            FontAssetMapLoader(handler, resolved).load()
        }
    }
}
