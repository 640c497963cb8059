/*
 * Evaluates a left and a right stage in that order and returns BoolResult(false) when either
 * operand's plain form is a NaN number. Otherwise it gives both values to scope.bindArguments and
 * wraps the predicate's verdict in a BoolResult.
 */
package app.flow3

import app.builtins.BoolResult
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

class ComparisonStage(
    private val leftStage: Stage,
    private val rightStage: Stage,
    private val predicate: (Any?) -> Boolean
) : Stage() {
    override suspend fun execute(scope: Scope): Value {
        // The right operand is evaluated even when the left is already NaN, so both operands' side
        // effects always run.
        val leftValue = leftStage.handle(scope)
        val rightValue = rightStage.handle(scope)

        // a NaN operand makes the comparison false
        if (leftValue?.toPlain(scope).let { it is Number && it.toDouble().isNaN() } ||
            rightValue?.toPlain(scope).let { it is Number && it.toDouble().isNaN() }) {
            return BoolResult(false)
        }

        val compared = scope.bindArguments(leftValue, rightValue, this)
        return BoolResult(predicate(compared))
    }
}
