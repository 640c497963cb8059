/*
 * Invokes PlayerListenerEffect by hand with recording callbacks, loads the one-second WAV with
 * LoadMediaCoroutine and drives the looper until the player is ready. The last buffering value
 * must then be false, and the last duration must be 1.0, one second of audio reported in seconds.
 * Disposing the returned result detaches the callbacks, so stopping and seeking afterwards adds no
 * positions.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;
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
 * The player's DisposableEffect hangs the screen's callbacks on the player (buffering, duration in
 * whole seconds) and takes them off again when disposed.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerListenerEffectTest {
   @After
   public void tearDown() {
      ya.a_2.b = null;
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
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

   @Test
   public void callbacksFollowThePlayerUntilDisposed() throws Exception {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      List<Object> positions = new ArrayList<>();
      List<Object> durations = new ArrayList<>();
      List<Object> buffering = new ArrayList<>();
      List<Object> errors = new ArrayList<>();
      try {
         PlayerListenerEffect effect = new PlayerListenerEffect(collect(positions), collect(durations), collect(buffering),
               () -> kotlin.Unit.INSTANCE, false, collect(errors), player);
         // The effect is invoked before the media is loaded, so its callbacks are attached in time
         // to see the buffering and duration changes that the load causes.
         androidx.compose.runtime.DisposableEffectResult result = (androidx.compose.runtime.DisposableEffectResult)
               effect.invoke(new f0.I_2(new androidx.compose.runtime.DisposableEffectScope()));
         String url = android.net.Uri.fromFile(LoadMediaCoroutineTest.wav()).toString();
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadMediaCoroutine(url, RuntimeEnvironment.getApplication(), player, collect(errors), null, null));
         LoadMediaCoroutineTest.idleUntil(player, Player.STATE_READY);
         assertEquals(Player.STATE_READY, player.getPlaybackState());
         // Only the last value is checked, because the earlier buffering reports depend on how the
         // load went.
         assertEquals(Boolean.FALSE, buffering.get(buffering.size() - 1));
         assertEquals(1.0f, durations.get(durations.size() - 1));
         assertTrue(errors.isEmpty());

         result.dispose();
         // This is the count before the stop and seek; a position callback still attached would
         // add to it.
         int reported = positions.size();
         player.stop();
         LoadMediaCoroutineTest.idleUntil(player, Player.STATE_IDLE);
         player.seekTo(500L);
         // Runs the messages the seek posted, so any position report would arrive before the
         // check.
         ShadowLooper.idleMainLooper();
         assertEquals(reported, positions.size());
      } finally {
         player.release();
      }
   }
}
