/*
 * Runs two stages strictly in order, turns each result into a Long via scope.toNumber, and hands
 * the combiner's output, cast to Number, to C1_2.I.
 */
package app.flow3

import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

internal class LongCombiner(
    private val firstStep: Stage,
    private val secondStep: Stage,
    private val combiner: (Long, Long) -> Any
) : suspend (Scope) -> Value {
    override suspend operator fun invoke(scope: Scope): Value {
        val firstValue = firstStep.handle(scope)
        // toLong truncates toward zero, so 3.9 becomes 3 before combining.
        val firstNumber = (scope.toNumber(firstValue) as Number).toLong()
        val secondValue = secondStep.handle(scope)
        val secondNumber = (scope.toNumber(secondValue) as Number).toLong()
        return C1_2.I(combiner(firstNumber, secondNumber) as Number)
    }
}
