/*
 * Checks that RecorderErrorListener, given a MediaRecorder error, makes AudioRecorder stop and
 * forget its recording. A real MediaRecorder is prepared and started under Robolectric, then
 * injected with its output path into the recorder's fields, as if a recording were running.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.MediaRecorder;

import app.config.AppContextHolder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A recorder error reported by MediaRecorder stops the app's audio recorder on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class RecorderErrorListenerTest {
   @After
   public void tearDown() {
      ya.a_2.b = null;
      // Clears the global Koin context so a later test can start its own.
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   @Test
   public void errorStopsTheRecordingAndForgetsItsFile() throws Exception {
      AudioRecorder recorder = new AudioRecorder(new AppContextHolder(RuntimeEnvironment.getApplication()));
      MediaRecorder mediaRecorder = new MediaRecorder();
      mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
      mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
      String path = RuntimeEnvironment.getApplication().getCacheDir() + "/1.m4a";
      mediaRecorder.setOutputFile(path);
      mediaRecorder.prepare();
      mediaRecorder.start();
      recorder.mediaRecorder = mediaRecorder;
      recorder.outputPath = path;

      new RecorderErrorListener(recorder).onError(mediaRecorder, MediaRecorder.MEDIA_RECORDER_ERROR_UNKNOWN, 0);
      // The stop runs on the main thread, so the queued work must run before the checks; without
      // it both fields would still be set.
      ShadowLooper.idleMainLooper();

      assertNull(recorder.mediaRecorder);
      assertNull(recorder.outputPath);
      // Nothing left to stop: a second stop gives the empty path.
      assertEquals("", recorder.stop());
   }
}
