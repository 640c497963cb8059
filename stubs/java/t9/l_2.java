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

   // segment: a kotlinx.coroutines.internal.Segment, or the y9.q_2 that holds one.
   public void b(Object segment, int index) {
      if (segment instanceof y9.q_2) {
         segment = ((y9.q_2) segment).real;
      }
      invokeOnCancellation((kotlinx.coroutines.internal.Segment<?>) segment, index);
   }
}
