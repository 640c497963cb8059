package ru.cytario;

import static org.junit.Assert.assertEquals;

import android.view.View;
import app.navigation.NavigationBackStack;
import app.navigation.OnBoarding;
import app.navigation.Splash;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * MainActivity as Android starts it: its Compose content is the themed app screen over the back
 * stack. Native graphics, as the start command draws: also a sandbox of its own, so Compose's
 * process-wide UI dispatcher is not one that an earlier test's main looper left behind.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
   @After
   public void tearDown() {
      AppStartTest.stopKoin();
   }

   @Test
   public void startsOnTheSplashAndRecomposesWhenTheBackStackChanges() {
      Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ScreenProbe.settle(300);
      View root = controller.get().getWindow().getDecorView();
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      assertEquals(Splash.INSTANCE, backStack.stack.get(backStack.stack.size() - 1));
      // The splash screen: the app's icon, described by the app's name.
      assertEquals(java.util.List.of("Cytario"), ScreenProbe.texts(root));

      // A change of the back stack (a snapshot state list) recomposes the content that
      // ThemedAppScreen handed to the theme: the new route's screen replaces the splash.
      backStack.navigate(OnBoarding.INSTANCE);
      WaitsKt.awaitSettled(root, () -> ScreenProbe.texts(root).contains("Далее"));
      // The onboarding's first slide: its button (a compose-resources string) in place of the icon.
      org.junit.Assert.assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).contains("Далее"));

      // To the background and back: the network callback is let go on stop and registered anew
      // on start, so it is never registered twice.
      app.config.NetworkMonitor monitor = (app.config.NetworkMonitor) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.config.NetworkMonitor.class), null, null);
      org.robolectric.shadows.ShadowConnectivityManager connectivity = org.robolectric.Shadows.shadowOf(monitor.connectivityManager);
      controller.pause().stop();
      assertEquals(0, connectivity.getNetworkCallbacks().size());
      controller.start().resume();
      assertEquals(java.util.Set.of(monitor.networkCallback), connectivity.getNetworkCallbacks());
      controller.pause().stop().destroy();
   }
}
