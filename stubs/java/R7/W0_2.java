// Stand-in under the name the app's code uses: R8-merged static holder; each member hands on to a
// different real function.
package R7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class W0_2 {
   private W0_2() {
   }

   // com.google.android.gms.tasks.Tasks.await (blocks until the task completes).
   public static Object s(Task task) throws ExecutionException, InterruptedException {
      return Tasks.await(task);
   }

   // Guava's rounding check (IntMath.log2 and divide at RoundingMode.UNNECESSARY).
   public static void A(boolean condition) {
      if (!condition) {
         throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      }
   }

   // Guava's Strings.lenientFormat (the message of a precondition check).
   public static String S(String template, Object... args) {
      return com.google.common.base.Strings.lenientFormat(template, args);
   }
}
