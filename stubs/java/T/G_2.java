// Stand-in under the name the app's code uses: foundation's awaitPointerEventScope block of
// Modifier.updateSelectionTouchMode (SelectionGesturesKt$updateSelectionTouchMode$1$1, package-
// private), made by reflection and handed the real scope (P0.P_2.Q0 gives blocks the wrapper P0.N_2).
package T;

import java.lang.reflect.Constructor;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private static final Constructor<?> REAL;

   static {
      try {
         REAL = Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt$updateSelectionTouchMode$1$1")
               .getDeclaredConstructor(kotlin.jvm.functions.Function1.class, kotlin.coroutines.Continuation.class);
         REAL.setAccessible(true);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

   @SuppressWarnings("unchecked")
   public G_2(kotlin.coroutines.Continuation completion, b9.c_2 updateTouchMode) {
      try {
         real = (kotlin.jvm.functions.Function2<Object, Object, Object>) REAL.newInstance(updateTouchMode, completion);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return real.invoke(scope instanceof P0.N_2 ? ((P0.N_2) scope).real : scope, continuation);
   }
}
