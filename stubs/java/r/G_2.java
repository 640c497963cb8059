// Stand-in under the name the app's code uses: androidx.compose.animation.core.Transition's
// animation entry (TransitionAnimationState) as a transition holds it.
package r;

public class G_2 {
   // x = its animation, w = its value, y = finished, z = its start is to be rebased, A = its start
   // play time, B = its transition
   public Animation x;
   public androidx.compose.runtime.MutableState w;
   public boolean y;
   public boolean z;
   public long A;
   public J_2 B;

   // androidx.compose.animation.core.TargetBasedAnimation, held: c = target value, f = value at a
   // play time, e = finished at a play time.
   public static final class Animation {
      public final androidx.compose.animation.core.TargetBasedAnimation real;
      public final Object c;

      public Animation(androidx.compose.animation.core.TargetBasedAnimation real) {
         this.real = real;
         this.c = real.getTargetValue();
      }

      public Object f(long playTimeNanos) {
         return real.getValueFromNanos(playTimeNanos);
      }

      public boolean e(long playTimeNanos) {
         return real.isFinishedFromNanos(playTimeNanos);
      }
   }
}
