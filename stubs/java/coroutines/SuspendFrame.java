// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q8.ContinuationNames {
   public SuspendFrame(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
