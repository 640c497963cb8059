// Stand-in under the name the app's code uses: kotlinx.coroutines.CancellableContinuationImpl
// (f = resumeWith, b = invokeOnCancellation(segment, index)).
package t9;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
   public l_2(Continuation delegate, int resumeMode) {
      super(delegate, resumeMode);
   }

   public void f(Object result) {
      resumeWith(result);
   }

   // segment: a kotlinx.coroutines.internal.Segment (y9.q_2 in the app's code).
   public void b(Object segment, int index) {
      invokeOnCancellation((kotlinx.coroutines.internal.Segment<?>) segment, index);
   }
}
