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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.backend.BackendStandInRule;

/**
 * The user's part on MainActivity's screen, one step at a time, as the start command (StartApp)
 * plays it: tap=TEXT, icon=N (the Nth button that shows no text, e.g. a review's star), field=N
 * (its cursor at the end of its text), type=TEXT, clear (the focused field emptied), toggle=TEXT
 * (the switch in the row that shows TEXT), scroll=TEXT (the lists swiped until TEXT is in view,
 * centred as a wheel selects it), smscode, back, wait=MILLIS, pull, cardform=PAN,MM/YY or
 * cardform=cancel, pick=FILE (the phone's picker answered with the file), restart (MainActivity
 * closed and launched again), mark=ID (a tap on the map's mark of the machine with that id, the
 * label the map draws on it), hold=TEXT,MILLIS (pressed where TEXT shows, held for the time, let
 * go: the chat's record button records a voice message); and the host's:
 * push=ID|TITLE|BODY|ORDERID, token=T (Firebase delivers them to FirebaseService), notification=TITLE (the posted notification opened: its intent starts
 * MainActivity, which the next steps play on), permissions=allow|deny (the system's answer to the
 * permission request on top, ScreenProbe.answerPermissions), network=off|on, location=LAT,LON (the phone's GPS gives that
 * position); and the server's: expire (the stand-in forgets
 * the sessions). A tap reaches a dialog over the screen when only it
 * shows the text, a field or typing the dialog on top; the texts returned are the screen's, then a
 * dialog's (as ScreenProbe.texts reads them), a new toast's, a new permission request's ("| permissions: ...") and the activities the app started, the marks a map shows ("| marks: ID (№NUMBER), ...") and the
 * text of the page a WebView shows ("| page: ...").
 */
public final class UserSteps {
   private MainActivity activity;
   private View root;
   private final BackendStandInRule backend;
   /** The activities the steps play on that are open (StartApp's first, then those a notification or a restart started), newest last. */
   public final List<org.robolectric.android.controller.ActivityController<MainActivity>> opened = new java.util.ArrayList<>();
   private int toasts;

   public UserSteps(MainActivity activity, BackendStandInRule backend) {
      this.activity = activity;
      this.root = activity.getWindow().getDecorView();
      this.backend = backend;
   }

   /** Plays one step on the shown screen, lets the app settle and returns the texts the screen then shows. */
   public List<String> play(String step) {
      String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
      String value = step.contains("=") ? step.substring(step.indexOf('=') + 1) : "";
      View top = top();
      switch (name) {
         case "tap": tap(tapRoot(root, value), value); break;
         case "icon": action(check(ScreenProbe.icons(top).size() >= Integer.parseInt(value) ? ScreenProbe.icons(top).get(Integer.parseInt(value) - 1) : null,
               "no icon button " + value, top), SemanticsActions.INSTANCE.getOnClick()); break;
         case "field": focus(fields(top, value).get(Integer.parseInt(value) - 1)); break;
         case "type": type(top, value, false); break;
         case "clear": type(top, "", true); break;
         case "toggle": toggle(tapRoot(root, value), value); break;
         case "scroll": scroll(value); break;
         case "restart": restart(); break;
         // The server's part: the backend ends the signed-in user's sessions.
         case "expire": backend.getServer().expireSessions(); break;
         // The code the stand-in sent last, in place of what the field holds, as the phone's SMS autofill enters it.
         case "smscode": type(top, check(backend.getServer().lastSmsCode(), "no SMS code issued yet", top), true); break;
         case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
         case "wait": waitFor(Long.parseLong(value)); break;
         case "cardform": cardForm(value); break;
         case "pick": pick(value); break;
         case "pull": ScreenProbe.pull(root); break;
         case "push": push(value.split("\\|", -1)); break;
         case "token": deliver(new android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", value)); break;
         case "notification": openNotification(value); break;
         case "permissions": ScreenProbe.answerPermissions(activity, "allow".equals(value)); break;
         case "network": backend.reachable("on".equals(value)); ScreenProbe.network("on".equals(value)); break;
         case "location": location(value.split(",")); break;
         case "mark": mark(Integer.parseInt(value)); break;
         case "hold": hold(value.substring(0, value.lastIndexOf(',')), Long.parseLong(value.substring(value.lastIndexOf(',') + 1).trim())); break;
         default: throw new IllegalArgumentException("unknown step " + step + " (tap=TEXT, icon=N, field=N, type=TEXT, clear, toggle=TEXT, scroll=TEXT, smscode, back, "
               + "wait=MILLIS, pull, cardform=PAN,MM/YY|cancel, pick=FILE, restart, mark=ID, hold=TEXT,MILLIS, push=ID|TITLE|BODY|ORDERID, token=T, "
               + "notification=TITLE, permissions=allow|deny, network=off|on, location=LAT,LON, expire)");
      }
      settleScreen();
      return shown();
   }

   /**
    * Gives the phone the position as its GPS does: a GPS fix there, now, for the LocationManager's
    * listeners and as its last known location. The app reads it once the user allowed it to.
    */
   private static void location(String[] latLon) {
      android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
      fix.setLatitude(Double.parseDouble(latLon[0].trim()));
      fix.setLongitude(Double.parseDouble(latLon[1].trim()));
      fix.setAccuracy(5f);
      fix.setTime(System.currentTimeMillis());
      fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
      android.location.LocationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
      org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix);
   }

