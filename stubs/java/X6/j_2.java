// Plain stand-in for com.google.firebase.messaging.RemoteMessage.Notification: the service can't be
// reached here. a = title, b = body.
package X6;

public final class j_2 {
   public final String a;
   public final String b;

   public j_2(p_2 params) {
      this.a = params.getString("title");
      this.b = params.getString("body");
   }
}
