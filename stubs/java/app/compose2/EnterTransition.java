// Stand-in under the name the app's code uses: androidx.compose.animation.EnterTransition (sealed
// in Kotlin), its other name V, which holds the real one.
package app.compose2;

public class EnterTransition extends V {
   public EnterTransition(androidx.compose.animation.EnterTransition real) {
      super(real);
   }
}
