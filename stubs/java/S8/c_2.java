// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.ContinuationImpl
// (t = invokeSuspend).
package S8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q8.ContinuationNames {
   public c_2(Continuation completion) {
      super(completion);
   }

   public abstract Object t(Object result);

   @Override
   protected Object invokeSuspend(Object result) {
      return t(result);
   }
}
