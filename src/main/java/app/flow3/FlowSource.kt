package app.flow3

import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.ScopeBase

/** An option of the engine's expressions as NamedFlagOption and PairwiseNamedOption implement it: a title, whether it may be left out, and its evaluation. */
interface FlowSource {
    val title: String?
    val optional: Boolean
    suspend fun evaluate(input: ScopeBase, self: ScopeBase, prefix: Scope): Value?
}
