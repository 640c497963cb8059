package app.coroutines2

import app.builtins.Value

/** Calls the bound handler with the bound arguments followed by the given ones. */
internal class ListDispatcher(private val plugin: ObjectValue, private val arguments: List<Value?>) {

    /**
     * Bound arguments come first: bound [a] plus given [b] gives [a, b].
     */
    suspend operator fun invoke(scope: ScopeContext): Any? =
        (plugin.body as suspend (ScopeContext, List<Value?>) -> Any?)(scope, plugin.boundArgs as List<Value?> + arguments)
}
