// Stand-in under the name the app's code uses: the cancel handle of a back callback's registration
// (c = take the registration off the callback).
package b;

public final class u_2 {
   public final y_2 callback;
   public t_2 registration;

   public u_2(y_2 callback, Object unused) {
      this.callback = callback;
   }

   public void c() {
      callback.a.remove(registration);
   }
}
