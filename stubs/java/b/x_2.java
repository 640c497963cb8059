// Stand-in under the name the app's code uses: the activity's back owner (b = its platform back
// dispatcher).
package b;

public final class x_2 {
   public final Object b;

   public x_2(Object b) {
      this.b = b;
   }
}
