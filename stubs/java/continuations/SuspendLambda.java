// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda
// (create with the continuation first, as the app's lambdas declare it); the same class as
// coroutinejvm.SuspendLambda under another name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutinejvm.SuspendLambda {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
