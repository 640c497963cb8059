package ru.cytario;

import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import stubs.backend.BackendStandInRule;

/**
 * The start command (README): the backend stand-in on localhost, then the app as Android starts
 * it under Robolectric (App from the manifest, MainActivity as the launcher activity). Once the
 * first screen settled it prints the texts the screen shows, then plays the user's steps
 * (-Dstart.steps="STEP;STEP;...": tap=TEXT, field=N, type=TEXT, smscode, back, wait=MILLIS,
 * cardform=PAN,MM/YY or cardform=cancel), each
 * followed by the texts of the settled screen, and writes a PNG of the last screen
 * (-Dstart.png, default target/start.png; -Dstart.settle milliseconds, default 5000). Location
 * is on, as on a phone, so that the splash passes its location gate.
 * Not a test: surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
   // Started once Robolectric set up Android (the stand-in's start reads the platform); Koin reads
   // the base URL only when the first client is made.
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Before
   public void startBackend() {
      System.out.println("[start] backend stand-in on http://127.0.0.1:" + backend.getServer().getPort() + "/");
   }

   @Test
   public void start() throws Exception {
      Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
      ScreenProbe.locationOn();
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ScreenProbe.settle(Long.getLong("start.settle", 5000L));
      MainActivity activity = controller.get();
      View root = activity.getWindow().getDecorView();
      System.out.println("[start] screen texts: " + ScreenProbe.texts(root));
      for (String step : System.getProperty("start.steps", "").split(";")) {
         if (!step.isBlank()) {
            System.out.println("[start] step: " + step.trim());
            play(activity, root, step.trim());
            settleScreen(root);
            System.out.println("[start] screen texts: " + ScreenProbe.texts(root));
         }
      }
      File png = new File(System.getProperty("start.png", "target/start.png"));
      ScreenProbe.screenshot(root, png);
      System.out.println("[start] screenshot: " + png.getAbsolutePath());
      controller.pause().stop().destroy();
   }

   /** One user step on the shown screen. */
   private void play(MainActivity activity, View root, String step) {
      String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
      String value = step.contains("=") ? step.substring(step.indexOf('=') + 1) : "";
      switch (name) {
         case "tap": tap(root, value); break;
         case "field": focus(fields(root, value).get(Integer.parseInt(value) - 1)); break;
         case "type": type(root, value); break;
         case "smscode": type(root, check(backend.getServer().lastSmsCode(), "no SMS code issued yet", root)); break;
         case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
         case "wait": ScreenProbe.settle(Long.parseLong(value)); break;
         case "cardform": cardForm(root, value); break;
         default: throw new IllegalArgumentException("unknown step " + step + " (tap=TEXT, field=N, type=TEXT, smscode, back, wait=MILLIS, cardform=PAN,MM/YY|cancel)");
      }
   }

   /**
    * The user's part on the bank's card form, whose page can't take taps under Robolectric: the
    * card (or the cancel button) sent to the stand-in as the page posts it, and the page it
    * redirects to handed to the app's WebView client as the WebView would.
    */
   private void cardForm(View root, String value) {
      android.webkit.WebView web = check(webView(root), "no card form shown", root);
      String[] card = value.split(",");
      String fields = value.equals("cancel") ? "cancel=1" : "pan=" + card[0] + "&exp=" + card[card.length - 1];
      String page = backend.submitCardForm(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl(), fields);
      org.robolectric.Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, page);
   }

   private static android.webkit.WebView webView(View view) {
      if (view instanceof android.webkit.WebView) {
         return (android.webkit.WebView) view;
      }
      for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
         android.webkit.WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** Clicks the node that shows the text, or its nearest clickable ancestor. */
   private static void tap(View root, String text) {
      SemanticsNode node = ScreenProbe.nodes(root).stream().filter(n -> shows(n, text)).findFirst().orElse(null);
      while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
         node = node.getParent();
      }
      action(check(node, "nothing to tap shows \"" + text + "\"", root), SemanticsActions.INSTANCE.getOnClick());
   }

   /** Types the text into the focused field (else the first), at its cursor as a keyboard does. */
   @SuppressWarnings("unchecked")
   private static void type(View root, String text) {
      List<SemanticsNode> fields = fields(root, "a field to type into");
      SemanticsNode field = fields.stream().filter(n -> Boolean.TRUE.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null)))
            .findFirst().orElse(fields.get(0));
      AnnotatedString typed = new AnnotatedString(text, Collections.emptyList());
      if (field.getConfig().contains(SemanticsActions.INSTANCE.getInsertTextAtCursor())) {
         ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getInsertTextAtCursor())).getAction().invoke(typed);
      } else {
         ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(typed);
      }
   }

   private static void focus(SemanticsNode field) {
      action(field, SemanticsActions.INSTANCE.getRequestFocus());
   }

   /** The editable text fields on screen, top to bottom; fails with the screen's texts where there is none. */
   private static List<SemanticsNode> fields(View root, String wanted) {
      List<SemanticsNode> fields = ScreenProbe.nodes(root).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).collect(Collectors.toList());
      check(fields.isEmpty() ? null : fields, "no text field for " + wanted, root);
      return fields;
   }

   @SuppressWarnings("unchecked")
   private static void action(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
      ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(key)).getAction().invoke();
   }

   @SuppressWarnings("unchecked")
   private static boolean shows(SemanticsNode node, String text) {
      return node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
            && ((List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())).stream().anyMatch(shown -> shown.getText().equals(text))
            || node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
            && ((List<String>) node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())).contains(text);
   }

   private static <T> T check(T value, String failure, View root) {
      if (value == null) {
         throw new AssertionError(failure + "; the screen shows " + ScreenProbe.texts(root));
      }
      return value;
   }

   /** Runs the app until the screen's texts stayed the same for a second (at most fifteen seconds). */
   private static void settleScreen(View root) {
      long end = System.currentTimeMillis() + 15_000;
      List<String> last = null;
      long stableSince = System.currentTimeMillis();
      while (System.currentTimeMillis() < end) {
         ScreenProbe.settle(100);
         if (ScreenProbe.find(root) != null) {
            ScreenProbe.find(root).measureAndLayoutForTest();
         }
         List<String> texts = ScreenProbe.texts(root);
         if (!texts.equals(last)) {
            last = texts;
            stableSince = System.currentTimeMillis();
         } else if (System.currentTimeMillis() - stableSince >= 1000) {
            return;
         }
      }
   }
}
