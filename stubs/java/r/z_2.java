// Stand-in under the name the app's code uses: animation-core's EasingKt (b = LinearEasing; which
// of the merged easings b is can't be told from its one caller, the pouring wave's tween: a guess).
package r;

public final class z_2 {
   public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getLinearEasing();

   private z_2() {
   }
}
