// Stand-in under the name the app's code uses: kotlinx.coroutines.Dispatchers (a = Default).
package app.coroutines3;

public final class O_2 {
   public static final A9.e a = new A9.e(kotlinx.coroutines.Dispatchers.getDefault());

   private O_2() {
   }
}
