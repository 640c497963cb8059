// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.AndroidFontLoader
// (t = the context its fonts load in).
package B2;

import android.content.Context;

public final class b_2 {
   public final Context t;

   public b_2(Context t) {
      this.t = t;
   }
}
