// Stand-in under the name the app's code uses: androidx.compose.animation.ExitTransition (sealed
// in Kotlin), its other name W, which holds the real one.
package app.compose2;

public class ExitTransition extends W {
   public ExitTransition(androidx.compose.animation.ExitTransition real) {
      super(real);
   }
}
