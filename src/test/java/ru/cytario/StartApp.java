package ru.cytario;

import java.io.File;
import java.util.List;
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
 * first screen settled it prints the texts the screen shows and writes a PNG of it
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
      ScreenProbe.locationOn();
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ScreenProbe.settle(Long.getLong("start.settle", 5000L));
      MainActivity activity = controller.get();
      List<String> texts = ScreenProbe.texts(activity.getWindow().getDecorView());
      System.out.println("[start] screen texts: " + texts);
      File png = new File(System.getProperty("start.png", "target/start.png"));
      ScreenProbe.screenshot(activity.getWindow().getDecorView(), png);
      System.out.println("[start] screenshot: " + png.getAbsolutePath());
      controller.pause().stop().destroy();
   }
}
