// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda
// (q = create with the arguments swapped, t = invokeSuspend); jvminternal.SuspendLambda hands the
// runtime's create on to q, this name types q with Q8.c_2.
package S8;

import kotlin.coroutines.Continuation;

public abstract class i extends jvminternal.SuspendLambda {
   public i(int arity, Continuation completion) {
      super(arity, completion);
   }

   public abstract Object t(Object result);

   @Override
   protected Object invokeSuspend(Object result) {
      return t(result);
   }

   public Q8.c_2 q(Q8.c_2 completion, Object value) {
      return Q8.c_2.of(super.q(completion, value));
   }

   @Override
   public Continuation q(Continuation completion, Object value) {
      return q(Q8.c_2.of(completion), value);
   }

   // The real runtime calls invoke with its own objects: they are wrapped under the names that
   // the app's lambdas cast them to, then handed to the lambda's obfuscated invoke.
   public Object invoke(Object completion) {
      return ((b9.c_2) this).b(Q8.c_2.of((Continuation) completion));
   }

   public Object invoke(Object receiver, Object completion) {
      return ((b9.e) this).l(Crossing.receiver(receiver), Q8.c_2.of((Continuation) completion));
   }

   public Object invoke(Object p1, Object p2, Object completion) {
      return ((b9.f_2) this).g(Crossing.receiver(p1), p2, Q8.c_2.of((Continuation) completion));
   }
}
