/*
 * Drives PlayerLifecycleObserver through a bare LifecycleOwner whose registry the test moves by
 * hand, with a boolean state that the observer writes through a BooleanCallback. In the ordinary
 * case, a pause stops playback and sets the state to true, and destroying the owner releases the
 * player. With the last constructor argument true, stopping the owner leaves playback running and
 * the state false.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.callbacks.BooleanCallback;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen's lifecycle drives the player: pausing the screen pauses it, destroying releases it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLifecycleObserverTest {
   @After
   public void tearDown() {
      ya.a_2.b = null;
      org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
   }

   /**
    * This minimal owner lets the test call handleLifecycleEvent on its registry directly, with no
    * activity involved.
    */
   private static final class Owner implements LifecycleOwner {
      final LifecycleRegistry registry = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
         return registry;
      }
   }

   @Test
   public void pauseStopsPlaybackAndSaysSoAndDestroyReleases() {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      MutableState pausedByLifecycle = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
      Owner owner = new Owner();
      owner.registry.addObserver(new PlayerLifecycleObserver(player, true, false, new BooleanCallback(pausedByLifecycle, 7), false));
      // The observer is added first, so it receives ON_CREATE, ON_START and ON_RESUME as the
      // registry steps up to RESUMED.
      owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
      // Playback is requested after resume, so the pause below has something to stop.
      player.setPlayWhenReady(true);
      assertEquals(false, pausedByLifecycle.getValue());

      owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      assertEquals(false, player.getPlayWhenReady());
      assertEquals(true, pausedByLifecycle.getValue());

      // From STARTED the registry sends ON_STOP and then ON_DESTROY. This test has no release in a
      // finally because this step is what releases the player.
      owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      assertTrue(player.isReleased());
   }

   @Test
   public void inPictureInPicturePausingKeepsPlaying() {
      app.player.ExoPlayerImpl player = v2.A_2.create(RuntimeEnvironment.getApplication());
      MutableState pausedByLifecycle = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
      Owner owner = new Owner();
      try {
         owner.registry.addObserver(new PlayerLifecycleObserver(player, true, false, new BooleanCallback(pausedByLifecycle, 7), true));
         owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
         player.setPlayWhenReady(true);
         // From RESUMED, ON_STOP arrives after ON_PAUSE, so this one call covers both events.
         owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
         assertEquals(true, player.getPlayWhenReady());
         assertEquals(false, pausedByLifecycle.getValue());
      } finally {
         player.release();
      }
   }
}
