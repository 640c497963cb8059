// Stand-in under the name the app's code uses: kotlinx.coroutines' BufferedChannel as the
// mouse-wheel scroll logic keeps it (its channel of scroll deltas), with the logic it belongs to.
package v9;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import kotlinx.coroutines.channels.Channel;

public final class h_2 extends ChannelReceiver {
   public final Channel real;
   public final MouseWheelScrollingLogic owner;
   // u = the channel's onUndeliveredElement: the mouse-wheel channel is made without one.
   public final kotlin.jvm.functions.Function1 u = null;

   public h_2(MouseWheelScrollingLogic owner, Channel channel) {
      super(channel);
      this.owner = owner;
      this.real = channel;
   }
}
