package app.coroutines2

import app.builtins.Value

/** Calls the function with the given arguments and converts its result with `toPlain`. */
internal class ValueResolver(private val source: FlowSource, private val runtime: ScopeContext) {

    /**
     * A null result stays null without calling toPlain.
     */
    suspend fun resolve(arguments: List<Value?>): Any? =
        source(arguments, runtime)?.toPlain(runtime)
}
