package app.coroutines2

import app.builtins.Value

/** Calls the stored function with the stored arguments. */
internal class DelegateInvoker(
    private val delegate: suspend (ScopeContext, List<Value?>) -> Any?,
    private val args: List<Value?>,
) : suspend (ScopeContext) -> Any? {
    // The form CallableImpl.java calls (a suspend lambda's constructor, with its completion).
    constructor(delegate: suspend (ScopeContext, List<Value?>) -> Any?, args: List<Value?>, completion: kotlin.coroutines.Continuation<*>?) : this(delegate, args)

    /**
     * Arguments are fixed at construction; each call supplies only the scope.
     */
    override suspend operator fun invoke(scope: ScopeContext): Any? = delegate(scope, args)
}
