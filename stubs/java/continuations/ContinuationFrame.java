// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q8.ContinuationNames {
   public ContinuationFrame(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