   /** Lets the app's clock run on by the time, in steps of 50 ms a few real milliseconds apart (for its network calls). */
   private static void waitFor(long millis) {
      for (long passed = 0; passed < millis; passed += 50) {
         androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
         org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
         try {
            Thread.sleep(5);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
         }
      }
   }

   /** What the user sees on top: the dialog that shows, else the activity's window. */
   private View top() {
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      return dialog != null && dialog.isShowing() && ScreenProbe.find(dialog.getWindow().getDecorView()) != null ? dialog.getWindow().getDecorView() : root;
   }

   /** The texts the user sees: the screen's, then those of a dialog over it; a text field's text as {TEXT}. */
   public List<String> texts() {
      List<String> texts = ScreenProbe.texts(root);
      if (top() != root) {
         texts.add("| dialog:");
         texts.addAll(ScreenProbe.texts(top()));
      }
      return texts;
   }

   /** The activity the steps play on: MainActivity as started, or the one the last notification opened. */
   public MainActivity activity() {
      return activity;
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
      org.robolectric.Robolectric.buildService(FirebaseService.class, intent).create().startCommand(0, 1);
   }

   /** Opens the posted notification with that title: its intent starts MainActivity over the one shown. */
   private void openNotification(String title) {
      android.app.NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
      android.service.notification.StatusBarNotification posted = java.util.Arrays.stream(manager.getActiveNotifications())
            .filter(n -> title.equals(String.valueOf(n.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE)))).findFirst().orElse(null);
      android.content.Intent intent = org.robolectric.Shadows.shadowOf(check(posted, "no notification \"" + title + "\" posted", root).getNotification().contentIntent).getSavedIntent();
      org.robolectric.android.controller.ActivityController<MainActivity> started = org.robolectric.Robolectric.buildActivity(MainActivity.class, intent);
      opened.add(started.setup());
      activity = started.get();
      root = activity.getWindow().getDecorView();
   }

   /** The root to tap in: the screen's, or a dialog's over it when only the dialog shows the text. */
   private static View tapRoot(View root, String text) {
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      boolean onScreen = showing(root, text) != null;
      return !onScreen && dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : root;
   }

   /**
    * The texts of the screen and of a dialog over it, then a new toast's text and the activities the app started (an address opened),
    * the marks the map shows and the text of the page a WebView shows.
    */
   private List<String> shown() {
      List<String> texts = texts();
      if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
         toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
         texts.add("| toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
      }
      org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
      for (android.content.Intent started = app.getNextStartedActivity(); started != null; started = app.getNextStartedActivity()) {
         // The system's permission dialog, on top: the permissions it asks for.
         texts.add("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())
               ? "| permissions: " + String.join(", ", started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) : "| started: " + started);
      }
      texts.addAll(marksShown());
      texts.addAll(page());
      return texts;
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
      SemanticsNode node = showing(root, text);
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

   /** Focuses the field with its cursor at the end of its text, as a tap at its end does. */
   @SuppressWarnings("unchecked")
   private static void focus(SemanticsNode field) {
      action(field, SemanticsActions.INSTANCE.getRequestFocus());
      int end = field.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
            ? field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().length() : 0;
      ((AccessibilityAction<Function3<Integer, Integer, Boolean, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetSelection())).getAction().invoke(end, end, false);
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

   /** The first node under the view that shows the text (a text or a content description), or null. */
   private static SemanticsNode showing(View root, String text) {
      return ScreenProbe.nodes(root).stream().filter(n -> shows(n, text)).findFirst().orElse(null);
   }

   @SuppressWarnings("unchecked")
   private static boolean shows(SemanticsNode node, String text) {
      return node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
            && ((List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())).stream().anyMatch(shown -> shown.getText().equals(text))
            || node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
            && ((List<String>) node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())).contains(text);
   }

   /** Flips the switch in the row that shows the text: the first switch under the node, else under its nearest ancestor that holds one. */
   private static void toggle(View root, String text) {
      SemanticsNode row = showing(root, text);
      SemanticsNode toggle = null;
      for (; row != null && toggle == null; row = row.getParent()) {
         toggle = switchUnder(row);
      }
      action(check(toggle, "no switch in a row that shows \"" + text + "\"", root), SemanticsActions.INSTANCE.getOnClick());
   }

   private static SemanticsNode switchUnder(SemanticsNode node) {
      if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
         return node;
      }
      for (SemanticsNode child : node.getChildren()) {
         SemanticsNode found = switchUnder(child);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /**
    * Swipes the lists of the dialog on top (else the screen) as the user does, each down to its end
    * and then up, until a node that shows the text is there; then swipes its list so that the node
    * sits 2 px below the list's middle, where a wheel selects the row it centres. Fails with the
    * screen's texts where no swipe brings it.
    */
   private void scroll(String text) {
      boolean up = false;
      for (int swipe = 0; swipe < 100; swipe++) {
         View top = top();
         SemanticsNode target = showing(top, text);
         SemanticsNode list = target;
         while (list != null && !list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            list = list.getParent();
         }
         if (target != null) {
            if (list != null) {
               androidx.compose.ui.geometry.Rect node = target.getBoundsInRoot();
               androidx.compose.ui.geometry.Rect bounds = list.getBoundsInRoot();
               swipe(list, (node.getTop() + node.getBottom()) / 2 - (bounds.getTop() + bounds.getBottom()) / 2 - 2);
            }
            return;
         }
         boolean moved = false;
         for (SemanticsNode each : ScreenProbe.nodes(top)) {
            androidx.compose.ui.semantics.ScrollAxisRange range = each.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), () -> null);
            if (range != null && each.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                  && (up ? range.getValue().invoke() > 0 : range.getValue().invoke() < range.getMaxValue().invoke())) {
               swipe(each, (up ? -0.6f : 0.6f) * each.getBoundsInRoot().getHeight());
               moved = true;
            }
         }
         if (!moved && up) {
            break;
         }
         up |= !moved;
      }
      check(null, "no swipe brings \"" + text + "\"", top());
   }

   @SuppressWarnings("unchecked")
   private void swipe(SemanticsNode list, float by) {
      ((AccessibilityAction<Function2<Float, Float, Boolean>>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction().invoke(0f, by);
      ScreenProbe.settle(300);
      ScreenProbe.find(root).measureAndLayoutForTest();
   }

   /** Closes the activity shown (paused, stopped, destroyed) and starts MainActivity again as the launcher does, over the same app data. */
   private void restart() {
      org.robolectric.android.controller.ActivityController<MainActivity> shown = check(opened.stream().filter(c -> c.get() == activity).findFirst().orElse(null), "no activity open", root);
      shown.pause().stop().destroy();
      opened.remove(shown);
      org.robolectric.android.controller.ActivityController<MainActivity> started = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
      opened.add(started);
      activity = started.get();
      root = activity.getWindow().getDecorView();
   }

   private static <T> T check(T value, String failure, View root) {
      if (value == null) {
         throw new AssertionError(failure + "; the screen shows " + ScreenProbe.texts(root));
      }
      return value;
   }

   /** Runs the app until the screen's texts stayed the same for a second (at most fifteen seconds). */
   private void settleScreen() {
      long end = System.currentTimeMillis() + 15_000;
      List<String> last = null;
      long stableSince = System.currentTimeMillis();
      while (System.currentTimeMillis() < end) {
         ScreenProbe.settle(100);
         if (ScreenProbe.find(root) != null) {
            ScreenProbe.find(root).measureAndLayoutForTest();
         }
         List<String> texts = texts();
         if (!texts.equals(last)) {
            last = texts;
            stableSince = System.currentTimeMillis();
         } else if (System.currentTimeMillis() - stableSince >= 1000) {
            return;
         }
      }
   }

   /** The map on screen (the machine search's map tab), or null. */
   private com.yandex.mapkit.mapview.MapView map() {
      com.yandex.mapkit.mapview.MapView map = ScreenProbe.find(root, com.yandex.mapkit.mapview.MapView.class);
      return map != null && map.isShown() && map.getWidth() > 0 ? map : null;
   }

   /** The machines' marks the map shows within its view: the placemarks with a machine's id as their user data, as the map draws them; by id. */
   private static List<com.yandex.mapkit.map.PlacemarkMapObject> marks(com.yandex.mapkit.mapview.MapView map) {
      return map.getMapWindow().getMap().getMapObjects().placemarks().stream()
            .filter(mark -> mark.getUserData() instanceof Number && mark.getGeometry() != null
                  && (mark.getIconStyle() == null || !Boolean.FALSE.equals(mark.getIconStyle().visible)))
            .filter(mark -> {
               com.yandex.mapkit.ScreenPoint at = map.getMapWindow().worldToScreen(mark.getGeometry());
               return at.getX() >= 0 && at.getX() <= map.getWidth() && at.getY() >= 0 && at.getY() <= map.getHeight();
            })
            .sorted(java.util.Comparator.comparingInt(mark -> ((Number) mark.getUserData()).intValue()))
            .collect(Collectors.toList());
   }

   /** The marks the map shows, as "| marks: ID (№NUMBER), ...": the id the mark is labelled with, the number the machine's card shows (where the app knows it). */
   private List<String> marksShown() {
      com.yandex.mapkit.mapview.MapView map = map();
      if (map == null) {
         return List.of();
      }
      return List.of("| marks: " + marks(map).stream().map(mark -> {
         int id = ((Number) mark.getUserData()).intValue();
         app.model.Device device = device(id);
         return device == null ? String.valueOf(id) : id + " (№" + device.number + ")";
      }).collect(Collectors.joining(", ")));
   }

   /** The machine as the app stores it (its repository), or null. */
   @SuppressWarnings("unchecked")
   private static app.model.Device device(int id) {
      try {
         domain.DeviceRepositoryContract devices = (domain.DeviceRepositoryContract) org.koin.core.context.GlobalContext.INSTANCE.get().get(
               kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(domain.DeviceRepositoryContract.class), null, null);
         return (app.model.Device) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
               (scope, continuation) -> devices.findDevice(id, (kotlin.coroutines.Continuation<? super app.model.Device>) (Object) continuation));
      } catch (RuntimeException | InterruptedException e) {
         return null;
      }
   }

   /** Taps the map's mark of the machine with that id (its placemark's user data, the label the map draws on the mark) where the map shows it. */
   private void mark(int id) {
      com.yandex.mapkit.mapview.MapView map = check(map(), "no map shown", root);
      com.yandex.mapkit.map.PlacemarkMapObject mark = check(marks(map).stream().filter(m -> ((Number) m.getUserData()).intValue() == id).findFirst().orElse(null),
            "no mark " + id + " on the map " + marksShown(), root);
      com.yandex.mapkit.ScreenPoint at = map.getMapWindow().worldToScreen(mark.getGeometry());
      long time = android.os.SystemClock.uptimeMillis();
      map.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, at.getX(), at.getY(), 0));
      map.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, at.getX(), at.getY(), 0));
   }

   /**
    * Presses the node that shows the text (or has it as its content description) at its centre, holds it while the app's clock
    * runs on by the time, then lets go. The chat's record button records while held: the phone's microphone is the host's part,
    * and Robolectric's recorder writes nothing, so a short recording (an MPEG-4 file's head) is written where the recorder records.
    */
   private void hold(String text, long millis) {
      View top = top();
      SemanticsNode node = check(showing(top, text), "nothing to hold shows \"" + text + "\"", top);
      View compose = (View) ScreenProbe.find(top);
      androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
      float x = (bounds.getLeft() + bounds.getRight()) / 2;
      float y = (bounds.getTop() + bounds.getBottom()) / 2;
      long down = android.os.SystemClock.uptimeMillis();
      compose.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
      waitFor(millis);
      microphone();
      compose.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
   }

   /** What the phone's microphone would have recorded, written into the file the chat's recorder records into (if it records). */
   private void microphone() {
      androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
      for (String key : store.keys()) {
         String path = store.get(key) instanceof app.chat2.UploadViewModel ? ((app.chat2.UploadViewModel) store.get(key)).audioRecorder.outputPath : null;
         if (path != null) {
            try {
               java.nio.file.Files.write(java.nio.file.Paths.get(path), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
            } catch (java.io.IOException e) {
               throw new java.io.UncheckedIOException(e);
            }
         }
      }
   }

   /**
    * The text of the page the WebView on screen shows, as "| page: TEXT": the HTML the app handed it
    * (loadDataWithBaseURL), its head and tags dropped, the entities the pages escape read and
    * whitespace collapsed; nothing where there is none.
    */
   private List<String> page() {
      android.webkit.WebView web = webView(top()) != null ? webView(top()) : webView(root);
      org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL loaded = web == null || !web.isShown() ? null : org.robolectric.Shadows.shadowOf(web).getLastLoadDataWithBaseURL();
      if (loaded == null) {
         return List.of();
      }
      String text = loaded.data.replaceAll("(?is)<head\\b.*?</head\\s*>", " ").replaceAll("<[^>]*>", " ")
            .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&").replaceAll("\\s+", " ").trim();
      return text.isEmpty() ? List.of() : List.of("| page: " + text);
   }
}
