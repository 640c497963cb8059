// Stand-in under the name the app's code uses: kotlin.coroutines.SafeContinuation (f = resumeWith).
package Q8;

public interface j_2 extends kotlin.coroutines.Continuation<Object> {
   default void f(Object result) {
      resumeWith(result);
   }
}
