/*
 * Runs firstStage and then secondStage on the same scope, and passes both results to the combining
 * function.
 */
package app.coroutines2

class SequencedStageLambda(
    private val scope: suspend (Scope, Any?, Any?) -> Any?,
    private val firstStage: Stage,
    private val secondStage: Stage,
) {
    suspend fun invoke(value: Scope): Any? {
        val first = firstStage.handle(value)
        val second = secondStage.handle(value)
        return scope(value, first, second)
    }
}
