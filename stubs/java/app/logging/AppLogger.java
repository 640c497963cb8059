// Stand-in under the name the app's code uses: compose-webview's logger, a Kermit Logger (the library
// isn't in the build), with Kermit's default config (all levels); writes to Android's log as Kermit's Logcat writer does.
package app.logging;

import app.logkit.LogConfig;
import app.logkit.LogLevel;

public final class AppLogger {
   public static final AppLogger INSTANCE = new AppLogger(new LogConfig(LogLevel.Verbose), "ComposeWebView");
   public final Object config;
   public final String tag;

   public AppLogger(LogConfig config, String tag) {
      this.config = config;
      this.tag = tag;
   }

   public void log(LogLevel level, String tag, Throwable throwable, String message) {
      // Verbose .. Assert are Android's priorities 2 .. 7
      android.util.Log.println(level.ordinal() + 2, tag, throwable == null ? message : message + '\n' + android.util.Log.getStackTraceString(throwable));
   }
}
