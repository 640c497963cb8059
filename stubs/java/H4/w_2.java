// Stand-in under the name the app's code uses: a coil3 holder of a request's state (a.e = the state
// flow) that app.coroutines2.ParentHost 5 reads; nothing in the program creates that case.
package H4;

public final class w_2 {
   public Holder a;

   public static final class Holder {
      public kotlinx.coroutines.flow.StateFlow<?> e;
   }
}
