/*
 * Checks that the Application Robolectric builds is App, and that the Koin it starts hands back
 * that same app as Context and inside AppContextHolder, plus instances of both analytics
 * factories. stopKoin runs after each test: it clears a static and stops the global Koin, so that
 * the next App can start Koin again.
 */
package ru.cytario;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsFactory;
import analytics.CrashlyticsFactory;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import app.config.AppContextHolder;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** App as Robolectric starts it from the manifest: Koin started with the modules in the build. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
   // App starts Koin once per process: reset the global so the next test's App starts it again.
   public static void stopKoin() {
      ya.a_2.b = null;
      // Without this, the next test's App would find Koin already started.
      GlobalContext.INSTANCE.stopKoin();
   }

   @After
   public void tearDown() {
      stopKoin();
   }

   @Test
   public void appStartsKoinWithWhatItHandsOver() {
      Application app = RuntimeEnvironment.getApplication();
      assertTrue(app instanceof App);
      Koin koin = GlobalContext.INSTANCE.get();
      assertSame(ya.a_2.b.real, koin);
      // Koin's get, called from Java, takes a KClass and explicit null qualifier and parameters;
      // assertSame demands the same app instance.
      assertSame(app, koin.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
      assertSame(app, ((AppContextHolder) koin.get(Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, null)).context);
      assertTrue(koin.get(Reflection.getOrCreateKotlinClass(AnalyticsFactory.class), null, null) instanceof AnalyticsFactory);
      assertTrue(koin.get(Reflection.getOrCreateKotlinClass(CrashlyticsFactory.class), null, null) instanceof CrashlyticsFactory);
      // Runs tasks posted to the main looper during start before teardown stops Koin.
      ShadowLooper.idleMainLooper();
   }
}
