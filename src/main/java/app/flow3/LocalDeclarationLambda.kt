/*
 * Declares a local variable keyed by C1_2.H(name) with the given schema in the branch. It then
 * evaluates the body in that branch, so the body can see the variable.
 */
package app.flow3

import app.builtins.Value
import app.coroutines2.EvalContext
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.C1_2

class LocalDeclarationLambda(
    private val name: String,
    private val schema: Value,
    private val body: Stage
) {
    suspend operator fun invoke(branch: Scope): Value? {
        val key = C1_2.H(name)
        branch.declareVariable(key, schema, EvalContext.Local)
        return body.handle(branch)
    }
}
