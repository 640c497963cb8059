// Stand-in under the name the app's code uses: androidx.media3.exoplayer.drm.DrmSessionManager;
// UNSUPPORTED hands every call on to DrmSessionManager.DRM_UNSUPPORTED.
package drm;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public interface DrmSupport extends DrmSessionManager {
   /**
    * A separate object from DRM_UNSUPPORTED, so identity checks against that constant fail; its
    * three calls forward there.
    */
   DrmSupport UNSUPPORTED = new DrmSupport() {
      @Override
      public void setPlayer(Looper looper, PlayerId playerId) {
         DRM_UNSUPPORTED.setPlayer(looper, playerId);
      }

      @Override
      public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
         return DRM_UNSUPPORTED.acquireSession(eventDispatcher, format);
      }

      @Override
      public int getCryptoType(Format format) {
         return DRM_UNSUPPORTED.getCryptoType(format);
      }
   };
}
