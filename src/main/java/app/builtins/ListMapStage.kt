/*
 * Evaluates each argument expression in order, then passes the values to contextOperation and
 * returns its result.
 */
package app.builtins

import app.coroutines2.Scope

object ListMapStage {
    suspend operator fun invoke(
        scope: Scope,
        args: List<Expression>,
        contextOperation: suspend (Scope, List<Value>) -> Value,
    ): Value = contextOperation(scope, mutableListOf<Value>().apply {
        args.forEach { add(it.evaluate(scope)) }
    })
}
