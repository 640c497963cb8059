// Stand-in under the name the app's code uses: compose resources' StringResourcesKt (resolve =
// stringResource), as strings.StringFormatter.
package strings;

public final class SpanFormatter {
   private SpanFormatter() {
   }

   public static String resolve(app.image2.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
      return StringFormatter.format(resource, composer, changed);
   }
}
