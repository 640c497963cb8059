// Stand-in under the name the app's code uses: lifecycle-runtime-compose's LocalLifecycleOwner.
package owners;

public final class OwnerLocals {
   public static final f0.d1_2 lifecycleOwner = f0.d1_2.of(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

   private OwnerLocals() {
   }
}
