/*
 * Checks FrameExtractCoroutine, run to completion with runBlocking, against Robolectric's shadow
 * retriever, which serves metadata and frames registered per path and timestamp. Frames are told
 * apart by bitmap width, and widths() reads them back in order from the returned ThumbnailFrame
 * list. The tests cover even spacing over a ten-second clip and a single frame at a tenth of the
 * duration. They also cover a path with no metadata and a duration that does not parse.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import app.frames.ThumbnailFrame;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** Thumbnails of a video: frames spaced evenly over its duration, or one at a tenth of it. */
@RunWith(RobolectricTestRunner.class)
public class FrameExtractCoroutineTest {
   @After
   public void tearDown() {
      // The shadow keeps registered paths in static state, so it is reset to keep frames from
      // leaking between tests. The static field is nulled and Koin stopped so that the next test
      // starts afresh.
      ShadowMediaMetadataRetriever.reset();
      ya.a_2.b = null;
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   private static Bitmap frame() {
      return frame(4);
   }

   // A frame told apart by its width.
   private static Bitmap frame(int width) {
      return Bitmap.createBitmap(width, 4, Bitmap.Config.ARGB_8888);
   }

   private static List<Integer> widths(List<?> frames) {
      List<Integer> widths = new java.util.ArrayList<>();
      for (Object f : frames) widths.add(((ThumbnailFrame) f).bitmap.getWidth());
      return widths;
   }

   @Test
   public void framesAreTakenEvenlyOverTheDuration() throws Exception {
      String path = "/videos/clip.mp4";
      ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
      // Frames at every half-second mark (widths 10 to 19) lie between the expected timestamps,
      // and none of them appears in the result.
      for (int i = 0; i < 10; i++) {
         ShadowMediaMetadataRetriever.addFrame(path, i * 1_000_000L + 500_000L, frame(10 + i));
      }
      // Four frames over 10000 ms give a step of 2500 ms: 0, 2.5, 5 and 7.5 s, registered in
      // microseconds, with widths 1 to 4.
      ShadowMediaMetadataRetriever.addFrame(path, 0L, frame(1));
      ShadowMediaMetadataRetriever.addFrame(path, 2_500_000L, frame(2));
      ShadowMediaMetadataRetriever.addFrame(path, 5_000_000L, frame(3));
      ShadowMediaMetadataRetriever.addFrame(path, 7_500_000L, frame(4));
      List<?> frames = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FrameExtractCoroutine(4, path, null));
      assertEquals(List.of(1, 2, 3, 4), widths(frames));

      // One frame: at a tenth of the duration.
      List<?> single = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FrameExtractCoroutine(1, "/videos/short.mp4", null));
      // No duration is registered for this path yet, so no frames are returned.
      assertEquals(List.of(), single);
      ShadowMediaMetadataRetriever.addMetadata("/videos/short.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
      ShadowMediaMetadataRetriever.addFrame("/videos/short.mp4", 0L, frame(5));
      // A tenth of 3000 ms is 300 ms, or 300000 µs, so the frame of width 6 is taken and the one
      // at 0 is not.
      ShadowMediaMetadataRetriever.addFrame("/videos/short.mp4", 300_000L, frame(6));
      single = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FrameExtractCoroutine(1, "/videos/short.mp4", null));
      assertEquals(List.of(6), widths(single));
   }

   @Test
   public void aDurationThatIsNotANumberGivesNoFrames() throws Exception {
      String path = "/videos/broken.mp4";
      // A duration that is not a number gives an empty list, even though a frame exists at 0.
      ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "ten seconds");
      ShadowMediaMetadataRetriever.addFrame(path, 0L, frame());
      assertEquals(List.of(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FrameExtractCoroutine(2, path, null)));
   }
}
