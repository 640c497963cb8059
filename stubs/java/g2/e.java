// Stand-in under the name the app's code uses: androidx.lifecycle.compose's LocalLifecycleOwner (a).
package g2;

public final class e {
   public static final f0.d1_2 a = f0.d1_2.of(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
