// Stand-in under the name the app's code uses: a lifecycle state holder seen from its effect's
// cleanup (g2.a_2 is one): currentState is set, then dispatch publishes it.
package observers;

import androidx.lifecycle.Lifecycle;

public abstract class ServiceObserver {
   public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

   public abstract void dispatch();
}
