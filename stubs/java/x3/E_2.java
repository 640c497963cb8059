// Stand-in under the name the app's code uses: androidx.media3.ui.PlayerView.
package x3;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class E_2 extends PlayerView {
   public E_2(Context context) {
      super(context);
   }
}
