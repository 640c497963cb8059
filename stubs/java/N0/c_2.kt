// Stand-in under the name the app's code uses: androidx.compose.ui.input.key.KeyInputModifierKt
// (d = onKeyEvent), handing the app's handler its KeyInput in place of the value class KeyEvent.
package N0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

object c_2 {
    @JvmStatic
    fun d(modifier: Modifier, onKeyEvent: (Any?) -> Any?): t0.p_2 =
        t0.p_2.of(t0.p_2.unwrap(modifier).onKeyEvent { onKeyEvent.invoke(app.input.KeyInput(it.nativeKeyEvent)) as Boolean })
}
