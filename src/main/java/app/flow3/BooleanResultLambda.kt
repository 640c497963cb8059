/*
 * Evaluates the source stage, resumes the branch with that result, and wraps the Boolean it
 * returns in a BoolResult.
 */
package app.flow3

import app.builtins.BoolResult
import app.coroutines2.Scope
import app.coroutines2.Stage

class BooleanResultLambda(
    private val source: Stage
) {
    suspend operator fun invoke(branch: Scope): BoolResult {
        val invocation = source.handle(branch)
        val result = branch.resumeWith(invocation) as Boolean
        return BoolResult(result)
    }
}
