/*
 * Runs LoadMediaCoroutine to completion with runBlocking on the ExoPlayerImpl the test builds,
 * with an error callback that records what it receives. For a file url, the player's current item
 * carries that url. Once the main looper has been driven until the player is ready, the player
 * reports the one-second length of the generated WAV, with no errors. For a null url, the callback
 * gets one error and the player stays idle. The other player tests in this package also use wav()
 * and idleUntil.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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

/** The load job builds a progressive source for a url, hands it to the real ExoPlayer and prepares it. */
@RunWith(RobolectricTestRunner.class)
public class LoadMediaCoroutineTest {
   @After
   public void tearDown() {
      ya.a_2.b = null;
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   // One second of 8 kHz 16-bit mono silence as a WAV file (the chat's voice message test plays it too).
   public static File wav() throws Exception {
      // 16000 data bytes at 8000 samples per second, 2 bytes per sample and 1 channel make exactly
      // one second, and the buffer starts zeroed, so the samples are silence.
      int data = 16000;
      ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
      // The RIFF size is the file length minus the 8 bytes of the tag and size field: 44 + 16000 -
      // 8 = 36 + 16000.
      b.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes());
      // The fmt chunk holds a 16-byte body, format 1 (PCM), 1 channel, 8000 Hz, 16000 bytes per
      // second, 2-byte frames and 16 bits per sample, all little-endian as WAV requires.
      b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
      b.put("data".getBytes()).putInt(data);
      File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tone.wav");
      try (FileOutputStream out = new FileOutputStream(file)) {
         out.write(b.array());
      }
      return file;
   }

   private static functions.Function1 collect(List<Object> into) {
      return new functions.Function1() {
         @Override
         public Object invoke(Object error) {
            into.add(error);
            return kotlin.Unit.INSTANCE;
         }
      };
   }

   // Runs the main looper, moving the clock on, until the player reaches the state (30 s at most).
   static void idleUntil(Player player, int state) throws InterruptedException {
      long end = System.currentTimeMillis() + 30_000;
      while (player.getPlaybackState() != state && System.currentTimeMillis() < end) {
         // Each pass moves the main looper's clock by 10 ms so queued player messages run, and the
         // short sleep gives the playback thread time to post more.
         ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
         Thread.sleep(2);
      }
      // The loop stops at the wanted state or after 30 s of wall time, and callers assert the
      // state afterwards, so a timeout shows up as a failed assertion.
      ShadowLooper.idleMainLooper();
   }

   @Test
   public void opensTheUrlAndReportsItsDuration() throws Exception {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      List<Object> errors = new ArrayList<>();
      try {
         String url = android.net.Uri.fromFile(wav()).toString();
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadMediaCoroutine(url, RuntimeEnvironment.getApplication(), player, collect(errors), null, null));
         // The media item is already set when runBlocking returns, before any looper run, while
         // readiness and the duration need the looper to be driven.
         assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
         idleUntil(player, Player.STATE_READY);
         assertEquals(Player.STATE_READY, player.getPlaybackState());
         // 1000 ms matches the one second of samples that wav() writes.
         assertEquals(1000L, player.getDuration());
         assertTrue(errors.isEmpty());
      } finally {
         player.release();
      }
   }

   @Test
   public void aUrlThatCannotBeParsedGoesToOnError() {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      List<Object> errors = new ArrayList<>();
      try {
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadMediaCoroutine(null, RuntimeEnvironment.getApplication(), player, collect(errors), null, null));
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      } finally {
         player.release();
      }
      assertEquals(1, errors.size());
      // Nothing was prepared, so the player is still idle.
      assertEquals(Player.STATE_IDLE, player.getPlaybackState());
   }
}
