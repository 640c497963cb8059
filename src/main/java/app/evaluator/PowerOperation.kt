/*
 * Evaluates both operands as numbers and computes base to the exponent in double precision, so 2
 * and 0.5 give about 1.414.
 */
package app.evaluator

import app.builtins.Value
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import kotlin.math.pow

internal suspend fun Scope.powerOperation(base: Value, exponent: Value): Value {
    return C1_2.I(
        (evaluateOperand(base) as Number).toDouble().pow(
            (evaluateOperand(exponent) as Number).toDouble()
        )
    )
}
