// Stand-in under the name the app's code uses: kotlin.time.MonotonicTimeSource (b = the reading
// of markNow, a raw ValueTimeMark). Its JVM name has a '-', so it is called by reflection.
package l9;

import java.lang.reflect.Method;

public final class j_2 {
   private static final Method MARK_NOW = StdlibMethods.find(kotlin.time.MonotonicTimeSource.class, "markNow-z9LOYto");

   public static long b() {
      return (Long) StdlibMethods.call(MARK_NOW, kotlin.time.MonotonicTimeSource.INSTANCE);
   }
}
