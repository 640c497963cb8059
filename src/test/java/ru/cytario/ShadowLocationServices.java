package ru.cytario;

// A host-side stand-in for Play services' fused location provider: under Robolectric there is no
// Play services to host it, so no position would ever come. Its client answers from Android's
// LocationManager instead (which Robolectric provides, and the location step feeds as the phone's
// GPS would): the current location is the last known GPS location, updates are the GPS provider's
// updates handed to the LocationCallback as a LocationResult, and removing them unregisters.
// Only the client methods LocationProvider calls are implemented; any other one throws.

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Registered with {@code @Config(shadows = ShadowLocationServices.class, instrumentedPackages = "com.google.android.gms.location")}. */
@Implements(LocationServices.class)
public class ShadowLocationServices {

   @Implementation
   protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
      LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
      Map<LocationCallback, LocationListener> listeners = new HashMap<>();
      return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
            new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
               Class<?>[] types = method.getParameterTypes();
               switch (method.getName() + types.length) {
                  case "getCurrentLocation2":
                     if (types[0] == int.class) {
                        return Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                     }
                     break;
                  case "requestLocationUpdates3":
                     if (types[1] == LocationCallback.class && types[2] == Looper.class) {
                        LocationCallback callback = (LocationCallback) args[1];
                        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                        listeners.put(callback, listener);
                        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, ((LocationRequest) args[0]).getIntervalMillis(), 0f, listener, (Looper) args[2]);
                        return Tasks.forResult(null);
                     }
                     break;
                  case "removeLocationUpdates1":
                     if (types[0] == LocationCallback.class) {
                        LocationListener listener = listeners.remove((LocationCallback) args[0]);
                        if (listener != null) {
                           manager.removeUpdates(listener);
                        }
                        return Tasks.forResult(null);
                     }
                     break;
                  case "equals1":
                     return proxy == args[0];
                  case "hashCode0":
                     return System.identityHashCode(proxy);
                  case "toString0":
                     return "FusedLocationProviderClient over LocationManager";
                  default:
                     break;
               }
               throw new UnsupportedOperationException("the fused provider's stand-in has no " + method);
            });
   }
}
