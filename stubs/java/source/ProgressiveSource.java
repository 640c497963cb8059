// Stand-in under the name the app's code uses: androidx.media3.exoplayer.source.ProgressiveMediaSource
// (its constructor is package-private in media3, so a WrappingMediaSource around the one its
// Factory builds from the same parts).
package source;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class ProgressiveSource extends WrappingMediaSource {
   public ProgressiveSource(playback.MediaEntry mediaItem, DataSource.Factory dataSourceFactory, ProgressiveMediaExtractor.Factory extractorFactory, DrmSessionManager drmSessionManager, LoadErrorHandlingPolicy loadErrorPolicy) {
      super(new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
            .setDrmSessionManagerProvider(item -> drmSessionManager)
            .setLoadErrorHandlingPolicy(loadErrorPolicy)
            .createMediaSource(mediaItem.real));
   }
}
