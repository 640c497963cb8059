// Plain stand-in for com.yandex.mapkit.MapKit: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// It remembers whether it is started.
package com.yandex.mapkit;

import android.content.Context;

public final class MapKit {
   public final Context context;
   private boolean started;

   MapKit(Context context) {
      this.context = context;
   }

   public void onStart() {
      started = true;
   }

   public void onStop() {
      started = false;
   }

   public boolean isStarted() {
      return started;
   }
}
