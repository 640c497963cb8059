// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyListState, as B.E_2.
package app.wheel;

public class CircuitChangeEvent extends B.E_2 {
   public CircuitChangeEvent(androidx.compose.foundation.lazy.LazyListState real) {
      super(real);
   }
}
