// Stand-in under the name the app's code uses: kotlinx.coroutines.channels.ChannelResult.Failed
// (what u_2.w.j returns in place of a real failed result).
package app.flow7;

public class n_2 {
   public final Object real;

   public n_2(Object real) {
      this.real = real;
   }
}
