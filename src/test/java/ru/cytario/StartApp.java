package ru.cytario;

import android.view.View;
import java.io.File;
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
 * (-Dstart.steps="STEP;STEP;...", as UserSteps plays them), each
 * followed by the texts of the settled screen, and writes a PNG of the last screen
 * (-Dstart.png, default target/start.png; -Dstart.settle milliseconds, default 5000). Location
 * is on, as on a phone, so that the splash passes its location gate (-Dstart.location=off: off);
 * the phone has a browser and a phone's screen height (800dp).
 * Not a test: surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Play services' fused location provider answers from the LocationManager (ShadowLocationServices).
@org.robolectric.annotation.Config(qualifiers = "h800dp", shadows = ShadowLocationServices.class, instrumentedPackages = "com.google.android.gms.location")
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
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      // Frames come only as the clock moves on, as on a phone: an endless animation (the pouring
      // screen's wave) would else move the clock on by itself within one idle.
      org.robolectric.shadows.ShadowChoreographer.setPaused(true);
      ScreenProbe.settle(Long.getLong("start.settle", 5000L));
      // The first screen is the one the splash moves on to (it may take longer on a busy machine).
      app.navigation.NavigationBackStack backStack = org.koin.core.context.GlobalContext.INSTANCE.get().get(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.NavigationBackStack.class), null, null);
      for (long end = System.currentTimeMillis() + 30_000; backStack.stack.contains(app.navigation.Splash.INSTANCE) && System.currentTimeMillis() < end; ) {
         ScreenProbe.settle(100);
      }
      MainActivity activity = controller.get();
      View root = activity.getWindow().getDecorView();
      System.out.println("[start] screen texts: " + ScreenProbe.texts(root));
      UserSteps steps = new UserSteps(activity, backend);
      steps.opened.add(controller);
      for (String step : System.getProperty("start.steps", "").split(";")) {
         if (!step.isBlank()) {
            System.out.println("[start] step: " + step.trim());
            System.out.println("[start] screen texts: " + steps.play(step.trim()));
         }
      }
      File png = new File(System.getProperty("start.png", "target/start.png"));
      ScreenProbe.screenshot(steps.activity().getWindow().getDecorView(), png);
      System.out.println("[start] screenshot: " + png.getAbsolutePath());
      for (ActivityController<MainActivity> opened : steps.opened) {
         opened.pause().stop().destroy();
      }
   }
}
