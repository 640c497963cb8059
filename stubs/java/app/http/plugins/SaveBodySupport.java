// Stand-in under the name the app's code uses: the file statics of Ktor's SaveBody plugin
// (io.ktor.client.plugins.DoubleReceivePluginKt: its skip and saved keys, its logger), handed on to
// the real ones (through their synthetic accessors, which Java can't name: z.Mangled).
package app.http.plugins;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.util.AttributeKey;
import z.Mangled;

public final class SaveBodySupport {
   public static final AttributeKey skipSavingKey = Mangled.call(Mangled.find(DoubleReceivePluginKt.class, "access$getSKIP_SAVE_BODY$p", AttributeKey.class));
   public static final AttributeKey bodySavedKey = Mangled.call(Mangled.find(DoubleReceivePluginKt.class, "access$getRESPONSE_BODY_SAVED$p", AttributeKey.class));

   private SaveBodySupport() {
   }

   public static Logger logger() {
      return new Logger(Mangled.call(Mangled.find(DoubleReceivePluginKt.class, "access$getLOGGER", org.slf4j.Logger.class)));
   }

   public static final class Logger {
      public final org.slf4j.Logger real;

      public Logger(org.slf4j.Logger real) {
         this.real = real;
      }

      public boolean isTraceOn() {
         return real.isTraceEnabled();
      }

      public void logTrace(String message) {
         real.trace(message);
      }

      public void logFailure(String message, Throwable cause) {
         real.error(message, cause);
      }
   }
}
