// Stand-in under the name the app's code uses: kotlin.time.Duration (e = inWholeMilliseconds of a
// raw Duration value). Its JVM name has a '-', so it is called by reflection.
package l9;

import java.lang.reflect.Method;

public final class b_2 {
   private static final Method IN_WHOLE_MILLISECONDS = StdlibMethods.find(kotlin.time.Duration.class, "getInWholeMilliseconds-impl", long.class);

   public static long e(long duration) {
      return (Long) StdlibMethods.call(IN_WHOLE_MILLISECONDS, null, duration);
   }
}
