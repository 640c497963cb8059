// Stand-in under the name the app's code uses: compose resources' StringResourcesKt (format =
// stringResource), as e9.b_2.M.
package strings;

public final class StringFormatter {
   private StringFormatter() {
   }

   public static String format(app.image2.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
      return e9.b_2.M(resource, composer, changed);
   }
}
