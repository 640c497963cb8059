/*
 * Drives the Auth route inside MainActivity through Compose semantics nodes rather than views. It
 * navigates the Koin back stack to Auth, finds the number field by its SetText action, types
 * digits and reads back the masked text. It then checks that the send button carries Disabled and
 * that the server has no code for the number. After toggling the terms switch it clicks the button
 * and polls for up to ten seconds until a code appears. find returns the first node matching a
 * predicate, or null. click asserts that the node has an OnClick action and invokes it. A settle
 * between steps lets recomposition run before nodes are read again.
 */
package ru.cytario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.navigation.Auth;
import app.navigation.NavigationBackStack;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.backend.BackendStandInRule;

/**
 * The Auth route drawn in MainActivity against the backend stand-in: the number field takes a
 * number (shown under the "+7" mask); the send button stays off until the terms switch is on, then
 * asks the stand-in for the number's SMS code. A sandbox of its own, as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "enternumber")
public class AuthScreenTest {
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Test
   @SuppressWarnings("unchecked")
   public void aNumberTypedAndSentAsksTheStandInForACode() {
      ActivityController<MainActivity> controller = ScreenProbe.startPastSplash();
      // From Java, Koin needs the KClass through Reflection, with a null qualifier and null
      // parameters.
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      backStack.navigate(Auth.INSTANCE);
      // Lets the Auth route compose before its nodes are searched.
      ScreenProbe.settle(300);
      View root = controller.get().getWindow().getDecorView();

      // The number field is the first node that offers a SetText action.
      SemanticsNode field = find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
      assertNotNull("no number field", field);
      ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()
            .invoke(new AnnotatedString("913 000-00-02", java.util.Collections.emptyList()));
      ScreenProbe.settle(300);
      // Found again after settling, so that its config reflects the recomposed field.
      field = find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
      // Typing "913 000-00-02" gives "+7 913 000 00 02": the mask adds the +7 prefix and regroups
      // the ten digits with spaces, dropping the hyphens.
      assertEquals("+7 913 000 00 02", field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());

      // Terms not accepted: the button is off and nothing reaches the stand-in.
      assertTrue(ScreenProbe.clickable(root, "Получить код").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
      // The server keys codes by the full number, 7 followed by the ten digits.
      assertNull(backend.getServer().lastSmsCode("79130000002"));

      // The terms switch is the first node with a ToggleableState.
      click(find(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
      ScreenProbe.settle(300);
      SemanticsNode button = ScreenProbe.clickable(root, "Получить код");
      assertFalse(button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
      click(button);
      // A wall-clock deadline ten seconds away; each round settles 100 so that the request can
      // finish and be recorded.
      long end = System.currentTimeMillis() + 10_000;
      while (backend.getServer().lastSmsCode("79130000002") == null && System.currentTimeMillis() < end) {
         ScreenProbe.settle(100);
      }
      // Asserted after the loop because the loop also ends on timeout.
      assertNotNull(backend.getServer().lastSmsCode("79130000002"));
      assertFalse(backStack.stack.isEmpty());
      controller.pause().stop().destroy();
   }

   @SuppressWarnings("unchecked")
   private static void click(SemanticsNode node) {
      // A null node fails here with a message instead of throwing a NullPointerException on
      // getConfig.
      assertTrue("nothing to click", node != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
      ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
   }

   private static SemanticsNode find(View root, Predicate<SemanticsNode> test) {
      // Yields null when no node matches, which callers pass to assertNotNull or click.
      return ScreenProbe.nodes(root).stream().filter(test).findFirst().orElse(null);
   }
}
