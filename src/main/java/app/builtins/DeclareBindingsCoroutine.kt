/*
 * Declares a call's variables in the runtime scope in a fixed order. The Launcher's initializers
 * run first, each with its position and the parameter list. Each named binding is then declared
 * with its value and context. Non-strict launchers also get an arguments array copied from the
 * parameters.
 */
package app.builtins

import app.coroutines2.EvalContext
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2

internal class DeclareBindingsCoroutine(
    private val scope: Launcher,
    private val bindings: Map<CharSequence, Pair<EvalContext, Value>>,
    private val parameters: List<Value?>,
) {
    suspend operator fun invoke(runtime: Scope) {
        scope.initializers.forEachIndexed { index, initializer ->
            initializer.evaluate(index, parameters, runtime)
        }
        for ((name, binding) in bindings) {
            val variable = C1_2.H(name)
            runtime.declareVariable(variable, binding.second, binding.first)
        }
        // Non-strict code gets an implicit "arguments" array.
        if (!scope.strict) {
            runtime.declareVariable(
                C1_2.H("arguments"),
                ArrayObject(ArrayList(parameters)),
                EvalContext.Local
            )
        }
    }
}
