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
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   @Test
   public void eachJobChangesItsSettingOfThePlayer() throws Exception {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      try {
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetVolumeCoroutine(player, 0.25f, null));
         assertEquals(0.25f, player.getVolume(), 0.0f);
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetPlaybackSpeedCoroutine(player, 1.5f, null));
         assertEquals(1.5f, player.getPlaybackParameters().speed, 0.0f);
         assertEquals(1.0f, player.getPlaybackParameters().pitch, 0.0f);
         // The loop switch sets repeat-one, and off again.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetPlayWhenReadyCoroutine(player, true, null));
         assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetPlayWhenReadyCoroutine(player, false, null));
         assertEquals(Player.REPEAT_MODE_OFF, player.getRepeatMode());
         // Muting pauses; unmuting plays when ready.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetMutedCoroutine(player, false, null));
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
         player.seekTo(2999L);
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
}
