package app.animation.keyframe

import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope

/**
 * An animated property seen from scripts, lost with the expression engine's property objects:
 * its keyframes, and what a script reads of it. Nothing builds its script side; the readings give
 * undefined.
 */
interface Node {
    val keyframes: List<Keyframe>
    val index: Int?
    val name: String?

    suspend fun evaluateNode(scope: Scope, sync: Boolean): Any?

    suspend fun resolveValue(state: Value, scope: Scope): Value

    suspend fun evaluateInScope(scope: Scope): Any? = UndefinedValue

    suspend fun resolveKeyframes(state: Value, scope: Scope): Value = UndefinedValue

    suspend fun resolveFromProgress(state: Value, scope: Scope): Value = UndefinedValue
}
