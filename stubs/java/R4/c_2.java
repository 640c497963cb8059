// Stand-in under the name the app's code uses: a library object (a = its instance, the default
// value app.resources3.ResourceProvider 16 gives). The library is not identified; no job reads it.
package R4;

public final class c_2 {
   public static final c_2 a = new c_2();
}
