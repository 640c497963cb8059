// Stand-in under the name the app's code uses: media3's DefaultAnalyticsCollector (M = the current
// event time, N = send an event to its listeners). Only R.DeferredTask 1 calls it, which nothing in
// the program creates, so it throws.
package w2;

public final class d_2 {
   public Object M() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void N(Object eventTime, int eventFlag, b_2 event) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
