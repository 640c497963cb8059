package app.anim

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** The value that SpringAnimationJob springs from [currentValue] to [targetValue] (nothing in the tree creates one). */
class BindingInitializer(
    val currentValue: MutableFloatState = mutableFloatStateOf(0f),
    val targetValue: MutableFloatState = mutableFloatStateOf(0f),
)
