// Stand-in under the name the app's code uses: kotlin.time.Duration (e = inWholeMilliseconds of a
// raw Duration value; u = Duration.Companion). Its JVM name has a '-', so it is called by reflection.
package l9;

import java.lang.reflect.Method;

public final class b_2 {
   private static final Method IN_WHOLE_MILLISECONDS = StdlibMethods.find(kotlin.time.Duration.class, "getInWholeMilliseconds-impl", long.class);

   public static long e(long duration) {
      return (Long) StdlibMethods.call(IN_WHOLE_MILLISECONDS, null, duration);
   }

   // The real Companion object (not of this type), kept under the R8-merged type k2.b_2.
   public static final k2.b_2 u = companion();

   private static k2.b_2 companion() {
      try {
         return (k2.b_2) R8.SuspendedMarker.handle(k2.b_2.class).invokeExact((Object) kotlin.time.Duration.Companion);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
