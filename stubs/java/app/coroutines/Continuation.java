// Stand-in under the name the app's code uses: kotlin.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
   // A continuation that the real runtime made is wrapped once, so that casts to this name hold.
   static Continuation of(kotlin.coroutines.Continuation real) {
      return real == null || real instanceof Continuation ? (Continuation) real : new Q8.ContinuationWrapper(real);
   }
}
