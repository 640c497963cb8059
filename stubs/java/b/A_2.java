// Stand-in under the name the app's code uses: androidx.activity.SystemBarStyle (a style whose
// scrims are transparent and whose dark-mode detector the caller gives).
package b;

import android.graphics.Color;
import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class A_2 {
   public final SystemBarStyle real;

   public A_2(Function1<? super Resources, Boolean> detectDarkMode) {
      this.real = SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
   }
}
