/*
 * Evaluates what scope.evaluateIf returns for "num" as a Number and wraps it with C1_2.I.
 */
package app.builtins

import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2

object NumberLookupStage {
    suspend operator fun invoke(scope: Scope): Value =
        C1_2.I(
            scope.evaluateValue(scope.evaluateIf(C1_2.H("num"))) as Number
        )
}
