// Stand-in under the name the app's code uses: media3's SystemHandlerWrapper (a = its handler).
package p2;

public final class B_2 {
   public android.os.Handler a;
}
