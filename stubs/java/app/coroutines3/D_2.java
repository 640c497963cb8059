// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// w = BuildersKt.launch, d = BuildersKt.async, G = BuildersKt.withContext, b = CoroutineScopeKt.CoroutineScope,
// c = SupervisorKt.SupervisorJob(), g = CoroutineScopeKt.cancel, a = ExceptionsKt.CancellationException.
package app.coroutines3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class D_2 {
   private D_2() {
   }

   // mask bit 1: no context given. The start is always the default one.
   public static y0_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
      return q0_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
   }

   // d = BuildersKt.async (mask bit 1: no context given; the start is the default one); block is
   // a suspend function of the scope.
   public static kotlinx.coroutines.Deferred d(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
      CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
      return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
   }

   public static Object G(CoroutineContext context, Function2 block, Continuation completion) {
      return BuildersKt.withContext(context, block, completion);
   }

   public static w8.a_2 b(CoroutineContext context) {
      return w8.a_2.of(CoroutineScopeKt.CoroutineScope(context));
   }

   public static A0_2 c() {
      return new A0_2(null);
   }

   public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
      CoroutineScopeKt.cancel(scope, cause);
   }

   public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
      return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
   }

   // o = JobKt.getJob (wrapped so that J = getCancellationException can be called on it).
   public static JobWrapper o(CoroutineContext context) {
      return q0_2.of(kotlinx.coroutines.JobKt.getJob(context));
   }

   // q = CoroutineExceptionHandlerKt.handleCoroutineException.
   public static void q(CoroutineContext context, Throwable exception) {
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
   }

   // A = BuildersKt.runBlocking (its InterruptedException passes on undeclared, as in Kotlin).
   public static Object A(CoroutineContext context, Function2 block) {
      try {
         return BuildersKt.runBlocking(context, block);
      } catch (InterruptedException e) {
         throw D_2.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable e) throws T {
      throw (T) e;
   }
}
