// Stand-in under the name the app's code uses: kotlin.jvm.internal.Intrinsics
// (checkExpressionNotNull = checkNotNullExpressionValue, checkParameterNotNull = checkNotNullParameter,
// areEqual).
package checks;

public final class Checks {
   public static void checkExpressionNotNull(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static void checkParameterNotNull(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }
}
