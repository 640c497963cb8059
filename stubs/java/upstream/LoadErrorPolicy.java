// Stand-in under the name the app's code uses:
// androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy(minimumLoadableRetryCount).
package upstream;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public class LoadErrorPolicy extends DefaultLoadErrorHandlingPolicy {
   public LoadErrorPolicy(int minimumLoadableRetryCount) {
      super(minimumLoadableRetryCount);
   }
}
