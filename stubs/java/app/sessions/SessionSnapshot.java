// Stand-in under the name the app's code uses: Firebase Sessions' stored session data (the current
// session, and two fields that the fallback leaves null).
package app.sessions;

public final class SessionSnapshot {
   public final SessionStore.Session session;
   public final Object backgroundTime;
   public final Object processDataMap;

   public SessionSnapshot(SessionStore.Session session, Object backgroundTime, Object processDataMap) {
      this.session = session;
      this.backgroundTime = backgroundTime;
      this.processDataMap = processDataMap;
   }
}
