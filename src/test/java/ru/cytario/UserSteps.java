package ru.cytario;

import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.backend.BackendStandInRule;

/**
 * The user's part on MainActivity's screen, one step at a time, as the start command (StartApp)
 * plays it: tap=TEXT, field=N, type=TEXT, smscode, back, wait=MILLIS, cardform=PAN,MM/YY or
 * cardform=cancel, pick=FILE.
 */
public final class UserSteps {
   private final MainActivity activity;
   private final View root;
   private final BackendStandInRule backend;

   public UserSteps(MainActivity activity, BackendStandInRule backend) {
      this.activity = activity;
      this.root = activity.getWindow().getDecorView();
      this.backend = backend;
   }

   /** Plays one step on the shown screen, lets the app settle and returns the texts the screen then shows. */
   public List<String> play(String step) {
      String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
      String value = step.contains("=") ? step.substring(step.indexOf('=') + 1) : "";
      switch (name) {
         case "tap": tap(root, value); break;
         case "field": focus(fields(root, value).get(Integer.parseInt(value) - 1)); break;
         case "type": type(root, value, false); break;
         // The code the stand-in sent last, in place of what the field holds, as the phone's SMS autofill enters it.
         case "smscode": type(root, check(backend.getServer().lastSmsCode(), "no SMS code issued yet", root), true); break;
         case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
         case "wait": ScreenProbe.settle(Long.parseLong(value)); break;
         case "cardform": cardForm(value); break;
         case "pick": pick(value); break;
         default: throw new IllegalArgumentException("unknown step " + step + " (tap=TEXT, field=N, type=TEXT, smscode, back, wait=MILLIS, cardform=PAN,MM/YY|cancel, pick=FILE)");
      }
      settleScreen(root);
      return ScreenProbe.texts(root);
   }

   /**
    * The user's part on the bank's card form, whose page can't take taps under Robolectric: the
    * card (or the cancel button) sent to the stand-in as the page posts it, and the page it
    * redirects to handed to the app's WebView client as the WebView would.
    */
   private void cardForm(String value) {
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

   /** Types the text into the focused field (else the first), at its cursor as a keyboard does, or in place of its text. */
   @SuppressWarnings("unchecked")
   private static void type(View root, String text, boolean replace) {
      List<SemanticsNode> fields = fields(root, "a field to type into");
      SemanticsNode field = fields.stream().filter(n -> Boolean.TRUE.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null)))
            .findFirst().orElse(fields.get(0));
      AnnotatedString typed = new AnnotatedString(text, Collections.emptyList());
      if (!replace && field.getConfig().contains(SemanticsActions.INSTANCE.getInsertTextAtCursor())) {
         ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getInsertTextAtCursor())).getAction().invoke(typed);
      } else {
         ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(typed);
      }
   }

   /** Answers the picker the app opened (the system's, for content) with the file, as the phone's picker does. */
   private void pick(String path) {
      org.robolectric.shadows.ShadowActivity.IntentForResult request = check(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult(),
            "no picker is open", root);
      org.robolectric.Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
            new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(path))));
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
