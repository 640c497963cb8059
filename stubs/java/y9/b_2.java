// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.OnUndeliveredElementKt (a = callUndeliveredElement).
package y9;

public final class b_2 {
   private b_2() {
   }

   public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
      kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
   }
}
