// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// G = kotlin.math.MathKt.roundToInt, P = toImmutableList (see o9.ImmutableListWrapper).
package e9;

import java.util.List;

public final class b_2 {
   public static int G(float value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   public static o9.b_2 P(List list) {
      return o9.ImmutableListWrapper.of(list);
   }

   // M/N: compose resources' stringResource.
   public static String M(app.image2.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
      return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.real, f0.r_2.unwrap(composer), changed);
   }

   public static String N(app.image2.StringResource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
      return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.real, formatArgs, f0.r_2.unwrap(composer), 0);
   }
}
