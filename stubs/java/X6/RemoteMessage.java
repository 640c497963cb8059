// Plain stand-in for com.google.firebase.messaging.RemoteMessage: the service can't be reached here.
// A message is its extras bundle (t); u caches its data map and v its notification.
package X6;

import android.os.Bundle;

public final class RemoteMessage {
   public final Bundle t;
   public o.e u;
   public j_2 v;

   public RemoteMessage(Bundle t) {
      this.t = t;
   }
}
