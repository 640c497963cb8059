/*
 * Evaluates the body once, then scans the statements, comparing each ClassValue entry's inner
 * stage with that value. The first equal entry starts running every later statement. If no entry
 * matches, the run starts instead at the ClassValue that holds MARKER. A BreakException stops
 * either run, and the result is always undefined.
 */
package app.flow3

import app.builtins.MapMergeState
import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

class ListForEachLambda(
    private val body: Stage,
    private val statements: List<Stage>
) {
    suspend operator fun invoke(branch: Scope): Value {
        val result = body.handle(branch)
        // Last MARKER index seen before any match; -1 means none was seen.
        var startIndex = -1
        var earlyExit = false
        try {
            for (i in statements.indices) {
                val stage = statements[i]
                // Once a match is found, each later stage runs, case entries included; the
                // matching entry's own stage is not run.
                if (earlyExit) {
                    stage.handle(branch)
                    continue
                }
                if (stage is ClassValue) {
                    if (stage.inner === ClassValue.MARKER) {
                        startIndex = i
                        continue
                    }
                    val innerResult = stage.inner.handle(branch)
                    val matches = MapMergeState.valuesEqual(innerResult, result, branch)
                    if (matches) earlyExit = true
                }
            }
            // With no MARKER entry, or once a case matched, nothing further runs here.
            if (startIndex < 0 || earlyExit) {
                return UndefinedValue.UNDEFINED
            }
            for (i in startIndex until statements.size) {
                statements[i].handle(branch)
            }
        } catch (e: BreakException) {
            // A break ends the statement list early.
        }
        return UndefinedValue.UNDEFINED
    }
}
