/*
 * Like a two-stage Long combiner, but the second operand is narrowed to Int, so the combiner
 * receives (Long, Int).
 */
package app.flow3

import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

internal class TimedCombiner(
    private val firstStep: Stage,
    private val secondStep: Stage,
    private val combiner: (Long, Int) -> Any
) : suspend (Scope) -> Value {
    override suspend operator fun invoke(scope: Scope): Value {
        val firstValue = firstStep.handle(scope)
        val firstNumber = (scope.toNumber(firstValue) as Number).toLong()
        val secondValue = secondStep.handle(scope)
        // toInt truncates fractions, for example 7.8 becomes 7, and Number.toInt may not preserve
        // values outside Int range.
        val secondNumber = (scope.toNumber(secondValue) as Number).toInt()
        return C1_2.I(combiner(firstNumber, secondNumber) as Number)
    }
}
