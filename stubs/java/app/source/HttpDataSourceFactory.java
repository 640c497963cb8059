// Stand-in under the name the app's code uses: androidx.media3.datasource.DefaultHttpDataSource.Factory,
// the same as http.HttpDataSourceFactory (setHeaders = setDefaultRequestProperties).
package app.source;

import java.util.Map;

public final class HttpDataSourceFactory extends http.HttpDataSourceFactory {
   public HttpDataSourceFactory setHeaders(Map<String, String> headers) {
      setDefaultRequestProperties(headers);
      return this;
   }
}
