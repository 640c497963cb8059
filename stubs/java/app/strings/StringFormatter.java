// Stand-in under the name the app's code uses: compose resources' StringResourcesKt (stringResource), as e9.b_2.M.
package app.strings;

public class StringFormatter {
   public static String stringResource(app.image2.H_2 resource, androidx.compose.runtime.Composer composer, int changed) {
      return e9.b_2.M(resource, composer, changed);
   }
}
