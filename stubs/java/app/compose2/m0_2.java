// Stand-in under the name the app's code uses: androidx.compose.animation.TransitionData (internal
// there); only the slide part is used by the app (the others are null), read by V and W.
package app.compose2;

public final class m0_2 {
   public final k0_2 slide;

   public m0_2(Object fade, k0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
      this.slide = slide;
   }
}
