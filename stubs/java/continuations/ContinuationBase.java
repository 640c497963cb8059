// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q8.ContinuationNames {
   public ContinuationBase(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
