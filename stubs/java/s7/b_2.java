// Stand-in under the name the app's code uses: a library result type that only
// app.coroutines.CallbackAdapter 8 names (handed to a continuation), and nothing creates that case.
package s7;

public interface b_2 {
}
