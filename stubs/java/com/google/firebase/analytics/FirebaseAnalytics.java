// Plain stand-in for com.google.firebase.analytics.FirebaseAnalytics: the service can't be reached
// here. One instance per process; it sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
   private static FirebaseAnalytics instance;

   private FirebaseAnalytics() {
   }

   public static synchronized FirebaseAnalytics getInstance(Context context) {
      if (instance == null) {
         instance = new FirebaseAnalytics();
      }
      return instance;
   }
}
