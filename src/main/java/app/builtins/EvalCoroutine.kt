/*
 * Passes a Launcher its runtime and target, plus a DeclareBindingsCoroutine built from the
 * bindings, with the declarations list serving as its parameters, so that execute runs the
 * declaration step itself.
 */
package app.builtins

import app.coroutines2.EvalContext
import app.coroutines2.Scope

internal class EvalCoroutine(
    private val scope: Launcher,
    private val runtime: Scope,
    private val target: Value,
    private val bindings: Map<CharSequence, Pair<EvalContext, Value>>,
    private val declarations: List<Value?>,
) {
    suspend fun invokeSuspend(): Any? =
        scope.execute(runtime, target, DeclareBindingsCoroutine(scope, bindings, declarations))
}
