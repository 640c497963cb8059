package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.app.Activity;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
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

   private static void texts(SemanticsNode node, List<String> out) {
      if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
         for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            out.add(text.getText());
         }
      }
      for (SemanticsNode child : node.getChildren()) {
         texts(child, out);
      }
   }

   private static RootForTest root(View view) {
      if (view instanceof RootForTest) {
         return (RootForTest) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RootForTest found = root(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   // The lifecycle and saved-state owners a ComposeView looks for in its view tree (a plain activity
   // has none).
   private static final class Owner implements LifecycleOwner, SavedStateRegistryOwner {
      final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
      final SavedStateRegistryController saved = SavedStateRegistryController.Companion.create(this);

      Owner() {
         saved.performRestore(null);
         lifecycle.setCurrentState(Lifecycle.State.RESUMED);
      }

      @NonNull
      @Override
      public Lifecycle getLifecycle() {
         return lifecycle;
      }

      @NonNull
      @Override
      public SavedStateRegistry getSavedStateRegistry() {
         return saved.getSavedStateRegistry();
      }
   }

   private static List<String> shown(Activity activity) {
      ShadowLooper.idleMainLooper();
      List<String> out = new ArrayList<>();
      texts(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
      return out;
   }

   @Test
   public void sheetShowsContentAndGoesOnDismiss() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeView view = new ComposeView(activity);
      Owner owner = new Owner();
      ViewTreeLifecycleOwner.set(view, owner);
      ViewTreeSavedStateRegistryOwner.set(view, owner);
      activity.setContentView(view);
      SwipeSheetState[] sheet = new SwipeSheetState[1];
      n0.e screen = text(1, "Screen");
      Function2<Composer, Integer, Unit> content = (composer, changed) -> {
         sheet[0] = Components.rememberSheetState("Test", composer);
         Components.ExpandableSection(null, sheet[0], null, null, 0L, screen, composer, 0, 29);
         return Unit.INSTANCE;
      };
      view.setContent((Function2<Composer, Integer, Unit>) (Object) new n0.e(2, true, content).real);
      assertTrue(shown(activity).contains("Screen"));
      assertFalse(shown(activity).contains("Sheet"));

      SwipeSheetState.showContent(sheet[0], text(3, "Sheet"));
      List<String> open = shown(activity);
      assertTrue(open.contains("Screen"));
      assertTrue(open.contains("Sheet"));

      sheet[0].settleAnimation();
      assertFalse(shown(activity).contains("Sheet"));
   }
}
