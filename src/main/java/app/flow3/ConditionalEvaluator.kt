/*
 * Evaluates a conditional by testing the condition stage's result with the scope's truthiness rule
 * and running only the matching branch.
 */
package app.flow3

import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

class ConditionalEvaluator(
    private val condition: Stage,
    private val positiveBody: Stage?,
    private val negativeBody: Stage?,
    private val allowExpressionResult: Boolean
) {
    suspend operator fun invoke(immediate: Scope): Value? {

        val result = immediate.isTruthy(
            condition.handle(immediate)
        )

        val branchValue = when {
            result -> positiveBody?.handle(immediate)
            else -> negativeBody?.handle(immediate)
        }
        // When results are allowed, a missing branch yields null, not undefined.
        return if (allowExpressionResult) branchValue else UndefinedValue.UNDEFINED
    }
}
