package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.media.SubtitleTrack;
import app.player.settings.PlayerSettingsKt;
import java.time.Duration;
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
import ui.MenuOption;
import ui.PlaybackSpeed;
import ui.PlayerStyle;
import viewmodel.PlayerViewModel;

/** The player overlay (PlayerSettingsKt.playerControls) drawn in a ComposeView and used by its buttons. */
@RunWith(RobolectricTestRunner.class)
// Its own sandbox: one Compose test per sandbox works.
@org.robolectric.annotation.Config(instrumentedPackages = "app.player")
public class PlayerOverlayTest {
   @After
   public void tearDown() {
      ya.a_2.b = null;
      GlobalContext.INSTANCE.stopKoin();
   }

   private static List<String> texts(SemanticsNode node) {
      List<String> out = new ArrayList<>();
      if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
         for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            out.add(text.getText());
         }
      }
      if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
         out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
      }
      for (SemanticsNode child : node.getChildren()) {
         out.addAll(texts(child));
      }
      return out;
   }

   private Activity activity;

   private SemanticsNode rootNode() {
      // State written by the test reaches the composition (the runtime's own notifier starts once
      // per sandbox, with the first test).
      androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
      ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
      // Lays out what the last frame composed (a menu's rows are a LazyColumn, measured to compose).
      androidx.compose.ui.platform.ViewRootForTest root = ru.cytario.ScreenProbe.find(activity.getWindow().getDecorView());
      root.measureAndLayoutForTest();
      return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
   }

   private List<String> shown() {
      return texts(rootNode());
   }

   // Clicks the innermost clickable node that shows the label.
   private boolean click(SemanticsNode node, String label) {
      for (SemanticsNode child : node.getChildren()) {
         if (click(child, label)) {
            return true;
         }
      }
      if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(label)) {
         ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
         return true;
      }
      return false;
   }

   private void click(String label) {
      assertTrue("no button " + label, click(rootNode(), label));
   }

   private static b9.c_2 setter(MutableState state) {
      return new b9.c_2() {
         @Override
         public Object b(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
         }
      };
   }

   private static final b9.a_2 NOTHING = new b9.a_2() {
      @Override
      public Object c() {
         return Unit.INSTANCE;
      }
   };

   @Test
   public void speedMenuLockAndVolumeIndicator() {
      activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeView view = ru.cytario.ScreenProbe.composeView(activity);

      PlayerViewModel model = new PlayerViewModel();
      PlayerStyle style = new PlayerStyle(14f, 8f, 8f, 24f, true, true, 3);
      // What the player screen keeps: the lock and the open menu.
      MutableState locked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      MutableState option = SnapshotStateKt.mutableStateOf(MenuOption.NONE, SnapshotStateKt.structuralEqualityPolicy());
      Function2<Object, Object, Object> content = (composer, changed) -> {
         PlayerSettingsKt.playerControls(model, style, true, (Boolean) locked.getValue(), true, (MenuOption) option.getValue(), setter(option),
               NOTHING, NOTHING, setter(SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy())), setter(locked), NOTHING, (f0.r_2) composer, 0);
         return Unit.INSTANCE;
      };
      view.setContent((Function2<Composer, Integer, Unit>) (Object) new n0.e(1, true, content).real);

      List<String> unlocked = shown();
      assertTrue(unlocked.toString(), unlocked.contains("Speed"));
      assertTrue(unlocked.contains("Play"));
      // The volume indicator shows its two icons.
      assertTrue(unlocked.contains("Volume Up"));
      assertTrue(unlocked.contains("Volume Mute"));
      // Menus with nothing to choose have no button.
      assertFalse(unlocked.contains("Quality"));
      assertFalse(unlocked.contains("Subtitles"));

      // The speed button opens the speed menu; a row sets the speed and closes the menu.
      click("Speed");
      assertEquals(MenuOption.SPEED, option.getValue());
      List<String> menu = shown();
      assertTrue(menu.toString(), menu.contains("1.5x"));
      click("1.5x");
      assertEquals(PlaybackSpeed.X1_5, model.getPlaybackSpeed());
      assertEquals(MenuOption.NONE, option.getValue());
      // A menu button closes the open menu instead of opening its own.
      option.setValue(MenuOption.QUALITY);
      click("Speed");
      assertEquals(MenuOption.NONE, option.getValue());

      // Locking leaves only the unlock button.
      click("Lock");
      assertEquals(Boolean.TRUE, locked.getValue());
      List<String> lockedTexts = shown();
      assertFalse(lockedTexts.contains("Speed"));
      assertFalse(lockedTexts.contains("Play"));
      assertFalse(lockedTexts.contains("Volume Up"));
      assertTrue(lockedTexts.contains("Unlock"));
      click("Unlock");
      assertTrue(shown().contains("Speed"));

      // With subtitles, their menu offers "Off" before the player's tracks; "Off" means none.
      SubtitleTrack german = new SubtitleTrack("de", "Deutsch", "subs", "", false);
      model.subtitles.setValue(List.of(german));
      click("Subtitles");
      List<String> subtitles = shown();
      assertTrue(subtitles.toString(), subtitles.contains("Off"));
      click("Deutsch");
      assertEquals(german, model.selectedSubtitle.getValue());
      assertEquals(MenuOption.NONE, option.getValue());
      ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
      click("Subtitles");
      click("Off");
      assertNull(model.selectedSubtitle.getValue());
   }
}
