// Stand-in under the name the app's code uses: a modifier of the recording ring that K3.D_2's record
// button draws while recording (which one is not known): the ring's modifier as it is.
package app.compose2;

public final class C_2 {
   private C_2() {
   }

   public static t0.p_2 a(t0.p_2 modifier) {
      return modifier;
   }
}
