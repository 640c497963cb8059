// Stand-in under the name the app's code uses: kotlinx.coroutines.channels.ChannelResult, boxed
// (a = the value it holds: the element, or an n_2 when it failed).
package app.flow7;

public final class o_2 {
   public final Object a;

   public o_2(Object a) {
      this.a = a;
   }
}
