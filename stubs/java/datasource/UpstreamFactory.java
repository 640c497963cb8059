// Stand-in under the name the app's code uses: androidx.media3.datasource.DefaultDataSource.Factory
// (final in media3, so a wrapper holding the real one).
package datasource;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class UpstreamFactory implements DataSource.Factory {
   public final DefaultDataSource.Factory real;

   public UpstreamFactory(Context context, DataSource.Factory baseFactory) {
      this.real = new DefaultDataSource.Factory(context, baseFactory);
   }

   @Override
   public DataSource createDataSource() {
      return real.createDataSource();
   }
}
