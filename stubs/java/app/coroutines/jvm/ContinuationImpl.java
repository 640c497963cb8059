// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.coroutines.jvm;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q8.ContinuationNames {
   public ContinuationImpl(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
