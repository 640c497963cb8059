/*
 * Performs plain or compound assignment to a scope variable or, when a qualifier stage is given,
 * to a property of that stage's result. The old value is read from the same place it will be
 * written to and combined with the new value through the optional operator. The written value is
 * returned.
 */
package app.flow3

import app.builtins.JsObject
import app.builtins.TypeErrorException
import app.builtins.Value
import app.coroutines2.EvalContext
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

class AssignmentEvaluator {
    suspend fun assign(
        context: EvalContext?,
        target: String,
        qualifier: Stage?,
        value: Value,
        ops: (suspend (Scope, Value, Value) -> Value)?,
        immediate: Scope,
    ): Value {
        // The qualifier is evaluated once here and reused for both the read and the write.
        val scope = qualifier?.handle(immediate)

        val existingValue = when(qualifier){
            null->immediate.evaluateIf(C1_2.H(target))
            else -> scope?.getProperty(C1_2.H(target),immediate)
        }

        val finalValue = when {
            ops == null||existingValue == null -> {
                // A compound operator needs an existing value; with no operator the old value is
                // ignored.
                if(ops != null && existingValue == null) {
                   error("Cant modify $target as it is undefined")
                }
                value
            }
            else -> ops(immediate,existingValue as Value, value)
        }

        if(qualifier == null) {
            immediate.declareVariable(C1_2.H(target), finalValue, context)
            return finalValue
        }

        // Only a JsObject qualifier result takes the write; anything else, null included, throws.
        if(scope is JsObject){
            scope.set(C1_2.H(target), finalValue, immediate)
        }
        else {
            throw TypeErrorException("Cannot set properties of $scope")
        }
        return finalValue
    }
}
