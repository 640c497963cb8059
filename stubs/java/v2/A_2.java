// Stand-in under the name the app's code uses: androidx.media3.exoplayer.ExoPlayerImpl (package-
// private and final in media3), so an ExoPlayer that hands every call on to a real player built by
// ExoPlayer.Builder. ForwardingPlayer gives listeners this object as their player. Build one with
// create(context): the app casts its player to v2.A_2, player.PlayerImpl and app.player.ExoPlayerImpl,
// so the object made is the last of those. It is also the app's app.db.QueryDatabase (track selection).
package v2;

import android.content.Context;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Methods not written out here reach the built player through ForwardingPlayer, while the
 * ExoPlayer-only ones below go straight to exo. So an AnalyticsListener added here gets exo, not
 * this object, as the player in its events, unlike ExoPlayerImpl, which passes itself. H0 changes
 * only when an instance is made or J0 runs, whereas ExoPlayerImpl's playbackInfo follows every
 * state update.
 */
public class A_2 extends ForwardingPlayer implements ExoPlayer, playerbase.ApiRequestBase, app.db.QueryDatabase, C8.n_2 {
   public final ExoPlayer exo;
   // The ListenerSet of ExoPlayerImpl (F in R8's names, listeners in the renamed files).
   public final Listeners F = new Listeners();
   // A snapshot of ExoPlayerImpl's playbackInfo, read again by J0 / verifyApplicationThread.
   public PlaybackInfo H0 = new PlaybackInfo(this);

   protected A_2(ExoPlayer exo) {
      super(exo);
      this.exo = exo;
   }

   public static app.player.ExoPlayerImpl create(Context context) {
      return new app.player.ExoPlayerImpl(new ExoPlayer.Builder(context).build());
   }

   /** ListenerSet: a / add = addListener. */
   public final class Listeners {
      public void a(Player.Listener listener) {
         addListener(listener);
      }

      public void add(Player.Listener listener) {
         addListener(listener);
      }
   }

   /** ExoPlayerImpl's PlaybackInfo at the time it was read: o / playbackParameters, positionUs. */
   public static final class PlaybackInfo {
      public final m2.H_2 o;
      public final playback.PlaybackParams playbackParameters;
      public final long positionUs;

      PlaybackInfo(Player player) {
         this.o = new m2.H_2(player.getPlaybackParameters());
         this.playbackParameters = new playback.PlaybackParams(player.getPlaybackParameters());
         // This is the millisecond position scaled up, so it carries no finer precision than
         // ExoPlayerImpl's microsecond value. For example, 1234 ms gives 1234000 µs.
         this.positionUs = player.getCurrentPosition() * 1000L;
      }
   }

   public void y0(boolean playWhenReady) {
      setPlayWhenReady(playWhenReady);
   }

   public long g0() {
      return getCurrentPosition();
   }

   public long b0() {
      return getDuration();
   }

   public void D0(float volume) {
      setVolume(volume);
   }

   // BasePlayer.seekToCurrentItem(positionMs, seekCommand) (C8.n_2).
   @Override
   public void I(int seekCommand, long positionMs) {
      // The seekCommand is ignored here. The seek is a plain seekTo(positionMs) in the current
      // item, whereas BasePlayer passes the command on with the current media item index.
      seekTo(positionMs);
   }

   // verifyApplicationThread; also takes a fresh snapshot of the playback info.
   public void J0() {
      // Unlike ExoPlayerImpl's verifyApplicationThread, this checks nothing about the calling
      // thread and never throws.
      H0 = new PlaybackInfo(this);
   }

   public void z0(m2.H_2 parameters) {
      setPlaybackParameters(parameters.real);
   }

