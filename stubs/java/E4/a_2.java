// Stand-in under the name the app's code uses: a lifecycle observer that moves a lifecycle state
// holder (g2.a_2) to each event's state.
package E4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements lifecycleeffects.LifecycleEffectObserver {
   public final int kind;
   public final g2.a_2 state;

   public a_2(int kind, g2.a_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      state.u = event.getTargetState();
      state.b();
   }
}
