/*
 * Composes e2_2.a in a ComposeView on a Robolectric activity, with the one-second WAV from
 * LoadMediaCoroutineTest and callbacks that record durations and errors into lists. The test waits
 * until the duration callback reports 1.0 or an error arrives, and fails with the errors if there
 * are any. It then finds the PlayerView in the view tree and checks that its player repeats one
 * item at half volume.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.gms.internal.measurement.e2_2;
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

/** The plain video player (e2_2.a) loads a file, follows its settings and reports the file's length. */
@RunWith(RobolectricTestRunner.class)
// Its own sandbox: one Compose test per sandbox works.
@org.robolectric.annotation.Config(instrumentedPackages = "app.media")
public class PlainVideoPlayerTest {
   @After
   public void tearDown() {
      ya.a_2.b = null;
      GlobalContext.INSTANCE.stopKoin();
   }

   private static functions.Function1 into(List<Object> values) {
      return new functions.Function1() {
         @Override
         public Object b(Object value) {
            values.add(value);
            return Unit.INSTANCE;
         }
      };
   }

   @Test
   public void playsAFileWithItsSettings() throws Exception {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeView view = ru.cytario.ScreenProbe.composeView(activity);
      String url = android.net.Uri.fromFile(LoadMediaCoroutineTest.wav()).toString();
      List<Object> durations = new ArrayList<>();
      List<Object> errors = new ArrayList<>();
      // Each callback this test does not check records into this list, which is never read.
      functions.Function1 ignore = into(new ArrayList<>());
      functions.Function0 ended = () -> Unit.INSTANCE;
      Function2<Object, Object, Object> content = (composer, changed) -> {
         e2_2.a(url, false, ignore, into(durations), false, null, true, ignore, 0.5f, 1f, ended, into(errors), null, (runtime.Composer) composer, 0);
         return Unit.INSTANCE;
      };
      view.setContent((Function2<Composer, Integer, Unit>) (Object) new n0.e(1, true, content).real);

      ru.cytario.WaitsKt.awaitUntil(() -> {
         // Snapshot state changes made outside a frame reach the composition only after apply
         // notifications are sent, so each poll sends them before checking the lists.
         androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
         // The wait also ends on an error, so a failed load stops waiting early and is reported
         // below.
         return durations.contains(1.0f) || !errors.isEmpty();
      });
      // The errors list is the assertion message, so a failed load shows its error.
      assertTrue(errors.toString(), errors.isEmpty());
      androidx.media3.common.Player player = ru.cytario.ScreenProbe.find(view, androidx.media3.ui.PlayerView.class).getPlayer();
      // Looping and the volume as given.
      assertEquals(androidx.media3.common.Player.REPEAT_MODE_ONE, player.getRepeatMode());
      // 0.5f is the value passed in the call above.
      assertEquals(0.5f, player.getVolume(), 0f);
   }
}
