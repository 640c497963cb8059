// Stand-in under the name the app's code uses: Firebase Sessions' session datastore (Firebase is not
// to be had here), with its generator (sessionGenerator.generateSession: a new random session id).
// Nothing in the program creates one.
package app.sessions;

public final class SessionStore {
   public final Generator sessionGenerator = new Generator();

   public static final class Generator {
      public Session generateSession(Session current) {
         return new Session(java.util.UUID.randomUUID().toString().replace("-", ""));
      }
   }

   public static final class Session {
      public final String sessionId;

      public Session(String sessionId) {
         this.sessionId = sessionId;
      }
   }
}
