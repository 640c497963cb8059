/*
 * Wraps an optional animated vector as a scriptable object element, serialized under tag "3" with
 * short field names. Scripts read it by calling it with an index, which picks one component of the
 * vector at the runtime's current animation state. The other script-facing operations give fixed
 * answers: an undefined value, no keys, true for any property, and itself from bind and evaluate.
 * Applying animation state and copying are passed on to the vector.
 */
package elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.coroutines2.Scope as ScriptRuntime
import app.builtins.Value as ScriptValue
import app.builtins.UndefinedValue as Undefined
import app.animation.AnimationState
import util.animationState
import app.values.toValue as toScriptValue
import app.animation.keyframe.ElementValue as AnimatedVector

@Serializable @SerialName("3")
class ValueElement(
    @SerialName("v") override val value: AnimatedVector? = null,
    @SerialName("nm") override val name: String? = null,
    @SerialName("mn") override val label: String? = null,
    @SerialName("ix") override val index: Int? = null
) : Element<AnimatedVector> {

    override val type: String
        get() = "object"

    override suspend fun valueOf(runtime: ScriptRuntime): Any = Undefined

    override fun bind(thisArg: ScriptValue, args: List<ScriptValue>): Any = this

    // Returns the component of the current vector value at the index given by the first argument
    override suspend fun invoke(args: List<ScriptValue>, runtime: ScriptRuntime): Any {
        if (args.isEmpty()) {
            return Undefined
        }
        val vector = value ?: return Undefined
        val components: List<Float> = vector.valueAt(animationState(runtime)) ?: return Undefined
        // The argument goes through the runtime's number conversion and is truncated to Int, so
        // 1.9 picks component 1; a negative or too large index returns Undefined.
        val position = runtime.toNumber(args[0]).toInt()
        val component = components.getOrNull(position)
        if (component != null) {
            val result = toScriptValue(component, runtime)
            if (result != null) {
                return result
            }
        }
        return Undefined
    }

    override suspend fun keys(runtime: ScriptRuntime, includeInherited: Boolean): List<Any> = emptyList()

    override fun applyState(state: AnimationState) {
        value?.applyState(state)
    }

    override fun copy(): Element<AnimatedVector> = ValueElement(value?.copy(), name, label, index)

    override fun evaluate(runtime: ScriptRuntime): Any = this

    override suspend fun has(property: ScriptValue, runtime: ScriptRuntime): Boolean = true
}
