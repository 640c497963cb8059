// Stand-in under the name the app's code uses: R8 outline statics of the Compose screens (another
// name for l5.a_2: hash steps of the data classes).
package app.compose;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   // (hash + Boolean.hashCode(value)) * factor
   public static int combineHash(int hash, int factor, boolean value) {
      return l5.a_2.e(hash, factor, value);
   }
}
