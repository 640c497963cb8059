// Stand-in under the name the app's code uses: a library holder (d = a flag) that only
// app.coroutines.CallbackAdapter 2 names, and nothing creates that case.
package P0;

public final class C_2 {
   public boolean d;
}
