// Stand-in under the name the app's code uses:
// androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures with defaults;
// R8 kept onTap and one other callback, which the app leaves at its default).
package app.runner;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z.Mangled;

public final class N1_2 {
   private static final MethodHandle DETECT_TAP = Mangled.find(TapGestureDetectorKt.class, "detectTapGestures$default", Object.class, PointerInputScope.class,
         Function1.class, Function1.class, Function3.class, Function1.class, Continuation.class, int.class, Object.class);

   private N1_2() {
   }

   // onTap gets the tap's position as the app's A0.c_2.
   public static Object d(Object scope, Object other, Function1 onTap, Continuation continuation, int defaults) {
      Function1<Object, Object> onOffset = offset -> onTap.invoke(A0.c_2.of(offset));
      return Mangled.call(DETECT_TAP, (PointerInputScope) t.Crossing.real(scope), null, null, null, onOffset, continuation, defaults | 7, null);
   }
}
