// Stand-in under the name the app's code uses: statics of androidx.compose.ui.input.key that R8
// merged: a = Key(nativeKeyCode), b = KeyEvent's key, d = KeyInputModifierKt.onKeyEvent (handing the
// app's handler its KeyInput in place of the value class KeyEvent).
package N0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent

object c_2 {
    @JvmStatic
    fun a(keyCode: Int): Long = Key(keyCode).keyCode

    @JvmStatic
    fun b(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

    @JvmStatic
    fun d(modifier: Modifier, onKeyEvent: (Any?) -> Any?): t0.p_2 =
        t0.p_2.of(t0.p_2.unwrap(modifier).onKeyEvent { onKeyEvent.invoke(app.input.KeyInput(it.nativeKeyEvent)) as Boolean })
}
