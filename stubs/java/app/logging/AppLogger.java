// Stand-in under the name the app's code uses: compose-webview's logger, a Kermit Logger with
// Kermit's default config (all levels); hands each message on to the real Kermit Logger.
package app.logging;

import app.logkit.LogConfig;
import app.logkit.LogLevel;
import co.touchlab.kermit.LogcatWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import co.touchlab.kermit.StaticConfig;

public final class AppLogger {
   public static final AppLogger INSTANCE = new AppLogger(new LogConfig(LogLevel.Verbose), "ComposeWebView");
   public final Object config;
   public final String tag;
   private final Logger logger;

   public AppLogger(LogConfig config, String tag) {
      this.config = config;
      this.tag = tag;
      this.logger = new Logger(new StaticConfig(Severity.valueOf(config.minLevel.name()), java.util.List.of(new LogcatWriter())), tag);
   }

   public void log(LogLevel level, String tag, Throwable throwable, String message) {
      logger.log(Severity.valueOf(level.name()), tag, throwable, message);
   }
}
