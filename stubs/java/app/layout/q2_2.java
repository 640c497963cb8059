// Stand-in under the name the app's code uses: an animation's size state (SizeAnimationModifier's
// data: the spec the size animates with).
package app.layout;

public final class q2_2 {
   public final r.j0_2 animationSpec;

   public q2_2(r.j0_2 animationSpec) {
      this.animationSpec = animationSpec;
   }
}
