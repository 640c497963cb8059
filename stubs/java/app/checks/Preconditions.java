// Stand-in under the name the app's code uses: foundation-layout's InlineClassHelperKt (throwIllegalArgumentException).
package app.checks;

public final class Preconditions {
   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }
}
