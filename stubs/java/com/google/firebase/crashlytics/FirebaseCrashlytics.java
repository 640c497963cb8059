// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: the service can't be
// reached here. One instance per process; it sends nothing.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
   private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

   private FirebaseCrashlytics() {
   }

   public static FirebaseCrashlytics getInstance() {
      return INSTANCE;
   }
}
