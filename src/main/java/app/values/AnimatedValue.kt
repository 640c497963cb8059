package app.values

import kotlinx.serialization.Serializable

/** An animated property's value, lost: its components, written as a JSON array. */
@Serializable
@JvmInline
value class AnimatedValue(val components: List<Float>)
