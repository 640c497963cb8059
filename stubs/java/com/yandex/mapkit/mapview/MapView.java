// Plain stand-in for com.yandex.mapkit.mapview.MapView: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// An empty view that holds one MapWindow and remembers whether it is started.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mapkit.map.MapWindow;

public class MapView extends FrameLayout {
   private final MapWindow mapWindow = new MapWindow();
   private boolean started;

   public MapView(Context context) {
      super(context);
   }

   public MapWindow getMapWindow() {
      return mapWindow;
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
