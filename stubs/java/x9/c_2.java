// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.internal.NullSurrogateKt
// (b = NULL, the symbol a flow channel carries in place of null).
package x9;

public final class c_2 {
   public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

   private c_2() {
   }
}
