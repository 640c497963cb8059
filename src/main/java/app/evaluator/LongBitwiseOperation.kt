/*
 * Evaluates both operands as numbers and applies the 64-bit bitwise or shift operation selected by
 * operation.
 */
package app.evaluator

import app.builtins.Value
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2

internal suspend fun Scope.longBitwiseOperation(first: Value, second: Value, operation: Int): Value {
    val left = (evaluateOperand(first) as Number).toLong()
    val right = evaluateOperand(second) as Number

    val result = when (operation) {
        0 -> left xor right.toLong()
        // Long shifts use only the count's low six bits, so 1 shl 65 gives 2.
        1 -> left ushr right.toInt()
        2 -> left shr right.toInt()
        3 -> left shl right.toInt()
        4, 5 -> left and right.toLong()
        else -> left or right.toLong()
    }

    return C1_2.I(result)
}
