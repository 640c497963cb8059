/*
 * Produces a LoadResult for a handler's animation. Asset and font loads start concurrently, each
 * only when the model has entries for it. Their results are then bundled with the render context,
 * flags, listener and callback, optionally prepared, and published as the state value.
 */
package app.fentevia.loader

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.assets.Resolver
import app.assets.Settings2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import render.RenderContext
import kotlin.coroutines.CoroutineContext

class StateBuilderLambda(
    private val handler: ErrorHandler?,
    private val context: CoroutineContext,
    private val scope: CoroutineScope,
    private val renderContext: RenderContext,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val thirdFlag: Boolean,
    private val fourthFlag: Boolean,
    private val prepareResult: Boolean,
    private val listener: (Any?, Any?) -> Any?,
    private val resolver: Resolver,
    private val settings: Settings2?,
    private val callbackState: State<() -> Any?>,
) {
    suspend fun invoke(set: ProduceStateScope<LoadResult?>) {
        // With no handler, nothing is published and the state keeps its earlier value.
        val handler = this.handler ?: return
        val model = handler.animation
        // Both loads are started before either is awaited so they run concurrently.
        val routeJob = if (model.assets.isNotEmpty()) {
            set.async(context) { RouteLoadLambda(handler, resolver).invoke(this) }
        } else {
            null
        }
        // The font load is skipped when fonts or its list is null or the list is empty.
        val settingsJob = if (!model.fonts?.list.isNullOrEmpty()) {
            set.async(context) { ConfigFetchLambda(handler, settings).invoke(this) }
        } else {
            null
        }
        // Binds the callback held by callbackState now, so a later change to that state does not
        // reach this result.
        val callback = callbackState.value::invoke
        // A skipped load yields an empty list or map, so LoadResult never receives null for
        // either.
        val routes = routeJob?.await() ?: emptyList<Any?>()
        val fonts = settingsJob?.await() ?: emptyMap<Any?, Any?>()
        val result = LoadResult(
            handler,
            callback,
            routes,
            fonts,
            renderContext,
            firstFlag,
            secondFlag,
            thirdFlag,
            fourthFlag,
            prepareResult,
            scope.coroutineContext,
            listener,
        )
        if (prepareResult) {
            // Preparation finishes before the value is set, so observers see only the prepared
            // result.
            withContext(context) { PrepareResultLambda(handler, result).invoke(this) }
        }
        set.value = result
    }
}
