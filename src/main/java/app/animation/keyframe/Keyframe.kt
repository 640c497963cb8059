package app.animation.keyframe

import app.values.AnimatedValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One keyframe of an animated property, lost: its start value ("s"). */
@Serializable
class Keyframe(@SerialName("s") val value: AnimatedValue)
