/*
 * Evaluates two stages in order, left then right. It compares their values with compareVariant
 * when the flag is set, or with compare otherwise, and wraps the Boolean outcome in a BoolResult.
 */
package app.flow3

import app.builtins.BoolResult
import app.builtins.Comparisons
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

class ZipCoroutine(
    private val relayoutRunner: Stage,
    private val rowMeasureFn: Stage,
    private val actionStageFlow: Boolean
) {
    suspend operator fun invoke(scope: Scope): BoolResult {
        val a = relayoutRunner.handle(scope) as Value
        val b = rowMeasureFn.handle(scope) as Value
        val result = if (actionStageFlow) {
            Comparisons.compareVariant(a, b, scope)
        } else {
            Comparisons.compare(a, b, scope)
        }
        return BoolResult(result as Boolean)
    }
}
