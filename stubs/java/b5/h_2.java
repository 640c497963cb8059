// Stand-in under the name the app's code uses: Coil's extension-to-MIME-type table; a lookup hands
// on to coil3.util.MimeTypeMap.getMimeTypeFromExtension.
package b5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class h_2 {
   public static final Map a = new AbstractMap<String, String>() {
      @Override
      public String get(Object extension) {
         return coil3.util.MimeTypeMap.INSTANCE.getMimeTypeFromExtension((String) extension);
      }

      @Override
      public Set<Map.Entry<String, String>> entrySet() {
         return Collections.emptySet();
      }
   };

   private h_2() {
   }
}
