// Plain stand-in for com.google.firebase.messaging.FirebaseMessagingService: the service can't be
// reached here. A started intent stands for what Firebase would deliver: action MESSAGING_EVENT with
// the message as extras goes to onMessageReceived, action NEW_TOKEN with extra "token" to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import X6.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
   public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
   public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
         onNewToken(intent.getStringExtra("token"));
      } else if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
         onMessageReceived(new RemoteMessage(intent.getExtras() != null ? intent.getExtras() : new android.os.Bundle()));
      }
      stopSelf(startId);
      return START_NOT_STICKY;
   }

   public void onMessageReceived(RemoteMessage message) {
   }

   public void onNewToken(String token) {
   }
}
