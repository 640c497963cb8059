/*
 * Evaluates the value stage and passes the result to the matcher with the stored context and the
 * branch. It always yields undefined, so it is run only for the matcher's effects.
 */
package app.flow3

import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.EvalContext
import app.coroutines2.Scope
import app.coroutines2.Stage

class DestructionExpression(
    private val destruction: Matcher2,
    private val scope: EvalContext,
    private val value: Stage
) : Stage() {

    override suspend fun execute(branch: Scope): Value? {
        val input = value.handle(branch)
        destruction.match(input, scope, branch, null)
        return UndefinedValue.UNDEFINED
    }
}
