/*
 * A push messaging service. Its lazy notifications holder and its own job-backed scope run on the
 * d_2.v dispatcher. For each message it builds a data map, reads id, title, body and orderId, and
 * launches ProcessNotificationJob on the holder's scope. Title and body fall back to the
 * notification payload when the data lacks them. New tokens launch SendFirebaseTokenJob on the
 * service scope. onDestroy shuts down both the service job and the holder's scope.
 */
package ru.cytario;

import A9.d_2;
import A9.e;

import M8.Lazy;
import M8.LazyThreadSafetyMode;

import X6.RemoteMessage;
import X6.j_2;
import X6.p_2;

import android.os.BaseBundle;
import android.os.Bundle;

import c9.Intrinsics;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.init.SendFirebaseTokenJob;
import app.init.ServiceDependencyProvider;

import o.T_2;

import sync.NotificationsHolder;
import sync.ProcessNotificationJob;

import app.coroutines3.A0_2;
import app.coroutines3.D_2;
import app.coroutines3.O_2;

import w8.a_2;

public final class FirebaseService extends FirebaseMessagingService {
   public final Object messageHandler$delegate;
   public final Object notificationsHolder$delegate;
   public final A0_2 job;
   public final a_2 serviceScope;

   public FirebaseService() {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.messageHandler$delegate = J1_2.D(mode, new ServiceDependencyProvider(this, 0));
      this.notificationsHolder$delegate = J1_2.D(mode, new ServiceDependencyProvider(this, 1));
      this.job = D_2.c();
      e defaultDispatcher = O_2.a;
      d_2 dispatcher = d_2.v;
      dispatcher.getClass();
      this.serviceScope = D_2.b(A1_2.G(dispatcher, this.job));
   }

	@Override
	public final void onMessageReceived(RemoteMessage message) {
		NotificationsHolder holder = (NotificationsHolder) ((Lazy) this.notificationsHolder$delegate).getValue();
		holder.getClass();
		o.e data = message.u;
		int defaultOrderId = 0;
		// The data map is built once and cached in message.u. Only String values are kept, and
		// keys that start with google. or gcm., as well as from, message_type and collapse_key,
		// are dropped. For example, {gcm.n.title=A, from=123, orderId=7} becomes {orderId=7}.
		if (data == null) {
			BaseBundle bundle = message.t;
			o.e filtered = new o.e(0);
			for (String key : bundle.keySet()) {
				Object value = bundle.get(key);
				if (value instanceof String) {
					String text = (String) value;
					if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
							&& !key.equals("message_type") && !key.equals("collapse_key")) {
						filtered.put(key, text);
					}
				}
			}
			message.u = filtered;
		}
		T_2 messageData = message.u;
		if (messageData != null) {
			String idText = (String) messageData.get("id");
			// A missing id gives 0. Non-numeric text makes Integer.parseInt throw
			// NumberFormatException, and no notification is processed.
			int id = idText != null ? Integer.parseInt(idText) : 0;
			String title = (String) messageData.get("title");
			if (title == null) {
				Bundle bundle = message.t;
				// The notification payload is built from the bundle at most once and cached in
				// message.v. It is built only when p_2.k accepts the bundle.
				if (message.v == null && p_2.k(bundle)) {
					message.v = new j_2(new p_2(0, bundle));
				}
				j_2 notification = message.v;
				// String.valueOf turns a missing payload or title into the text "null", so title
				// is never null here.
				title = String.valueOf(notification != null ? (String) notification.a : null);
			}
			String body = (String) messageData.get("body");
			if (body == null) {
				Bundle bundle = message.t;
				if (message.v == null && p_2.k(bundle)) {
					message.v = new j_2(new p_2(0, bundle));
				}
				j_2 notification = message.v;
				body = String.valueOf(notification != null ? (String) notification.b : null);
			}
			String orderIdText = (String) messageData.get("orderId");
			// orderId follows the same rule as id: missing gives 0, and non-numeric text throws.
			int orderId = orderIdText != null ? Integer.parseInt(orderIdText) : defaultOrderId;
			// The job runs on the holder's scope, not on serviceScope, so onDestroy must close
			// both.
			D_2.w(holder.scope, null, new ProcessNotificationJob(orderId, holder, id, title, body, null), 3);
		}
	}

	@Override
	public final void onNewToken(String token) {
		Intrinsics.checkNotNullParameter(token, "token");
		SendFirebaseTokenJob sendTokenJob = new SendFirebaseTokenJob(token, this, null);
		D_2.w(this.serviceScope, null, sendTokenJob, 3);
	}

@Override
	public final void onDestroy() {
		this.job.l(null);
		// getValue creates the holder if no message ever arrived, just to close its scope.
		D_2.g(((NotificationsHolder) ((Lazy) this.notificationsHolder$delegate).getValue()).scope, null);
		super.onDestroy();
	}
}
