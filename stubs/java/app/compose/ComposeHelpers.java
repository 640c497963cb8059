// Stand-in under the name the app's code uses: R8 outline statics of the Compose screens (another
// name for l5.a_2: hash steps of the data classes, layout node setup, remembered interaction source).
package app.compose;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   // (hash + Boolean.hashCode(value)) * factor
   public static int combineHash(int hash, int factor, boolean value) {
      return l5.a_2.e(hash, factor, value);
   }

   // Layout node setup step: store the composite key hash on the node, then reconcile the node
   // (l5.a_2.v).
   public static void composeNode(int compositeKeyHash, f0.r_2 composer, V0.e setCompositeKeyHash, f0.r_2 nodeComposer, V0.d_2 reconcile) {
      l5.a_2.v(compositeKeyHash, composer, setCompositeKeyHash, nodeComposer, reconcile);
   }

   // The remembered interaction source, made and stored when the slot was empty (l5.a_2.s).
   public static x.j_2 rememberEventChannel(f0.r_2 composer) {
      return l5.a_2.s(composer);
   }
}
