// Stand-in under the name the app's code uses: firebase-sessions' SessionData (session details,
// background time, process data), also named app.sessions.SessionSnapshot. Firebase is not to be
// had here: app.flow.DispatchLambda 16 and app.coroutine.SuspendLambdaStep 9 make one as a
// fallback, and nothing in the program creates those.
package b7;

public final class G_2 {
   public final Object session;
   public final Object backgroundTime;
   public final Object processDataMap;

   public G_2(Object session, Object backgroundTime, Object processDataMap) {
      this.session = session;
      this.backgroundTime = backgroundTime;
      this.processDataMap = processDataMap;
   }
}
