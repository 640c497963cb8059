// Stand-in under the name the app's code uses: androidx.core's ResourcesCompat colour-list cache
// (private there): a = the per-thread TypedValue, b = the caches by key, c = their lock.
package B1;

import android.util.TypedValue;
import java.util.WeakHashMap;

public final class m_2 {
   public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
   public static final WeakHashMap<k_2, android.util.SparseArray<j_2>> b = new WeakHashMap<>();
   public static final Object c = new Object();
}
