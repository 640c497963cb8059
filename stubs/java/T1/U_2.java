// Stand-in under the name the app's code uses: androidx.datastore.core.FileStorage.Companion (d = the
// files in use, e = their lock: the real ones).
package T1;

import androidx.datastore.core.FileStorage;

public final class U_2 {
   public static final java.util.Set<String> d = FileStorage.Companion.getActiveFiles$datastore_core_release();
   public static final Object e = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

   private U_2() {
   }
}
