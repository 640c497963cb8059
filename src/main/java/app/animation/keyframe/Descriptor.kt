package app.animation.keyframe

import app.animation.AnimationState

/**
 * An animated property of the Lottie model, lost: its value at a state, with an optional index
 * and name. ColorGradient names the value createShader, KeyframeSet evaluate: each is the other's
 * default, so a subclass writes one of them. It is the animated property that the expressions
 * name D7.o1_2.
 */
abstract class Descriptor : D7.o1_2() {
    abstract val index: Int?
    abstract val name: String?

    abstract fun copy(): Descriptor

    open fun createShader(state: AnimationState): Any? = evaluate(state)

    open fun evaluate(state: AnimationState): Any? = createShader(state)
}
