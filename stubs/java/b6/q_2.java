// Stand-in under the name the app's code uses: a library class (m) that only
// app.coroutines.CallbackAdapter 0 names, and nothing creates that case.
package b6;

public interface q_2 {
   void m(Object value);
}
