/*
 * Checks the player setup job's track listener by wrapping a real ExoPlayer so that
 * getCurrentTracks returns hand-built groups, then loading a local file to make the tracks change.
 * The setup job runs first with three collecting callbacks; the load job then brings the player to
 * STATE_READY, and each list records every choice list the listener sent. Assertions read the last
 * element, since the listener may report more than once. A stream URL naming an HLS playlist is
 * expected to produce no reports at all.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The setup job hangs a track listener on the player; when the player's tracks change it sends
 * the quality, audio and subtitle choices to the three sinks.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackGroupListenerTest {
   @After
   public void tearDown() {
      ya.a_2.b = null;
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   /**
    * Only height and peak bitrate are set; the zero-height, zero-bitrate format below is a track
    * with neither.
    */
   private static Format video(int height, int bitrate) {
      return new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setHeight(height).setPeakBitrate(bitrate).build();
   }

   private static Format track(String mime, String language, String label) {
      return new Format.Builder().setSampleMimeType(mime).setLanguage(language).setLabel(label).build();
   }

   /**
    * Only the first format of a group carries the selected flag; the others stay unselected. All
    * support codes are 0, which Media3 calls FORMAT_UNSUPPORTED_TYPE. Callers must pass at least
    * one format.
    */
   private static Tracks.Group group(boolean selected, Format... formats) {
      boolean[] chosen = new boolean[formats.length];
      chosen[0] = selected;
      return new Tracks.Group(new TrackGroup(formats), false, new int[formats.length], chosen);
   }

   // The real player, reporting the given tracks as its current ones.
   private static app.player.ExoPlayerImpl playerWith(Tracks tracks) {
      // Only getCurrentTracks is overridden; every other call reaches the real player built here.
      return new app.player.ExoPlayerImpl(new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()) {
         @Override
         public Tracks getCurrentTracks() {
            return tracks;
         }
      };
   }

   private static functions.Function1 collect(List<Object> into) {
      return new functions.Function1() {
         @Override
         public Object invoke(Object value) {
            into.add(value);
            return kotlin.Unit.INSTANCE;
         }
      };
   }

   /**
    * The setup job runs before the load so its listener is in place when the tracks change;
    * idleUntil pumps until STATE_READY, so the reports have arrived when this returns.
    */
   private static void run(app.player.ExoPlayerImpl player, String streamUrl, List<Object> audio, List<Object> subtitles, List<Object> qualities) throws Exception {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlayerSetupCoroutine(player, streamUrl, collect(audio), collect(subtitles), collect(qualities), null));
      // Opening a file changes the player's tracks, which calls the listener.
      String url = android.net.Uri.fromFile(LoadMediaCoroutineTest.wav()).toString();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadMediaCoroutine(url, RuntimeEnvironment.getApplication(), player, collect(new ArrayList<>()), null, null));
      LoadMediaCoroutineTest.idleUntil(player, androidx.media3.common.Player.STATE_READY);
   }

   @Test
   public void tracksBecomeChoicesWithAutoFirstAndLoneAudioDropped() throws Exception {
      Tracks tracks = new Tracks(List.of(
            group(true, video(1080, 5_000_000), video(1000, 2_500_000), video(720, 2_000_000), video(0, 0)),
            group(true, track(MimeTypes.AUDIO_AAC, "en", null)),
            group(false, track(MimeTypes.AUDIO_AAC, "en", null)),
            group(false, track(MimeTypes.TEXT_VTT, "ru", "Russian subs"), track(MimeTypes.TEXT_VTT, null, null))));
      app.player.ExoPlayerImpl player = playerWith(tracks);
      List<Object> audio = new ArrayList<>();
      List<Object> subtitles = new ArrayList<>();
      List<Object> qualities = new ArrayList<>();
      try {
         run(player, "https://example.org/movie.mp4", audio, subtitles, qualities);
      } finally {
         player.release();
      }
      // At least one report is required; only the last is checked, as earlier reports may come
      // from intermediate track changes during the load.
      assertTrue(qualities.size() >= 1);
      List<?> lastQualities = (List<?>) qualities.get(qualities.size() - 1);
      // 1000 px high rounds down to 720p, the same label as the 720 px track: one is kept.
      List<String> labels = new ArrayList<>();
      for (Object q : lastQualities) labels.add(((VideoQuality) q).resolution);
      assertEquals(List.of("Auto", "720p", "1080p"), labels);
      // The two English tracks are one choice, and a single choice is none.
      assertEquals(List.of(), audio.get(audio.size() - 1));
      // The first subtitle keeps its label; the second has neither language nor label and falls
      // back to the undetermined code und and the name Subtitle.
      List<?> lastSubtitles = (List<?>) subtitles.get(subtitles.size() - 1);
      assertEquals(2, lastSubtitles.size());
      assertEquals("Russian subs", ((SubtitleTrack) lastSubtitles.get(0)).name);
      assertEquals("und", ((SubtitleTrack) lastSubtitles.get(1)).language);
      assertEquals("Subtitle", ((SubtitleTrack) lastSubtitles.get(1)).name);
   }

   @Test
   public void anHlsStreamLeavesTheChoicesAlone() throws Exception {
      app.player.ExoPlayerImpl player = playerWith(new Tracks(List.of(group(true, video(720, 1), video(1080, 2)))));
      List<Object> audio = new ArrayList<>();
      List<Object> subtitles = new ArrayList<>();
      List<Object> qualities = new ArrayList<>();
      try {
         // The extension is upper case and followed by a query string, so the HLS check is
         // expected to ignore both case and the query.
         run(player, "https://example.org/live/index.M3U8?token=1", audio, subtitles, qualities);
      } finally {
         player.release();
      }
      // Empty lists, not lists holding one empty report: the sinks were never called.
      assertEquals(List.of(), qualities);
      assertEquals(List.of(), audio);
      assertEquals(List.of(), subtitles);
   }
}
