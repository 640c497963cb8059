// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.SharingStarted
// (a = Companion.WhileSubscribed$default with the mask first).
package app.flow8;

import kotlinx.coroutines.flow.SharingStarted;

public interface e0_2 extends SharingStarted {
   // mask bit 1: no stop timeout given (0); bit 2: no replay expiration given (Long.MAX_VALUE).
   // R8 dropped the expiration argument, so it is always the default.
   static SharingStarted a(int mask, long stopTimeoutMillis) {
      long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
      return SharingStarted.Companion.WhileSubscribed(stop, Long.MAX_VALUE);
   }
}
