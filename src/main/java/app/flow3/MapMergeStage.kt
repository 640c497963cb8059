/*
 * Builds a JsObject from entry stages in two passes. The first pass pairs LeftEntry and RightEntry
 * definitions by name and defines each key with an AccessorPair. The second pass walks items in
 * source order, so later named values and spreads replace earlier keys, including those accessor
 * pairs.
 */
package app.flow3

import app.builtins.JsObject
import app.builtins.AccessorPair as Pair
import app.builtins.PropertyHolder
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import app.flow3.NamedEntry as Named
import app.runtime.ownKeys
import com.google.android.gms.internal.measurement.C1_2

class MapMergeStage(private val items: List<Stage>) : Transform() {
    override suspend fun evaluate(scope: Scope): Value {
        // pass 1: define the left and right entries, paired by key
        val result = JsObject()

        val leftEntries = items.filterIsInstance<LeftEntry>().associateBy { it.definition.name }
        val rightEntries = items.filterIsInstance<RightEntry>().associateBy { it.definition.name }

        // The set union lists left names first and drops duplicates, and a name found on one side
        // only gets null for the other. For example, a left-only x becomes Pair(left, null).
        for (key in leftEntries.keys + rightEntries.keys) {
            val left = leftEntries[key]?.definition
            val right = rightEntries[key]?.definition
            result.defineOwn(C1_2.H(key), Pair(left, right))
        }

        // pass 2: evaluate named entries and spreads in order
        // this will overwrite matching keys from the pass above
        for (item in items) {
            when (item) {
                is Named -> result.defineOwn(item.key, item.value.handle(scope))
                is IgnoredExpression -> {}
                is IteratorExpression -> {
                    val iterResult = item.inner.handle(scope)
                    // A PropertyHolder spread keeps each descriptor's enumerable, configurable and
                    // writable flags. Any other non-null value is copied through getProperty, and
                    // a null spread adds nothing.
                    if (iterResult is PropertyHolder) {
                        for (key in ownKeys(iterResult, scope, 4)) {
                            // a missing property is skipped and the spread goes on
                            val descriptor = iterResult.getOwnProperty(key) ?: continue
                            result.defineOwnProperty(
                                key,
                                descriptor.slot.resolveValue(scope),
                                descriptor.enumerable,
                                descriptor.configurable,
                                descriptor.writable
                            )
                        }
                    } else if (iterResult != null) {
                        for (key in ownKeys(iterResult, scope, 6)) {
                            result.defineOwn(key, iterResult.getProperty(key, scope))
                        }
                    }
                }
            }
        }
        return result
    }
}
