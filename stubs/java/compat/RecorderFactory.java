// Stand-in under the name the app's code uses: D8's outline of the API 31 constructor
// android.media.MediaRecorder(Context).
package compat;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderFactory {
   private RecorderFactory() {
   }

   public static MediaRecorder create(Context context) {
      return new MediaRecorder(context);
   }
}
