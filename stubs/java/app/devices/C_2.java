// Stand-in under the name the app's code uses: foundation's lazy-list nested prefetch owner
// (a = its prefetch strategy state).
package app.devices;

public final class C_2 {
   public final B.a_2 a;

   public C_2(B.a_2 a) {
      this.a = a;
   }
}
