/*
 * Implements FlowSource with only a title and an optional setting. evaluate maps a non-null title
 * through C1_2.H, ignores its scope arguments, and then throws.
 */
package app.flow3

import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.ScopeBase
import com.google.android.gms.internal.measurement.C1_2

class PairwiseNamedOption(
    override val title: String?,
    override val optional: Boolean
) : FlowSource {

    override suspend fun evaluate(input: ScopeBase, self: ScopeBase, prefix: Scope): Value? {
        val optionalValue = title?.let { C1_2.H(it) }
        // Evaluation of this option always fails.
        throw NullPointerException()
    }

}
