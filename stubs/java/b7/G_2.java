// Stand-in under the name the app's code uses: firebase-sessions' SessionData (session details,
// background time, process data). Firebase is not to be had here: only app.flow.DispatchLambda 16
// makes one, and nothing in the program creates that.
package b7;

public final class G_2 {
   public G_2(Object sessionDetails, Object backgroundTime, Object processDataMap) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
