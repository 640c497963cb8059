// Stand-in under the name the app's code uses: kotlinx.coroutines.channels.BufferOverflow (each
// constant is the real one).
package v9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
   public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

   private a_2() {
   }
}
