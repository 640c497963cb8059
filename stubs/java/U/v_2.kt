// Stand-in under the name the app's code uses: androidx.compose.material.SwipeableState (material,
// not material3, is not served): the current value in a real snapshot state; b = animateTo
// (jumps to the target), c = currentValue.
package U

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class v_2<T>(initialValue: T) {
    @JvmField
    val current: MutableState<T> = mutableStateOf(initialValue)

    fun c(): T = current.value

    suspend fun b(target: T) {
        current.value = target
    }
}
