package app.flow3

import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import com.google.android.gms.internal.measurement.e2_2

// general call: evaluates the callee, resolves it, then evaluates the arguments in order
class UserProfileGraph(
    private val stage: Stage,
    private val skipNulls: Boolean, // when set, a null or undefined callee yields undefined instead of being called
    private val steps: List<Stage>
): Stage() {
    override suspend fun execute(scope: Scope): Value? {
        val fnValue = stage.handle(scope)
        // The check runs before resolution, so with skipNulls set a null or undefined callee is
        // never resolved and none of the arguments are evaluated.
        if (skipNulls && (fnValue == null || fnValue is UndefinedValue)) {
            return UndefinedValue.UNDEFINED
        }

        val resolved = e2_2.i(fnValue, scope)
        val stepResolutions = steps.map { it.handle(scope) }

        return resolved.invokeBody(stepResolutions, scope)
    }
}