   @Override public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() { return exo.getPlayerError(); }
   @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { exo.addAudioOffloadListener(p0); }
   @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { exo.removeAudioOffloadListener(p0); }
   @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return exo.getAnalyticsCollector(); }
   @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo.addAnalyticsListener(p0); }
   @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo.removeAnalyticsListener(p0); }
   @Override public int getRendererCount() { return exo.getRendererCount(); }
   @Override public int getRendererType(int p0) { return exo.getRendererType(p0); }
   @Override public androidx.media3.exoplayer.Renderer getRenderer(int p0) { return exo.getRenderer(p0); }
   @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return exo.getTrackSelector(); }
   @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return exo.getCurrentTrackGroups(); }
   @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return exo.getCurrentTrackSelections(); }
   @Override public android.os.Looper getPlaybackLooper() { return exo.getPlaybackLooper(); }
   @Override public androidx.media3.common.util.Clock getClock() { return exo.getClock(); }
   @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0) { exo.prepare(p0); }
   @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) { exo.prepare(p0, p1, p2); }
   @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { exo.setMediaSources(p0); }
   @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) { exo.setMediaSources(p0, p1); }
   @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) { exo.setMediaSources(p0, p1, p2); }
   @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo.setMediaSource(p0); }
   @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) { exo.setMediaSource(p0, p1); }
   @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) { exo.setMediaSource(p0, p1); }
   @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo.addMediaSource(p0); }
   @Override public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) { exo.addMediaSource(p0, p1); }
   @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { exo.addMediaSources(p0); }
   @Override public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) { exo.addMediaSources(p0, p1); }
   @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) { exo.setShuffleOrder(p0); }
   @Override public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() { return exo.getShuffleOrder(); }
   @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) { exo.setPreloadConfiguration(p0); }
   @Override public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return exo.getPreloadConfiguration(); }
   @Override public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) { exo.replaceMediaItem(p0, p1); }
   @Override public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) { exo.replaceMediaItems(p0, p1, p2); }
   @Override public void setAudioSessionId(int p0) { exo.setAudioSessionId(p0); }
   @Override public int getAudioSessionId() { return exo.getAudioSessionId(); }
   @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) { exo.setAuxEffectInfo(p0); }
   @Override public void clearAuxEffectInfo() { exo.clearAuxEffectInfo(); }
   @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) { exo.setPreferredAudioDevice(p0); }
   @Override public void setSkipSilenceEnabled(boolean p0) { exo.setSkipSilenceEnabled(p0); }
   @Override public boolean getSkipSilenceEnabled() { return exo.getSkipSilenceEnabled(); }
   @Override public void setScrubbingModeEnabled(boolean p0) { exo.setScrubbingModeEnabled(p0); }
   @Override public boolean isScrubbingModeEnabled() { return exo.isScrubbingModeEnabled(); }
   @Override public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters p0) { exo.setScrubbingModeParameters(p0); }
   @Override public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() { return exo.getScrubbingModeParameters(); }
   @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) { exo.setVideoEffects(p0); }
   @Override public void setVideoScalingMode(int p0) { exo.setVideoScalingMode(p0); }
   @Override public int getVideoScalingMode() { return exo.getVideoScalingMode(); }
   @Override public void setVideoChangeFrameRateStrategy(int p0) { exo.setVideoChangeFrameRateStrategy(p0); }
   @Override public int getVideoChangeFrameRateStrategy() { return exo.getVideoChangeFrameRateStrategy(); }
   @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo.setVideoFrameMetadataListener(p0); }
   @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo.clearVideoFrameMetadataListener(p0); }
   @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo.setCameraMotionListener(p0); }
   @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo.clearCameraMotionListener(p0); }
   @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) { return exo.createMessage(p0); }
   @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) { exo.setSeekParameters(p0); }
   @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return exo.getSeekParameters(); }
   @Override public void setForegroundMode(boolean p0) { exo.setForegroundMode(p0); }
   @Override public void setPauseAtEndOfMediaItems(boolean p0) { exo.setPauseAtEndOfMediaItems(p0); }
   @Override public boolean getPauseAtEndOfMediaItems() { return exo.getPauseAtEndOfMediaItems(); }
   @Override public androidx.media3.common.Format getAudioFormat() { return exo.getAudioFormat(); }
   @Override public androidx.media3.common.Format getVideoFormat() { return exo.getVideoFormat(); }
   @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return exo.getAudioDecoderCounters(); }
   @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return exo.getVideoDecoderCounters(); }
   @Override public void setHandleAudioBecomingNoisy(boolean p0) { exo.setHandleAudioBecomingNoisy(p0); }
   @Override public void setWakeMode(int p0) { exo.setWakeMode(p0); }
   @Override public void setPriority(int p0) { exo.setPriority(p0); }
   @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) { exo.setPriorityTaskManager(p0); }
   @Override public boolean isSleepingForOffload() { return exo.isSleepingForOffload(); }
   @Override public boolean isTunnelingEnabled() { return exo.isTunnelingEnabled(); }
   @Override public boolean isReleased() { return exo.isReleased(); }
   @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) { exo.setImageOutput(p0); }
}
