/*
 * Evaluates each stage in order and returns the last stage's value, so an empty list yields
 * undefined.
 */
package app.flow3

import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

class ListExpression(
    private val expressions: List<Stage>
) : Stage() {
    override suspend fun execute(scope: Scope): Value? {
        var last: Value? = UndefinedValue.UNDEFINED
        for (expression in expressions) {
            last = expression.handle(scope)
        }
        return last
    }
}
