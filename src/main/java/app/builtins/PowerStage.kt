/*
 * Passes the context number through roundToDigits using the first argument, and wraps the result
 * with C1_2.I.
 */
package app.builtins

import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2

object PowerStage {
    suspend operator fun invoke(
        scope: Scope,
        args: List<Value>,
    ): Value {
        val thisData: Number = scope.evaluateValue(scope.contextValue) as Number
        if (args.isEmpty()) return C1_2.I(thisData)
        val index: Value = args[0]
        // With no argument, or with ObjectValue.INSTANCE, the number is returned without rounding.
        return if (index == ObjectValue.INSTANCE) C1_2.I(thisData) else {
            val source: Double = thisData.toDouble()

            val power: Number = scope.evaluateValue(index) as Number
            // The argument is lowered by one first, so an argument of 3 passes 2.
            val result: Double = source.roundToDigits(power.toInt() - 1)

            C1_2.I(result)
        }
    }
}
