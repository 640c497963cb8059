// Stand-in under the name the app's code uses: a holder of one static CompositionLocal
// (staticCompositionLocalOf { null }); its only reader touches it for the class's initialisation.
package C3;

public final class b_2 {
   public static final f0.C_2 a = new f0.C_2(() -> null);
}
