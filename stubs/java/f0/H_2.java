// Stand-in under the name the app's code uses: androidx.compose.runtime.DisposableEffectResult
// (a = dispose). Each implementer writes one side; the defaults hand over to the other.
package f0;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
   default void a() {
      dispose();
   }

   @Override
   default void dispose() {
      a();
   }
}
