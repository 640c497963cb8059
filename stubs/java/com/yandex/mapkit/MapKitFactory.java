// Plain stand-in for com.yandex.mapkit.MapKitFactory: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// It keeps the API key and one MapKit per process.
package com.yandex.mapkit;

import android.content.Context;

public final class MapKitFactory {
   private static String apiKey;
   private static MapKit instance;

   private MapKitFactory() {
   }

   public static void setApiKey(String key) {
      apiKey = key;
   }

   public static String getApiKey() {
      return apiKey;
   }

   public static synchronized void initialize(Context context) {
      if (instance == null) {
         instance = new MapKit(context.getApplicationContext());
      }
   }

   public static synchronized MapKit getInstance() {
      if (instance == null) {
         throw new IllegalStateException("MapKitFactory.initialize() was not called");
      }
      return instance;
   }
}
