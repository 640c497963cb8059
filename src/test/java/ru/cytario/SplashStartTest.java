package ru.cytario;

import static org.junit.Assert.assertEquals;

import app.navigation.NavigationBackStack;
import app.navigation.OnBoarding;
import app.navigation.Splash;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.backend.BackendStandInRule;

/**
 * A fresh start of MainActivity against the backend stand-in: the splash loads the settings,
 * checks the version, passes the location gate and moves on to the first step for a new user.
 * A sandbox of its own (the splash screen's package instrumented too), as MainActivityTest has:
 * Compose's main-thread dispatcher that an earlier activity test left behind no longer runs a
 * new window's effects, and the splash model starts from one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "app.screens.splash")
public class SplashStartTest {
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Test
   public void aFreshStartMovesFromTheSplashToOnboardingForANewUser() {
      // A new user: nothing in the common store; location on, as on a phone.
      ScreenProbe.locationOn();
      Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      long end = System.currentTimeMillis() + 10_000;
      while (backStack.stack.contains(Splash.INSTANCE) && System.currentTimeMillis() < end) {
         ScreenProbe.settle(100);
      }
      // OnBoarding is a first route: it replaces the splash.
      assertEquals(List.of(OnBoarding.INSTANCE), new ArrayList<>(backStack.stack));
      controller.pause().stop().destroy();
   }
}
