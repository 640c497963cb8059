/*
 * Runs the stage through handle, then passes the request and its result to the consumer.
 */
package app.coroutines2

class StageConsumerLambda(
    private val scope: suspend (Scope, Any?) -> Any?,
    private val stage: Stage,
) {
    suspend fun invoke(request: Scope): Any? {
        val result = stage.handle(request)
        return scope(request, result)
    }
}
