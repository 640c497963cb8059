// Stand-in under the name the app's code uses: compose-ui's SuspendPointerInputElement, what
// Modifier.pointerInput(key1, key2, keys, handler) makes (the last int is R8's default mask for the
// keys left out); holds the real modifier and hands every Modifier call on to it.
package P0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class I_2 implements t0.p_2 {
   public final Modifier real;

   public I_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
      Object[] all = keys != null ? keys : new Object[] {key1, key2};
      this.real = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, all, handler);
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return real.foldIn(initial, operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return real.foldOut(initial, operation);
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return real.any(predicate);
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return real.all(predicate);
   }

   @Override
   public Modifier then(Modifier other) {
      return real.then(t0.p_2.unwrap(other));
   }
}
