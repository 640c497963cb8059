// Stand-in under the name the app's code uses: an R8-merged group of library lambdas () -> T picked
// by id: 15 is the empty dispose block ({ }), 16 and 17 are the null defaults of the activity-compose
// locals (LocalActivity, LocalOnBackPressedDispatcherOwner).
package U;

public final class w_2 implements b9.a_2 {
   public final int id;

   public w_2(int id) {
      this.id = id;
   }

   @Override
   public Object c() {
      return id == 15 ? kotlin.Unit.INSTANCE : null;
   }
}
