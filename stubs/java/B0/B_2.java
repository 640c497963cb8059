// Stand-in under the name the app's code uses: compose ui's API 34 helper for the options a text
// classification's PendingIntent is sent with (background activity start allowed).
package B0;

import android.app.ActivityOptions;

public final class B_2 {
   public static ActivityOptions h(ActivityOptions options) {
      return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
   }
}
