// Stand-in under the name the app's code uses: compose-ui's SuspendPointerInputElement, what
// Modifier.pointerInput(key1, key2, keys, handler) makes (the last int is R8's default mask for the
// keys left out), as an app modifier that hands on to the real one; the handler gets the scope as
// the app's handlers take it (P_2), as J_2.b hands it.
package P0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class I_2 extends z.ModifierElement {
   public I_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
      super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, keys != null ? keys : new Object[] {key1, key2},
            (PointerInputEventHandler) (scope, continuation) -> handler.invoke(new P_2(scope), continuation)));
   }
}
