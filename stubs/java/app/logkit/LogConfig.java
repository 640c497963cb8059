// Stand-in under the name the app's code uses: Kermit's logger config (its minimum level, which
// the real StaticConfig is given); messages below minLevel aren't written.
package app.logkit;

public final class LogConfig {
   public final LogLevel minLevel;

   public LogConfig(LogLevel minLevel) {
      this.minLevel = minLevel;
   }
}
