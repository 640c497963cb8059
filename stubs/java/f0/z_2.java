// Stand-in under the name the app's code uses: androidx.compose.runtime.CompositionImpl as a
// snapshot observer sees it (B = recordReadOf).
package f0;

public interface z_2 {
   void B(Object value);

   // b = recordModificationsOf; only app.flow.DispatchLambda 25 calls it, which nothing creates.
   default void b(Object value) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
