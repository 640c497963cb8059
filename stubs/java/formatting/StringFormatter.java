// Stand-in under the name the app's code uses: compose resources' StringResourcesKt (stringResource),
// as app.strings.StringFormatter, for any generated string holder's resource.
package formatting;

public final class StringFormatter extends app.strings.StringFormatter {
   public static String stringResource(app.image2.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
      return e9.b_2.M(resource, composer, changed);
   }
}
