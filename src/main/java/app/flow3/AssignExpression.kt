/*
 * Evaluates an assignment node: the right-hand stage runs first, then its result, the target name,
 * optional qualifier and optional operator go to one shared AssignmentEvaluator.
 */
package app.flow3

import app.builtins.Value
import app.coroutines2.EvalContext
import app.coroutines2.Scope
import app.coroutines2.Stage

/**
 * Represents an assignment expression.
 */
class AssignExpression(
    private val context: EvalContext? = null, val variableName: String, private val handler: Stage? = null, private val assignableValue: Stage, private val operator: (suspend (Scope, Value, Value) -> Value)?) : Stage() {
    companion object {
        private val assigner = AssignmentEvaluator()
    }
    override suspend fun execute(immediate: Scope): Value {
        // The !! throws if the right-hand stage yields null.
        return assigner.assign(context , variableName , handler , assignableValue.handle(immediate)!! , operator , immediate)
    }
}
