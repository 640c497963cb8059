// Stand-in under the name the app's code uses: an animation's state that a launched job runs
// (a = run it to its end).
package r;

public interface y0_2 {
   Object a(kotlin.coroutines.Continuation continuation);
}
