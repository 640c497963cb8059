// Stand-in under the name the app's code uses: a library holder (t = what it holds) that only
// app.coroutines.CallbackAdapter 0 names, and nothing creates that case.
package Y9;

public final class g_2 {
   public Object t;
}
