package app.player;

import static org.junit.Assert.assertEquals;

import app.media.PlayerConfigurator;
import app.player.settings.MenuCallback;
import handlers.ViewModelCallback;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selection.SelectOptionAction;
import ui.PlaybackSpeed;
import viewmodel.PlayerViewModel;

/**
 * The player overlay's buttons and menu rows change its view model, and the screen's configurator
 * pushes that state onto a real ExoPlayer.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
   private final java.util.List<Object> touches = new java.util.ArrayList<>();
   private final b9.a_2 userInteraction = new b9.a_2() {
      @Override
      public Object c() {
         touches.add("touch");
         return kotlin.Unit.INSTANCE;
      }
   };

   @After
   public void tearDown() {
      ya.a_2.b = null;
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   /** What the player screen does on each pass (speeds mapped by ordinal, as the app maps them). */
   private static void configure(ExoPlayerImpl player, x3.E_2 view, PlayerViewModel model) {
      float[] rates = {0.5f, 1.0f, 1.5f, 2.0f};
      new PlayerConfigurator(player, model.isPlaying(), model.getVolume(), null, rates[model.getPlaybackSpeed().ordinal()], view, model.getResizeMode()).b(view);
   }

   @Test
   public void choosingASpeedSetsThePlayersSpeed() {
      ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      x3.E_2 view = new x3.E_2(RuntimeEnvironment.getApplication());
      PlayerViewModel model = new PlayerViewModel();
      try {
         // The speed row "1.5x" of the speed menu, wired as settingsMenu wires it.
         new SelectOptionAction(4, new ViewModelCallback(model, 10), PlaybackSpeed.X1_5).c();
         assertEquals(PlaybackSpeed.X1_5, model.getPlaybackSpeed());
         configure(player, view, model);
         assertEquals(1.5f, player.getPlaybackParameters().speed, 0.0f);
      } finally {
         player.release();
      }
   }

   @Test
   public void volumeAndResizeReachThePlayer() {
      ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      x3.E_2 view = new x3.E_2(RuntimeEnvironment.getApplication());
      PlayerViewModel model = new PlayerViewModel();
      try {
         model.setVolume(0.3f);
         // The resize button of the top bar switches fit to zoom and reports the touch.
         new MenuCallback(model, userInteraction, 2).c();
         configure(player, view, model);
         assertEquals(0.3f, player.getVolume(), 0.0f);
         assertEquals(androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM, view.getResizeMode());
         assertEquals(1, touches.size());
         // The mute button flips the view model's mute flag.
         new MenuCallback(model, userInteraction, 1).c();
         assertEquals(true, model.isMuted());
      } finally {
         player.release();
      }
   }
}
