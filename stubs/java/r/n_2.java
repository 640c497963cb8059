// Stand-in under the name the app's code uses: androidx.compose.animation.core.AnimationState as
// the frame callbacks read it (u = its value state).
package r;

public final class n_2 {
   public final androidx.compose.runtime.MutableState u;

   public n_2(androidx.compose.runtime.MutableState value) {
      this.u = value;
   }
}
