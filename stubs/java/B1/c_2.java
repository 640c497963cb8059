// Stand-in under the name the app's code uses: androidx.core's ColorStateListInflaterCompat (a = createFromXml).
package B1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ColorStateListInflaterCompat;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
   public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
      return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
   }
}
