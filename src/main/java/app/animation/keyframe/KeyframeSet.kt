/*
 * Describes an animation as a list of keyframes. Synchronous evaluation goes through a
 * TransformState built once from the keyframes and the first keyframe's value, while suspend
 * resolution goes to resolveKeyframes and then resolveFromProgress. Transient fields are not
 * serialized and are rebuilt for each instance.
 */
package app.animation.keyframe

import app.animation.AnimationState
import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.Scope
import app.values.AnimatedValue
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class KeyframeSet(
    override val keyframes: List<Keyframe>,
    override val index: Int? = null,
    override val name: String? = null,
) : Descriptor(), Node {
    @Transient
    val lazyCurve: Lazy<AnimatedValue> = lazy { keyframes.first().value }

    @Transient
    val lazyFirstKeyframe = lazy { keyframes.first() }

    @Transient
    val lazyLastKeyframe = lazy { keyframes.last() }

    @Transient
    private val resolver = TransformState(index, keyframes, lazyCurve.value, { state -> 0.4f })

    override suspend fun evaluateNode(scope: Scope, sync: Boolean) = evaluateInScope(scope)

    // Falls back to progress-based resolution when the keyframes resolve to undefined.
    override suspend fun resolveValue(state: Value, scope: Scope): Value {
        val resolved = resolveKeyframes(state, scope)
        if (resolved !is UndefinedValue) {
            return resolved
        }
        return resolveFromProgress(state, scope)
    }

    override fun evaluate(state: AnimationState): AnimatedValue {
        return resolver.evaluate(state)
    }

    /**
     * Passes the same keyframes list, and the new instance builds its own resolver.
     */
    override fun copy(): Descriptor = KeyframeSet(keyframes, index, name)
}
