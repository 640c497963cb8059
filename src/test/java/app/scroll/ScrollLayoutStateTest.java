/*
 * Hosts rememberScrollLayout in a ComposeView inside a Robolectric activity, with the page count
 * read from a snapshot MutableState. The composition hands the remembered state out through a
 * one-element array. After the first composition, the test changes the count and reads
 * getPageCount at once, without idling the looper. It then requests page 2 and passes the state
 * through ScrollLayoutState.Saver, checking that the restored copy is a distinct instance that
 * keeps both page and count.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The pager state a screen remembers: its page count follows the screen's count, and its page and count survive saving. */
@RunWith(RobolectricTestRunner.class)
public class ScrollLayoutStateTest {

   @After
   public void tearDown() {
      // Resets the static ya.a_2.b and stops the global Koin, so the next test in this sandbox
      // does not start with values left by this one.
      ya.a_2.b = null;
      GlobalContext.INSTANCE.stopKoin();
   }

   @Test
   public void rememberedStateFollowsCountAndRestoresPage() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeView view = ru.cytario.ScreenProbe.composeView(activity);
      MutableState<Integer> count = SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy());
      // A one-element array, because a Java lambda can only capture effectively final locals; each
      // composition stores its remembered state here.
      ScrollLayoutState[] remembered = new ScrollLayoutState[1];
      Function2<Object, Object, Object> content = (composer, changed) -> {
         // count::getValue passes a reader rather than the number 3, so later writes to count can
         // reach the state.
         ScrollLayoutState state = ScrollDefaults.rememberScrollLayout((functions.Function0) count::getValue, (runtime.Composer) composer, 0, 3);
         remembered[0] = state;
         return Unit.INSTANCE;
      };
      // The cast goes through Object because Java will not cast directly between the two Function2
      // parameterisations.
      view.setContent((Function2<Composer, Integer, Unit>) (Object) new n0.e(1, true, content).real);
      // Runs the pending composition so remembered[0] is set before it is read.
      ShadowLooper.idleMainLooper();
      ScrollLayoutState state = remembered[0];
      assertEquals(3, state.getPageCount());

      count.setValue(5);
      // No looper idle comes between the write and this read, so the new count must show before
      // any recomposition.
      assertEquals(5, state.getPageCount());

      // No frame runs between this request and the save, so the saved page must already reflect
      // the request.
      state.requestScrollToPage(2, 0f);
      // The canSave predicate accepts every value, so nothing is left out of the saved form.
      Object saved = ScrollLayoutState.Saver.save(value -> true, state);
      ScrollLayoutState restored = (ScrollLayoutState) ScrollLayoutState.Saver.restore(saved);
      assertNotSame(state, restored);
      assertEquals(2, restored.getCurrentPage());
      assertEquals(5, restored.getPageCount());
   }
}
