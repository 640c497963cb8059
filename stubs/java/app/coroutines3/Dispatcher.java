// Stand-in under the name the app's code uses: the CompletableJob that CoroutinesKt.newDispatcher()
// makes for a scope (as app.coroutines3.D_2.c(), SupervisorJob()).
package app.coroutines3;

public class Dispatcher extends A0_2 {
   public Dispatcher(kotlinx.coroutines.Job parent) {
      super(parent);
   }
}
