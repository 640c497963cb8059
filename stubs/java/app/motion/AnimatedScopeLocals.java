// Stand-in under the name the app's code uses: navigation3-ui's LocalNavAnimatedContentScope
// (navigation3-ui is not served).
package app.motion;

public final class AnimatedScopeLocals {
   public static final f0.d1_2 scope = f0.d1_2.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
      throw new IllegalStateException("No AnimatedContentScope provided");
   }));

   private AnimatedScopeLocals() {
   }
}
