// Stand-in under the name the app's code uses: a media3 constant string (a) that R.DeferredTask's
// default case reads and never uses.
package p2;

public final class E_2 {
   public static String a;
}
