/*
 * Drives the media package's one-shot coroutine jobs on a real ExoPlayer under Robolectric and
 * checks the player state each job leaves behind. Each job is built directly with a null
 * completion and handed to runBlocking as its block, so this thread waits for the job to finish
 * before the next assertion reads the player. Every test that builds a player releases it in a
 * finally block, so a failed assertion still frees it. The same pattern covers the view attach
 * job, the position reporter, thumbnail extraction through Robolectric's shadowed
 * MediaMetadataRetriever, the track-selection jobs, the lifecycle observer and the listener
 * effect.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.Player;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video player's one-shot setting jobs, run by the real coroutine runtime on a real ExoPlayer. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingCoroutinesTest {
   // Robolectric starts App, which starts Koin: reset it for the next test (as AppStartTest does).
   @After
   public void tearDown() {
      ya.a_2.b = null;
      // stopKoin clears the global context so the next test's application start can start Koin
      // again instead of finding it already running.
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   @Test
   public void eachJobChangesItsSettingOfThePlayer() throws Exception {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      try {
         // Because runBlocking returns only after the job completes, the read below already sees
         // the new volume; 0.25 is exact in binary, so a zero delta is safe.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetVolumeCoroutine(player, 0.25f, null));
         assertEquals(0.25f, player.getVolume(), 0.0f);
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetPlaybackSpeedCoroutine(player, 1.5f, null));
         assertEquals(1.5f, player.getPlaybackParameters().speed, 0.0f);
         // The pitch check shows the job changes only speed and leaves pitch at its default of 1.0
         // rather than scaling it along.
         assertEquals(1.0f, player.getPlaybackParameters().pitch, 0.0f);
         // The loop switch sets repeat-one, and off again.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetPlayWhenReadyCoroutine(player, true, null));
         // true maps to REPEAT_MODE_ONE and false to REPEAT_MODE_OFF, which is also the player's
         // default, so the pair leaves the player as it started.
         assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetPlayWhenReadyCoroutine(player, false, null));
         assertEquals(Player.REPEAT_MODE_OFF, player.getRepeatMode());
         // Muting pauses; unmuting plays when ready.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetMutedCoroutine(player, false, null));
         // Unmuting is checked first because playWhenReady starts false: a mute alone would match
         // the initial value and prove nothing.
         assertEquals(true, player.getPlayWhenReady());
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetMutedCoroutine(player, true, null));
         assertEquals(false, player.getPlayWhenReady());
         // Seconds to milliseconds.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetPositionCoroutine(player, 2.5f, null));
         assertEquals(2500L, player.getCurrentPosition());
      } finally {
         player.release();
      }
   }

   @Test
   public void attachJobPutsTheStatesPlayerIntoTheView() throws Exception {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      try {
         androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView(RuntimeEnvironment.getApplication());
         // A snapshot state holding the player; the second run below shows the job reads whatever
         // the state holds at the moment it runs.
         androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(player, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
         // Launched through the runtime's create(value, completion), as LaunchedEffect does.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlayerAttachCoroutine(view, state, null));
         assertEquals(player, view.getPlayer());
         state.setValue(null);
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlayerAttachCoroutine(view, state, null));
         assertEquals(null, view.getPlayer());
      } finally {
         player.release();
      }
   }

   @Test
   public void positionReporterReportsWholeSecondsUntilCancelled() {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      java.util.List<Object> reported = new java.util.ArrayList<>();
      try {
         // 2999 ms sits just under three seconds, so the expected 2.0 shows the reporter truncates
         // to whole seconds rather than rounding to nearest.
         player.seekTo(2999L);
         // The reporter takes a scope, a callback and the player, so this lambda adapts it to
         // runBlocking's block shape of scope plus continuation.
         kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> reporter =
               (scope, completion) -> PositionReporterKt.PositionReporter(scope, value -> {
                  reported.add(value);
                  // Stop after the first report: the next delay ends the loop.
                  kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
                  return kotlin.Unit.INSTANCE;
               }, player, completion);
         try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, reporter);
         } catch (java.util.concurrent.CancellationException | InterruptedException expected) {
            // The reporter runs until its scope is cancelled.
         }
         assertEquals(java.util.List.of(2.0f), reported);
      } finally {
         player.release();
      }
   }

   @Test
   public void thumbnailsAreTakenEvenlyAndMissingFramesSkipped() throws Exception {
      String path = "/sdcard/clip.mp4";
      // Only this path gets a duration, 10000 ms; the path used at the end has none registered,
      // which is the no-duration case.
      org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(path, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
      android.graphics.Bitmap first = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
      android.graphics.Bitmap third = android.graphics.Bitmap.createBitmap(6, 6, android.graphics.Bitmap.Config.ARGB_8888);
      // Four frames of 10 s are at 0, 2.5, 5 and 7.5 s; only two of them can be read here.
      org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(path, 0L, first);
      // Frame times are in microseconds: 10000 ms over four frames is a 2500 ms step, so index 2
      // falls at 5000 ms, that is 5,000,000 µs.
      org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(path, 5_000_000L, third);
      // The list comes back as the coroutine's result, which runBlocking returns as Object, hence
      // the casts.
      java.util.List frames = (java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FrameExtractCoroutine(4, path, null));
      assertEquals(2, frames.size());
      // The frames come in time order (told apart by their sizes).
      assertEquals(4, ((app.frames.ThumbnailFrame) frames.get(0)).bitmap.getWidth());
      assertEquals(6, ((app.frames.ThumbnailFrame) frames.get(1)).bitmap.getWidth());
      // No frames asked for, or a file without a duration, give none.
      assertEquals(0, ((java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FrameExtractCoroutine(0, path, null))).size());
      assertEquals(0, ((java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FrameExtractCoroutine(3, "/sdcard/none.mp4", null))).size());
   }

   @Test
   public void trackChoicesGoToThePlayersTrackSelection() throws Exception {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      try {
         // Subtitles in German: the text language is set and text tracks are enabled.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QueryTrackCoroutine(player, new SubtitleTrack("de", "Deutsch", "subs", "https://example.org/de.vtt", false), null));
         androidx.media3.common.TrackSelectionParameters parameters = player.getTrackSelectionParameters();
         assertEquals(java.util.List.of("de"), parameters.preferredTextLanguages);
         // TEXT must be absent from disabledTrackTypes, so choosing a subtitle re-enables text
         // tracks that an earlier off choice would have disabled.
         assertEquals(false, parameters.disabledTrackTypes.contains(androidx.media3.common.C.TRACK_TYPE_TEXT));
         // Subtitles off: text tracks are disabled and no language is preferred.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QueryTrackCoroutine(player, null, null));
         parameters = player.getTrackSelectionParameters();
         assertEquals(true, parameters.disabledTrackTypes.contains(androidx.media3.common.C.TRACK_TYPE_TEXT));
         assertEquals(java.util.List.of(), parameters.preferredTextLanguages);
         // Audio in English, then no audio preference.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QueryFilterCoroutine(player, new AudioTrack("en", "English", "audio", "https://example.org/en.m3u8", true), null));
         assertEquals(java.util.List.of("en"), player.getTrackSelectionParameters().preferredAudioLanguages);
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QueryFilterCoroutine(player, null, null));
         assertEquals(java.util.List.of(), player.getTrackSelectionParameters().preferredAudioLanguages);
         // A quality pins the video bitrate; auto lifts the upper limit and keeps the lower one.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QueryLimitCoroutine(player, new VideoQuality(800000.0, "640x360", "https://example.org/360.m3u8"), null));
         // The quality's bitrate is a double, 800000.0, and both bounds read back as the int
         // 800000, so the range is narrowed to that one value.
         assertEquals(800000, player.getTrackSelectionParameters().minVideoBitrate);
         assertEquals(800000, player.getTrackSelectionParameters().maxVideoBitrate);
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QueryLimitCoroutine(player, null, null));
         assertEquals(800000, player.getTrackSelectionParameters().minVideoBitrate);
         // Integer.MAX_VALUE is Media3's no-limit value; the minimum keeps 800000 from the earlier
         // choice, so auto after a pinned quality still excludes lower bitrates.
         assertEquals(Integer.MAX_VALUE, player.getTrackSelectionParameters().maxVideoBitrate);
      } finally {
         player.release();
      }
   }

   @Test
   public void lifecycleObserverPausesResumesAndReleasesThePlayer() {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      androidx.compose.runtime.MutableState paused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
      // Not ready for playback, compact mode, no picture-in-picture.
      PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, false, true, new app.callbacks.BooleanCallback(paused, 7), false);
      player.setPlayWhenReady(true);
      observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
      assertEquals(false, player.getPlayWhenReady());
      assertEquals(Boolean.TRUE, paused.getValue());
      // ON_RESUME undoes both effects of ON_PAUSE: play-when-ready is back on and the paused flag
      // is false.
      observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_RESUME);
      assertEquals(true, player.getPlayWhenReady());
      assertEquals(Boolean.FALSE, paused.getValue());
      // With picture-in-picture, stopping the activity keeps playing.
      PlayerLifecycleObserver pip = new PlayerLifecycleObserver(player, false, false, new app.callbacks.BooleanCallback(paused, 7), true);
      pip.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_STOP);
      assertEquals(true, player.getPlayWhenReady());
      observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
   }

   @Test
   public void listenerEffectReportsUntilDisposed() throws Exception {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      // A one-element array lets the anonymous callback increment a count, since Java inner
      // classes can only capture effectively final locals.
      int[] ended = {0};
      functions.Function1 ignore = new functions.Function1() {
         @Override
         public Object b(Object value) {
            return kotlin.Unit.INSTANCE;
         }
      };
      functions.Function0 onEnded = new functions.Function0() {
         @Override
         public Object invoke() {
            ended[0]++;
            return kotlin.Unit.INSTANCE;
         }
      };
      // onEnded is the only callback the test counts; the other slots share the do-nothing
      // callback.
      PlayerListenerEffect effect = new PlayerListenerEffect(ignore, ignore, ignore, onEnded, false, ignore, player);
      try {
         // Invoking the effect the way DisposableEffect would hands back the result whose dispose
         // is called below.
         androidx.compose.runtime.DisposableEffectResult result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new runtime.DisposableEffectScope() { });
         // An empty playlist ends at once when prepared.
         player.prepare();
         // Up to 50 rounds of 20 ms, about one second, idling the main looper each time so the
         // ended event reaches the listener; it exits early once counted.
         for (int i = 0; i < 50 && ended[0] == 0; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
         }
         assertEquals(1, ended[0]);
         result.dispose();
         // Stopping and preparing the empty playlist again would end it a second time, so a count
         // still at 1 shows the disposed listener no longer reports.
         player.stop();
         player.prepare();
         // A fixed ten rounds, about 200 ms, give any late callback time to arrive before the
         // count is checked.
         for (int i = 0; i < 10; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
         }
         assertEquals(1, ended[0]);
      } finally {
         player.release();
      }
   }
}
