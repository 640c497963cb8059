// Stand-in under the name the app's code uses: hands on to kotlin.jvm.internal.Intrinsics.
package c9;

public class Intrinsics {
   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void checkNotNullParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkNotNullExpressionValue(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }
}
