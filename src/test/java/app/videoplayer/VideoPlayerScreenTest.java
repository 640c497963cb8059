/*
 * Composes VideoPlayerScreen.VideoPlayer in a ComposeView with a WAV file's URI. Its duration and
 * error callbacks are captured into lists through small callback objects. After a one-second
 * length or any error is reported, the test finds the player view in the hierarchy and checks that
 * a player exists and is set to play. Lowering the view-tree lifecycle to CREATED must clear
 * playWhenReady. Replacing the content with an empty composition must detach the player from the
 * view once the looper idles.
 */
package app.videoplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import app.scaling.VideoScaleMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The player screen plays a stream: it loads it through the media cache and reports its length;
 * the app going to the background pauses it; leaving releases the player.
 */
@RunWith(RobolectricTestRunner.class)
// Its own sandbox: one Compose test per sandbox works.
@org.robolectric.annotation.Config(instrumentedPackages = "app.videoplayer")
public class VideoPlayerScreenTest {
   @After
   public void tearDown() {
      // Resets the static ya.a_2.b and stops the global Koin, so the next test does not start with
      // values left here.
      ya.a_2.b = null;
      GlobalContext.INSTANCE.stopKoin();
   }

   /**
    * Builds a b9.c_2 whose b appends each value it receives to the given list and returns Unit.
    */
   private static b9.c_2 into(List<Object> values) {
      return new b9.c_2() {
         @Override
         public Object b(Object value) {
            values.add(value);
            return Unit.INSTANCE;
         }
      };
   }

   /**
    * One shared sink for callbacks the test never reads.
    */
   private static final b9.c_2 IGNORE = into(new ArrayList<>());

   /**
    * A b9.a_2 whose c returns Unit and does nothing else.
    */
   private static final b9.a_2 NOTHING = new b9.a_2() {
      @Override
      public Object c() {
         return Unit.INSTANCE;
      }
   };

   @Test
   public void playsAFileAndReportsItsLength() throws Exception {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeView view = ru.cytario.ScreenProbe.composeView(activity);
      String url = android.net.Uri.fromFile(app.media.LoadMediaCoroutineTest.wav()).toString();
      List<Object> durations = new ArrayList<>();
      List<Object> errors = new ArrayList<>();
      Function2<Object, Object, Object> content = (composer, changed) -> {
         // Only the fifth argument (durations) and the sixteenth (errors) are recorded; the other
         // callback slots filled here go to IGNORE or NOTHING.
         VideoPlayerScreen.VideoPlayer(null, url, false, IGNORE, into(durations), false, null, 1f, VideoScaleMode.FIT, IGNORE,
               NOTHING, false, 1f, false, false, into(errors), IGNORE, null, null, null, null, IGNORE, IGNORE,
               IGNORE, (f0.r_2) composer, 0, 0);
         return Unit.INSTANCE;
      };
      view.setContent((Function2<Composer, Integer, Unit>) (Object) new n0.e(1, true, content).real);

      // The file is read through the shared media cache once ContextValueLoader has it; its second shows as its length.
      ru.cytario.WaitsKt.awaitUntil(() -> {
         // Each poll sends pending snapshot apply notifications, so state written since the last
         // poll is applied before the lists are checked.
         androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
         // An error also ends the wait, so a failed load stops here quickly instead of timing out.
         return durations.contains(1.0f) || !errors.isEmpty();
      });
      // The errors list is the failure message, so a failed load shows what went wrong.
      assertTrue(errors.toString(), errors.isEmpty());
      assertNotNull(app.media.SharedSession.instance);
      // Looked up by class in the ComposeView's own view hierarchy.
      x3.E_2 playerView = ru.cytario.ScreenProbe.find(view, x3.E_2.class);
      assertNotNull(playerView.getPlayer());
      assertTrue(playerView.getPlayer().getPlayWhenReady());

      ((androidx.lifecycle.LifecycleRegistry) androidx.lifecycle.ViewTreeLifecycleOwner.get(view).getLifecycle())
            .setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
      // Lowering the lifecycle to CREATED, the state a stopped app reaches, is enough to clear
      // playWhenReady.
      assertFalse(playerView.getPlayer().getPlayWhenReady());

      // Replacing the content with an empty block removes the player from the composition.
      view.setContent((Function2<Composer, Integer, Unit>) (Object) new n0.e(2, true, (Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE).real);
      // Idles the looper so the removal and its cleanup run before the view is checked.
      ShadowLooper.idleMainLooper();
      assertNull(playerView.getPlayer());
   }
}
