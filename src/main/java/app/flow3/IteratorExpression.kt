/*
 * Evaluates its operand and reads the operand's Symbol.iterator property. A callable property is
 * invoked with the operand as receiver and no arguments; any other property value is returned as
 * it is.
 */
package app.flow3

import app.builtins.SymbolValue as SymbolKey
import app.builtins.Value
import app.coroutines2.CallableValue
import app.coroutines2.Scope
import app.coroutines2.Stage

class IteratorExpression(
    private val value: Stage
) : Stage() {
    /** The spread's operand, as the object literal (MapMergeStage) reads it. */
    val inner: Stage get() = value

    override suspend fun execute(scope: Scope): Value? {
        // A null operand or a missing iterator property yields null rather than an error.
        val target = value.handle(scope) ?: return null
        val iterator = target.getProperty(SymbolKey("Symbol.iterator"), scope)
            ?: return null
        return if (iterator is CallableValue) {
            iterator.invokeWithArgs(target, emptyList(), scope)
        } else {
            iterator as Value
        }
    }
}
