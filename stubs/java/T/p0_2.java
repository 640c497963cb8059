// Stand-in under the name the app's code uses: a foundation text holder of a default value (b, the
// value app.resources3.ResourceProvider 25 gives). The value is not identified; no job reads it.
package T;

public final class p0_2 {
   public static final Object b = new Object();
}
