// Stand-in under the name the app's code uses: foundation-layout's InlineClassHelperKt
// (check, fail = throwIllegalArgumentException), as app.checks.Preconditions.
package checks;

public final class Preconditions {
   private Preconditions() {
   }

   public static void check(String message) {
      app.checks.Preconditions.illegalArgument(message);
   }

   public static void fail(String message) {
      check(message);
   }
}
