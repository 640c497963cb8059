// Stand-in under the name the app's code uses: compose material's LocalContentAlpha holder (a = the
// local, default 1f as app.resources3.ResourceProvider's last case gives it). Compose material (M2)
// is not on the class path, so the local is made here.
package U;

public final class a_2 {
   public static final f0.C_2 a = new f0.C_2(new app.resources3.ResourceProvider(29));
}
