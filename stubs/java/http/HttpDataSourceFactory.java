// Stand-in under the name the app's code uses: androidx.media3.datasource.DefaultHttpDataSource.Factory
// (final in media3, so a factory with its fields that builds the real one on each call).
package http;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;

import java.util.Map;

public class HttpDataSourceFactory implements HttpDataSource.Factory {
   public boolean allowCrossProtocolRedirects;
   public int connectTimeoutMs = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
   public int readTimeoutMs = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
   public Map<String, String> defaultRequestProperties;

   @Override
   public HttpDataSource createDataSource() {
      DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(allowCrossProtocolRedirects)
            .setConnectTimeoutMs(connectTimeoutMs)
            .setReadTimeoutMs(readTimeoutMs);
      if (defaultRequestProperties != null) {
         real.setDefaultRequestProperties(defaultRequestProperties);
      }
      return real.createDataSource();
   }

   @Override
   public HttpDataSourceFactory setDefaultRequestProperties(Map<String, String> properties) {
      this.defaultRequestProperties = properties;
      return this;
   }
}
