// Stand-in under the name the app's code uses: androidx.compose.runtime.RecomposeScopeOwner (c =
// invalidate(scope, instance)); only app.checkout.SwitchingConsumer 2 names it, and nothing creates
// that case.
package f0;

public interface t0_2 {
   Object c(s0_2 scope, Object instance);
}
