// Stand-in under the name the app's code uses: a foundation text CompositionLocal holder (a = the
// local; its default factory is app.resources3.ResourceProvider 24, null). Which foundation local
// it is is not identified; no job reads it.
package T;

public final class O_2 {
   public static final f0.C_2 a = new f0.C_2(new app.resources3.ResourceProvider(24));
}
