// Stand-in under the name the app's code uses: hands on to kotlin.jvm.internal.Intrinsics
// (g = checkNotNullParameter, c = areEqual, f = checkNotNullExpressionValue, d = checkNotNull).
package c9;

public final class j_2 extends Intrinsics {
   public static void g(Object value, String name) {
      checkNotNullParameter(value, name);
   }

   public static boolean c(Object first, Object second) {
      return areEqual(first, second);
   }

   public static void f(Object value, String expression) {
      checkNotNullExpressionValue(value, expression);
   }

   public static void d(Object value) {
      checkNotNull(value);
   }
}
