package ru.cytario;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.navigation.NavigationBackStack;
import app.navigation.Splash;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Reads what an activity's Compose content shows: its texts (semantics tree) and a PNG of the window. */
public final class ScreenProbe {
   private ScreenProbe() {
   }

   /** Turns the location providers on, so that the splash passes its location gate. */
   static void locationOn() {
      android.location.LocationManager manager = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
      org.robolectric.Shadows.shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
      org.robolectric.Shadows.shadowOf(manager).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
   }

   /** Turns the location providers off (the phone's location switched off). */
   static void locationOff() {
      android.location.LocationManager manager = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
      org.robolectric.Shadows.shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
      org.robolectric.Shadows.shadowOf(manager).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false);
   }

   /** Runs the main looper and lets background work go on, for about the given time. */
   static void settle(long millis) {
      long end = System.currentTimeMillis() + millis;
      do {
         // Compose's GlobalSnapshotManager starts once per process on the first test's main
         // dispatcher, which Robolectric resets between tests: state writes are announced here.
         androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
         // Compose draws on Choreographer frames: the main looper's clock moves a frame on.
         ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
         try {
            Thread.sleep(20);
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
         }
      } while (System.currentTimeMillis() < end);
      ShadowLooper.idleMainLooper();
   }

   /**
    * The texts and content descriptions of every semantics node, top to bottom: a text field's text
    * as {TEXT}, a switch's (or check box's) state after its row's text as [on] or [off].
    */
   @SuppressWarnings("unchecked")
   static List<String> texts(View root) {
      List<String> texts = new ArrayList<>();
      for (SemanticsNode node : find(root) == null ? List.<SemanticsNode>of() : nodes(root)) {
         SemanticsConfiguration config = node.getConfig();
         if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            texts.add("{" + config.get(SemanticsProperties.INSTANCE.getEditableText()).getText() + "}");
         }
         if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : (List<AnnotatedString>) config.get(SemanticsProperties.INSTANCE.getText())) {
               texts.add(text.getText());
            }
         }
         if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            texts.addAll((List<String>) config.get(SemanticsProperties.INSTANCE.getContentDescription()));
         }
         if (config.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            texts.add(config.get(SemanticsProperties.INSTANCE.getToggleableState()) == androidx.compose.ui.state.ToggleableState.On ? "[on]" : "[off]");
         }
      }
      return texts;
   }

   /** The Compose root under the view (the window's decor view), or null. */
   public static ViewRootForTest find(View view) {
      if (view instanceof ViewRootForTest) {
         return (ViewRootForTest) view;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            ViewRootForTest found = find(group.getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** The first view of the type under the view (itself included), or null. */
   public static <T extends View> T find(View view, Class<T> type) {
      if (type.isInstance(view)) {
         return type.cast(view);
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            T found = find(group.getChildAt(i), type);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** Draws the view (the window's decor view) into a PNG; needs Robolectric's native graphics. */
   static void screenshot(View view, File file) throws IOException {
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(bitmap));
      File parent = file.getAbsoluteFile().getParentFile();
      if (parent != null) {
         parent.mkdirs();
      }
      try (FileOutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /** A ComposeView made the content of a plain activity, with the owners it looks for in its view tree (a plain activity has none). */
   public static ComposeView composeView(Activity activity) {
      ComposeView view = new ComposeView(activity);
      Owner owner = new Owner();
      ViewTreeLifecycleOwner.set(view, owner);
      ViewTreeSavedStateRegistryOwner.set(view, owner);
      activity.setContentView(view);
      return view;
   }

   // The lifecycle and saved-state owners, resumed.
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

   /** Runs the click action of the node that shows the text, or of its nearest clickable ancestor. */
   @SuppressWarnings("unchecked")
   static void click(View root, String text) {
      SemanticsNode node = clickable(root, text);
      ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
   }

   /** The buttons that show no text nor description, top to bottom: icon buttons such as the review's stars. */
   static List<SemanticsNode> icons(View root) {
      return nodes(root).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !labelled(n)
                  && "Button".equals(String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null))))
            .collect(java.util.stream.Collectors.toList());
   }

   private static boolean labelled(SemanticsNode node) {
      return node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) || node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
            || node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()) || node.getChildren().stream().anyMatch(ScreenProbe::labelled);
   }

   /** The node that shows the text, or its nearest ancestor with a click action. */
   @SuppressWarnings("unchecked")
   static SemanticsNode clickable(View root, String text) {
      SemanticsNode node = nodes(root).stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
            && ((List<AnnotatedString>) n.getConfig().get(SemanticsProperties.INSTANCE.getText())).stream().anyMatch(shown -> shown.getText().equals(text)))
            .findFirst().orElse(null);
      while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
         node = node.getParent();
      }
      org.junit.Assert.assertTrue("no clickable " + text, node != null);
      return node;
   }

   /**
    * Starts MainActivity as the screen tests do (the resources' provider, location on) and runs it
    * until the splash has left the back stack; fails after a minute (CI machines are busy).
    */
   static ActivityController<MainActivity> startPastSplash() {
      // Android creates the manifest's providers at process start; Robolectric only when asked.
      Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
      locationOn();
      // The user refused the app's location at two earlier starts: the phone asks no more, and
      // every read of the position gives none at once (the ask itself: LocationAskTest).
      for (int refusals = 0; refusals < 2; refusals++) {
         ShadowPermissionController.denied(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
      }
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      long end = System.currentTimeMillis() + 60_000;
      while (backStack.stack.contains(Splash.INSTANCE)) {
         org.junit.Assert.assertTrue("the splash is still shown", System.currentTimeMillis() < end);
         settle(100);
      }
      return controller;
   }

   /** Every semantics node of the Compose content under the view, top to bottom. */
   static List<SemanticsNode> nodes(View root) {
      List<SemanticsNode> nodes = new ArrayList<>();
      ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
      todo.push(find(root).getSemanticsOwner().getUnmergedRootSemanticsNode());
      while (!todo.isEmpty()) {
         SemanticsNode node = todo.pop();
         nodes.add(node);
         List<SemanticsNode> children = node.getChildren();
         for (int i = children.size() - 1; i >= 0; i--) {
            todo.push(children.get(i));
         }
      }
      return nodes;
   }

   /**
    * Pulls the screen down as a finger would (down near the top, moves of 30 px, up 600 px lower),
    * for a pull to refresh.
    */
   static void pull(View root) {
      View view = (View) find(root);
      long time = android.os.SystemClock.uptimeMillis();
      float x = view.getWidth() / 2f;
      float y = view.getHeight() / 4f;
      view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
      for (int i = 1; i <= 20; i++) {
         settle(16);
         view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, y + 30 * i, 0));
      }
      view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y + 600, 0));
   }

   /** A browser on the phone: an app whose activity opens web addresses (VIEW of http and https). */
   static void installBrowser() {
      android.content.ComponentName browser = new android.content.ComponentName("org.example.browser", "org.example.browser.Browser");
      org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager());
      packages.addActivityIfNotPresent(browser);
      android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
      filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
      filter.addDataScheme("http");
      filter.addDataScheme("https");
      packages.addIntentFilterForActivity(browser, filter);
   }

   /** What the host reports about the network: the default network available (on) or lost, to each registered callback. */
   static void network(boolean on) {
      android.net.ConnectivityManager manager = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
      org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(manager);
      android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(1);
      shadow.setDefaultNetworkActive(on);
      shadow.setActiveNetworkInfo(on ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
            android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED) : null);
      for (android.net.ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
         if (on) {
            callback.onAvailable(network);
         } else {
            callback.onLost(network);
         }
      }
   }

   /**
    * Answers the permission request on top as the system's dialog would: Android shows one at a time
    * (a request made while one shows is cancelled), so it is the permission screen the activity
    * started last. Each permission is granted (allow) or denied in the shadow application, then
    * the result comes back to the activity as the system hands it back.
    */
   static void answerPermissions(Activity activity, boolean allow) {
      org.robolectric.shadows.ShadowActivity.IntentForResult request;
      do {
         request = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
         org.junit.Assert.assertNotNull("no permission request", request);
      } while (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction()));
      String[] permissions = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
      int[] results = new int[permissions.length];
      for (int i = 0; i < results.length; i++) {
         if (allow) {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(permissions[i]);
         } else {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(permissions[i]);
            ShadowPermissionController.denied(permissions[i]);
         }
         results[i] = allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED;
      }
      org.robolectric.Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new android.content.Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
      settle(100);
   }

   /** Runs the click action of the node with this content description (an icon's label). */
   @SuppressWarnings("unchecked")
   static void clickDescribed(View root, String description) {
      SemanticsNode node = nodes(root).stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
            && ((List<String>) n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())).contains(description)
            && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).findFirst().orElse(null);
      org.junit.Assert.assertTrue("no clickable " + description, node != null);
      ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
   }

   /**
    * Starts MainActivity past the splash, signs the stand-in's user in with city 1's machines and
    * machine 101 selected (as the sign-in, city picker and machine search leave the stores), opens
    * the main screen and runs it until the greeting shows.
    */
   static ActivityController<MainActivity> openMainScreen(stubs.backend.BackendStandInRule backend) {
      ActivityController<MainActivity> controller = startPastSplash();
      org.junit.Assert.assertTrue(backend.signInWithCityMachines());
      app.chat.DeviceRepository devices = (app.chat.DeviceRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(domain.DeviceRepositoryContract.class), null, null);
      try {
         kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
               (scope, continuation) -> devices.saveSelectedDevice(101, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation));
      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      backStack.navigate(app.navigation.MainScreen.INSTANCE);
      View root = controller.get().getWindow().getDecorView();
      WaitsKt.awaitSettled(root, () -> texts(root).contains("Привет, Иван!"));
      return controller;
   }
}
