// Stand-in under the name the app's code uses: kotlinx.coroutines.Waiter
// (b = invokeOnCancellation; the real segment crosses as a y9.q_2).
package app.coroutines3;

import kotlinx.coroutines.internal.Segment;

public interface J0_2 extends kotlinx.coroutines.Waiter {
   void b(y9.q_2 segment, int index);

   @Override
   default void invokeOnCancellation(Segment<?> segment, int index) {
      b(y9.q_2.of(segment), index);
   }
}
