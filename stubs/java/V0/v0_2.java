// Stand-in under the name the app's code uses: media3's ListenerSet as R.DeferredTask's default case
// reads it (a = pending flush count, c = its handler, e = its last value, f = queue an event, k =
// flush). Nothing in the program creates one, so its members throw.
package V0;

public final class v0_2 {
   public int a;
   public Object c;
   public Object e;

   public void f(Object event) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void k(int index) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
