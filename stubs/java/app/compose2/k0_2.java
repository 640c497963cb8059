// Stand-in under the name the app's code uses: androidx.compose.animation.Slide (internal there):
// the slide offset (an O_2) and its animation spec, read by V and W.
package app.compose2;

public final class k0_2 {
   public final O_2 slideOffset;
   public final Object animationSpec;

   public k0_2(O_2 slideOffset, Object animationSpec) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }
}
