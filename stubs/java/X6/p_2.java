// Plain stand-in for com.google.firebase.messaging.NotificationParams: the service can't be reached
// here. Reads the notification keys of a message bundle ("gcm.n.*", or the old "gcm.notification.*").
package X6;

import android.os.Bundle;

public final class p_2 {
   public final Bundle a;

   public p_2(int unused, Bundle a) {
      this.a = a;
   }

   // Whether the bundle carries a notification (the "gcm.n.e" flag is "1").
   public static boolean k(Bundle bundle) {
      return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
   }

   public String getString(String key) {
      String value = a.getString("gcm.n." + key);
      return value != null ? value : a.getString("gcm.notification." + key);
   }
}
