/*
 * Names the type of the stage result, using "object" when the stage yields null.
 */
package app.evaluator

import app.builtins.ScriptException as ThrowException
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

internal suspend fun Scope.typeOfExpression(stage: Stage): Value {
    try {
        stage.handle(this)?.let { result ->
            return C1_2.H(result.type)
        }
        return C1_2.H("object")
    } catch (e: ThrowException) {
        return C1_2.H("undefined")
    }
}
