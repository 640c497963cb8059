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
 * (-Dstart.steps="STEP;STEP;...": tap=TEXT, field=N, type=TEXT, smscode, back, wait=MILLIS, pull;
 * as the host: push=ID|TITLE|BODY|ORDERID, token=T (Firebase delivers them to FirebaseService),
 * notification=TITLE (the posted notification opened: its intent starts MainActivity),
 * permissions=allow|deny (the system's answer to the app's permission request), network=off|on),
 * each followed by the texts of the settled screen (and of a dialog over it; a toast shown and an
 * activity started are printed too), and writes a PNG of the last screen (-Dstart.png, default
 * target/start.png; -Dstart.settle milliseconds, default 5000). Location is on, as on a phone, so
 * that the splash passes its location gate (-Dstart.location=off: off).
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
      if ("off".equals(System.getProperty("start.location"))) {
         ScreenProbe.locationOff();
      } else {
         ScreenProbe.locationOn();
      }
      // The phone has a browser for the addresses the app opens.
      ScreenProbe.installBrowser();
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      started.add(controller);
      ScreenProbe.settle(Long.getLong("start.settle", 5000L));
      System.out.println("[start] screen texts: " + shownTexts());
      for (String step : System.getProperty("start.steps", "").split(";")) {
         if (!step.isBlank()) {
            System.out.println("[start] step: " + step.trim());
            play(controller.get(), controller.get().getWindow().getDecorView(), step.trim());
            settleScreen(controller.get().getWindow().getDecorView());
            System.out.println("[start] screen texts: " + shownTexts());
            reportHost();
         }
      }
      File png = new File(System.getProperty("start.png", "target/start.png"));
      ScreenProbe.screenshot(controller.get().getWindow().getDecorView(), png);
      System.out.println("[start] screenshot: " + png.getAbsolutePath());
      for (ActivityController<MainActivity> started : started) {
         started.pause().stop().destroy();
      }
   }

   private ActivityController<MainActivity> controller;
   private final List<ActivityController<MainActivity>> started = new java.util.ArrayList<>();

   /** One user step on the shown screen, or one thing the host does. */
   private void play(MainActivity activity, View root, String step) {
      String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
      String value = step.contains("=") ? step.substring(step.indexOf('=') + 1) : "";
      switch (name) {
         case "tap": tap(tapRoot(root, value), value); break;
         case "field": focus(fields(root, value).get(Integer.parseInt(value) - 1)); break;
         case "type": type(root, value, false); break;
         // The code the stand-in sent last, in place of what the field holds, as the phone's SMS autofill enters it.
         case "smscode": type(root, check(backend.getServer().lastSmsCode(), "no SMS code issued yet", root), true); break;
         case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
         case "wait": ScreenProbe.settle(Long.parseLong(value)); break;
         case "pull": ScreenProbe.pull(root); break;
         case "push": push(value.split("\\|", -1)); break;
         case "token": deliver(new android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", value)); break;
         case "notification": openNotification(value, root); break;
         case "permissions": ScreenProbe.answerPermissions(activity, "allow".equals(value)); break;
         case "network": backend.reachable("on".equals(value)); ScreenProbe.network("on".equals(value)); break;
         default: throw new IllegalArgumentException("unknown step " + step + " (tap=TEXT, field=N, type=TEXT, smscode, back, wait=MILLIS, pull, push=ID|TITLE|BODY|ORDERID, token=T, notification=TITLE, permissions=allow|deny, network=off|on)");
      }
   }

   /** A push as Firebase hands it to the app's messaging service: its data id, title, body and order id. */
   private static void push(String[] fields) {
      android.content.Intent intent = new android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT);
      String[] keys = {"id", "title", "body", "orderId"};
      for (int i = 0; i < keys.length && i < fields.length; i++) {
         intent.putExtra(keys[i], fields[i]);
      }
      deliver(intent);
   }

   private static void deliver(android.content.Intent intent) {
      Robolectric.buildService(FirebaseService.class, intent).create().startCommand(0, 1);
   }

   /** Opens the posted notification with that title: its intent starts MainActivity, over the one shown. */
   private void openNotification(String title, View root) {
      android.app.NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
      android.service.notification.StatusBarNotification posted = java.util.Arrays.stream(manager.getActiveNotifications())
            .filter(n -> title.equals(String.valueOf(n.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE)))).findFirst().orElse(null);
      android.content.Intent intent = org.robolectric.Shadows.shadowOf(check(posted, "no notification \"" + title + "\" posted", root).getNotification().contentIntent).getSavedIntent();
      controller.pause().stop();
      controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
      started.add(controller);
   }

   /** The root to tap in: the activity's, or a dialog's over it when only the dialog shows the text. */
   private static View tapRoot(View root, String text) {
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      boolean onScreen = ScreenProbe.nodes(root).stream().anyMatch(n -> shows(n, text));
      return !onScreen && dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : root;
   }

   private int toasts;

   /** What the phone showed besides the screen: a new toast's text, an activity the app started (an address opened). */
   private void reportHost() {
      if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
         toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
         System.out.println("[start] toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
      }
      for (android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
           started != null; started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
         System.out.println("[start] started: " + started);
      }
   }

   /** The texts of the screen, and of the dialog over it. */
   private List<String> shownTexts() {
      List<String> texts = new java.util.ArrayList<>(ScreenProbe.texts(controller.get().getWindow().getDecorView()));
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing() && ScreenProbe.find(dialog.getWindow().getDecorView()) != null) {
         texts.add("| dialog:");
         texts.addAll(ScreenProbe.texts(dialog.getWindow().getDecorView()));
      }
      return texts;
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
