// Stand-in under the name the app's code uses: androidx.activity.compose.ComponentActivityKt
// (a = DefaultActivityContentLayoutParams, WRAP_CONTENT both ways).
package c;

import android.view.ViewGroup;

public final class d_2 {
   public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
