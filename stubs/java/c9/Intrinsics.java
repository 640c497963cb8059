// Stand-in under the name the app's code uses: hands on to kotlin.jvm.internal.Intrinsics.
package c9;

/**
 * Unlike kotlin.jvm.internal.Intrinsics, whose constructor is private, this class can be
 * subclassed, as checks.Intrinsics and c9.j_2 do. Each library-named method passes its arguments
 * unchanged to the library method of that name.
 */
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

   public static void throwUninitializedPropertyAccessException(String propertyName) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }

   public static int compare(int first, int second) {
      return kotlin.jvm.internal.Intrinsics.compare(first, second);
   }

   public static int compare(long first, long second) {
      return kotlin.jvm.internal.Intrinsics.compare(first, second);
   }

   // g, c, f: the obfuscated names of checkNotNullParameter, areEqual, checkNotNullExpressionValue.
   public static void g(Object value, String name) {
      checkNotNullParameter(value, name);
   }

   public static boolean c(Object first, Object second) {
      return areEqual(first, second);
   }

   public static void f(Object value, String expression) {
      checkNotNullExpressionValue(value, expression);
   }
}
