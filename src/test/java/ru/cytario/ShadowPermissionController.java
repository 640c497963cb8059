package ru.cytario;

// The phone's permission controller (the system's part), as Android 11 and later have it: a
// permission the user denied twice is not asked for again, and a request for such permissions only
// is answered "denied" at once, with no dialog. Robolectric shows every request, so this shadow
// answers those; any other request goes on as Robolectric runs it. Registered for all tests in
// robolectric.properties.

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements(Activity.class)
public class ShadowPermissionController extends ShadowActivity {
   // How often the user denied each permission, per install (the test's application).
   private static final Map<Application, Map<String, Integer>> denials = new WeakHashMap<>();

   @RealObject private Activity activity;

   /** The user denied these permissions once more. */
   static void denied(String... permissions) {
      Map<String, Integer> counts = denials.computeIfAbsent(RuntimeEnvironment.getApplication(), app -> new HashMap<>());
      for (String permission : permissions) {
         counts.merge(permission, 1, Integer::sum);
      }
   }

   @Implementation
   @Override
   protected void requestPermissions(String[] permissions, int requestCode, int deviceId) {
      Map<String, Integer> counts = denials.getOrDefault(RuntimeEnvironment.getApplication(), Map.of());
      if (permissions.length > 0 && Arrays.stream(permissions).allMatch(permission -> counts.getOrDefault(permission, 0) >= 2)) {
         int[] results = new int[permissions.length];
         Arrays.fill(results, PackageManager.PERMISSION_DENIED);
         activity.onRequestPermissionsResult(requestCode, permissions, results);
         return;
      }
      super.requestPermissions(permissions, requestCode, deviceId);
   }
}
