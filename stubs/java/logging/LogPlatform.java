// Stand-in under the name the app's code uses: OkHttp's Platform (log: level 4 is a warning),
// here java.util.logging.
package logging;

public final class LogPlatform {
   public static final LogPlatform INSTANCE = new LogPlatform();

   public void log(int level, String message, Throwable t) {
      java.util.logging.Logger.getLogger("okhttp").log(level == 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, t);
   }
}
