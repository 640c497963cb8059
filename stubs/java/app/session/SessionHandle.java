// Stand-in under the name the app's code uses: androidx.media3.datasource.cache.SimpleCache (final
// in media3, so a holder of the real one, made with the same arguments).
package app.session;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

public final class SessionHandle {
   public final SimpleCache real;

   public SessionHandle(File directory, CacheEvictor evictor, DatabaseProvider databaseProvider) {
      this.real = new SimpleCache(directory, evictor, databaseProvider);
   }
}
