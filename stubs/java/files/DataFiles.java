// Stand-in under the name the app's code uses: androidx.datastore.DataStoreFile (dataStoreFile).
package files;

import android.content.Context;
import java.io.File;

public final class DataFiles {
   public static File resolve(Context context, String fileName) {
      return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
   }
}
