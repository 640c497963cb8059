// Stand-in under the name the app's code uses: a runtime handle with cancel() that only
// app.coroutines.CallbackAdapter 4 names, and nothing creates that case.
package f0;

public interface f_2 {
   void cancel();
}
