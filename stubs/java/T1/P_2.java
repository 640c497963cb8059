// Stand-in under the name the app's code uses: androidx.datastore.core.DataStoreImpl (internal in
// DataStore) as its update-notification collector reads it: h = its state holder (b = the current
// state, a T1.b0_2 once the store has failed for good), f = read the data again into that state.
package T1;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class P_2 {
   public final State h;
   // j = the lazy storage connection (only app.flow.DispatchLambda 8 reads it; nothing sets it).
   public M8.o_2 j;

   protected P_2(MutableStateFlow<Object> state) {
      this.h = new State(state);
   }

   /** Reads the stored data again into the state (requireLock: under the store's lock). */
   protected abstract void readDataAndUpdateCache(boolean requireLock);

   public static void f(P_2 store, boolean requireLock) {
      store.readDataAndUpdateCache(requireLock);
   }

   public static final class State {
      public final MutableStateFlow<Object> real;

      State(MutableStateFlow<Object> real) {
         this.real = real;
      }

      public Object b() {
         return real.getValue();
      }

      public void d(Object state) {
         real.setValue(state);
      }
   }
}
