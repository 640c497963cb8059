// Stand-in under the name the app's code uses: androidx.compose.material3.ProgressIndicatorKt
// (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize);
// b = LinearProgressIndicator(progress, ...)).
package app.layout;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import t.Crossing;
import z.Mangled;

public final class O1 {
   private static final MethodHandle CIRCULAR = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class,
         long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

   private static final MethodHandle LINEAR = Mangled.find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", void.class,
         kotlin.jvm.functions.Function0.class, Modifier.class, long.class, long.class, int.class, float.class, kotlin.jvm.functions.Function1.class,
         Composer.class, int.class, int.class);

   private O1() {
   }

   public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
         int defaults) {
      Mangled.call(CIRCULAR, Crossing.modifier(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, Crossing.composer(composer), changed, defaults);
   }

   // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
   // drawStopIndicator)
   public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
         kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed) {
      // The default mask is fixed at 0 here, so every argument, drawStopIndicator included, is
      // used as given; the library function lets a caller leave these to their defaults.
      Mangled.call(LINEAR, progress, Crossing.modifier(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, Crossing.composer(composer),
            changed, 0);
   }
}
