package app.coroutines2

import app.builtins.Value

/** Calls the stored function with the stored arguments. */
internal class DelegateInvoker(
    private val delegate: suspend (ScopeContext, List<Value?>) -> Any?,
    private val args: List<Value?>,
) {

    /**
     * Arguments are fixed at construction; each call supplies only the scope.
     */
    suspend operator fun invoke(scope: ScopeContext): Any? = delegate(scope, args)
}
