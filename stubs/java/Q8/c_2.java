// Stand-in under the name the app's code uses: kotlin.coroutines.Continuation.
package Q8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
   // A continuation that the real runtime made is wrapped once, so that casts to this name hold.
   static c_2 of(kotlin.coroutines.Continuation real) {
      return real == null || real instanceof c_2 ? (c_2) real : new ContinuationWrapper(real);
   }
}
