package app.coroutines2

import app.builtins.Value

/** A script function as the engine's timers and resolvers call it: the arguments in, its result out. */
fun interface FlowSource {
    suspend operator fun invoke(arguments: List<Value?>, runtime: ScopeContext): Value?
}
