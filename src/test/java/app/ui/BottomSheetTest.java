/*
 * Renders ExpandableSection in a ComposeView with a remembered SwipeSheetState and a block showing
 * the text "Screen". The test finds what is on screen by collecting every text in the unmerged
 * semantics tree. showContent adds a second text to the sheet while the screen text stays, and
 * settleAnimation then removes it. Each read idles the main looper first, so recomposition from
 * the previous step has run before the texts are gathered.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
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

/** A screen's bottom sheet: the decompiled SwipeSheetState shows content in it and takes it away again. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(instrumentedPackages = "app.ui")
public class BottomSheetTest {
   @After
   public void tearDown() {
      ya.a_2.b = null;
      GlobalContext.INSTANCE.stopKoin();
   }

   // A decompiled-style block that shows one text (it gets the composer as f0.r_2).
   private static n0.e text(int key, String text) {
      return new n0.e(key, true, (Function2<Object, Object, Object>) (composer, changed) -> {
         ScreenComponentsKt.BodyText(text, f0.r_2.unwrap((f0.r_2) composer), 0);
         return Unit.INSTANCE;
      });
   }

   /**
    * Walks the tree depth-first, adding all of a node's Text values before visiting its children,
    * so a node with several strings contributes every one.
    */
   private static void texts(SemanticsNode node, List<String> out) {
      // A node without a Text property adds nothing, but its children are still visited.
      if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
         for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            out.add(text.getText());
         }
      }
      for (SemanticsNode child : node.getChildren()) {
         texts(child, out);
      }
   }

   /**
    * Reads the unmerged tree, so texts under a merging parent stay on their own nodes and are
    * still found.
    */
   private static List<String> shown(Activity activity) {
      ShadowLooper.idleMainLooper();
      List<String> out = new ArrayList<>();
      texts(ru.cytario.ScreenProbe.find(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
      return out;
   }

   @Test
   public void sheetShowsContentAndGoesOnDismiss() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeView view = ru.cytario.ScreenProbe.composeView(activity);
      SwipeSheetState[] sheet = new SwipeSheetState[1];
      n0.e screen = text(1, "Screen");
      Function2<Composer, Integer, Unit> content = (composer, changed) -> {
         // Reassigned on each composition, so sheet[0] always holds the state this composition
         // remembers.
         sheet[0] = Components.rememberSheetState("Test", composer);
         Components.ExpandableSection(null, sheet[0], null, null, 0L, screen, composer, 0, 29);
         return Unit.INSTANCE;
      };
      view.setContent((Function2<Composer, Integer, Unit>) (Object) new n0.e(2, true, content).real);
      assertTrue(shown(activity).contains("Screen"));
      // Nothing has been shown in the sheet yet, so only the screen's text is present.
      assertFalse(shown(activity).contains("Sheet"));

      // The sheet's text comes in through showContent on the remembered state, not through a
      // change to the content lambda.
      SwipeSheetState.showContent(sheet[0], text(3, "Sheet"));
      List<String> open = shown(activity);
      assertTrue(open.contains("Screen"));
      assertTrue(open.contains("Sheet"));

      // Only the sheet's text is checked after settling; the screen's text is not checked again.
      sheet[0].settleAnimation();
      assertFalse(shown(activity).contains("Sheet"));
   }
}
