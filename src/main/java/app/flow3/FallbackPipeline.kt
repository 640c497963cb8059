package app.flow3

import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

internal class FallbackPipeline(
    private val primaryStep: Stage,
    private val recoveryStep: Stage
) : suspend (Scope) -> Value? {
    // The recovery step runs whether or not the primary step fails.
    override suspend operator fun invoke(scope: Scope): Value? {
        // The primary step's value is returned; the recovery result is discarded, and an exception
        // from recovery replaces the primary's.
        return try {
            primaryStep.handle(scope)
        } finally {
            recoveryStep.handle(scope)
        }
    }
}
