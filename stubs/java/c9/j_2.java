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

   // a = areEqual(float, Float).
   public static boolean a(float first, Float second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static boolean a(Float first, float second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   // j = kotlin.jvm.internal.ArrayIteratorKt.iterator.
   public static K1.F_2 j(Object[] array) {
      return new K1.F_2(kotlin.jvm.internal.ArrayIteratorKt.iterator(array));
   }
}
