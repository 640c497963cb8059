// Stand-in under the name the app's code uses: foundation's gestures statics; d = ScrollableState
// animateScrollBy(value, animationSpec) on the scroll state t.M0_2.
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateScrollBy

object b_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun d(state: t.M0_2, value: Int, spec: Any?): Float =
        state.real.animateScrollBy(value.toFloat(), t.Crossing.real<Any?>(spec) as AnimationSpec<Float>)
}
