// Stand-in under the name the app's code uses: a library class (d = dispose) that only
// app.coroutines.CallbackAdapter 7 names, and nothing creates that case.
package ca;

public interface m_2 {
   void d();
}
