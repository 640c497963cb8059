package app.flow3

import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

/**
 * A switch's case label (keight's OpCase), as ListForEachLambda reads it: [inner] is the tested
 * expression, [MARKER] the default label's. The label itself gives no value when the body runs.
 */
class ClassValue(val inner: Stage) : Stage() {
    override suspend fun execute(scope: Scope): Value? = UndefinedValue.UNDEFINED

    companion object {
        /** The inner expression of the default label; it is never tested. */
        val MARKER: Stage = ListExpression(emptyList())
    }
}
