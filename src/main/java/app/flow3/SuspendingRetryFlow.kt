/*
 * Runs a loop over a condition and a body, and the constructor used picks the kind: kind 0 tests
 * the condition after the body, kind 1 before it. Both catch ContinueSignal and BreakSignal,
 * handle signals that have no label or this loop's label, rethrow the rest, and yield UNDEFINED.
 * setTag has to run before execute for labeled signals to match.
 */
package app.flow3

import app.builtins.UndefinedValue
import app.coroutines2.Scope
import app.coroutines2.Stage
import app.coroutines2.ScopeImpl

class SuspendingRetryFlow : Stage, Named {
    private val condition: ListExpression
    private val paramFn: Stage
    /**
     * 0 selects the body-first loop and 1 the condition-first loop; it is fixed by the constructor
     * that ran.
     */
    private val kind: Int

    // Label matched against the label carried by break/continue signals
    private var label: String? = null

    constructor(condition: ListExpression, relayoutRunnerSystem: WelcomeRoute) {
        kind = 0
        this.condition = condition
        paramFn = relayoutRunnerSystem
    }

    constructor(condition: ListExpression, body: Stage) {
        kind = 1
        this.condition = condition
        paramFn = body
    }

    override fun setTag(tag: String) {
        when (kind) {
            0 -> label = tag
            else -> label = tag
        }
    }

    override suspend fun execute(scope: Scope): app.builtins.Value? {
        return when (kind) {
            0 -> {
                // The body runs once before the condition is checked
                var retry = true
                while (retry) {
                    // When scope is a ScopeImpl, each pass gets a new child ScopeImpl. The body
                    // and condition of one pass share that scope, but no pass reuses another's.
                    retry = (if (scope is ScopeImpl) ScopeImpl(scope, false) else scope).let { scopeInner ->
                        try {
                            (paramFn as WelcomeRoute).handle(scopeInner)
                            !scopeInner.isFalsy(condition.handle(scopeInner))
                        } catch (e: ContinueSignal) {
                            // A labeled signal whose label differs from this loop's label is rethrown so
                            // an enclosing loop can handle it.
                            if (e.label != null && e.label != label) throw e
                            // Continue skips the rest of the body but still checks the condition
                            // to decide on another pass.
                            !scopeInner.isFalsy(condition.handle(scopeInner))
                        } catch (e: BreakSignal) {
                            if (e.label != null && e.label != label) throw e
                            false
                        }
                    }
                }
                UndefinedValue.UNDEFINED
            }
            else -> {
                var shouldRetry = true
                while (shouldRetry) {
                    // Here the condition and body run directly in the given scope, with no child
                    // scope per pass.
                    val result = condition.handle(scope)
                    shouldRetry = !scope.isFalsy(result)
                    if (shouldRetry) {
                        try {
                            paramFn.handle(scope)
                        } catch (e: ContinueSignal) {
                            if (e.label != null && e.label != label) throw e
                        } catch (e: BreakSignal) {
                            if (e.label != null && e.label != label) throw e
                            // Break ends the loop without rechecking the condition. A caught
                            // continue just falls through to the next condition check.
                            shouldRetry = false
                        }
                    }
                }
                UndefinedValue.UNDEFINED
            }
        }
    }
}
