// Stand-in under the name the app's code uses: kotlinx.coroutines.channels.ProducerCoroutine
// (w = its channel, j = trySend).
package app.flow7;

import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.channels.SendChannel;

public class u_2 {
   private static final MethodHandle TRY_SEND = z.Mangled.virtual(SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);

   public final Channel w;

   public u_2(SendChannel real) {
      this.w = new Channel(real);
   }

   public static final class Channel {
      public final SendChannel real;

      Channel(SendChannel real) {
         this.real = real;
      }

      // The element on success; a real failed result comes back as an n_2.
      public Object j(Object element) {
         Object result = z.Mangled.call(TRY_SEND, real, element);
         return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? new n_2(result) : result;
      }
   }
}
