/*
 * The application object. It owns a process-wide coroutine scope built from the main dispatcher
 * and a fresh job, plus lazy data store and component holders. onCreate puts the analytics and
 * crash factories and a filled mapping registry into a shared config, then starts Koin exactly
 * once under a lock. Only after that does it launch the startup and notification jobs on the
 * scope. onTerminate hands the scope to D_2.g before the superclass teardown.
 */
package ru.cytario;

import A5.q_2;

import A9.d_2;
import A9.e;

import Ha.b_2;

import M8.LazyThreadSafetyMode;

import X6.u_2;

import analytics.AnalyticsFactory;
import analytics.CrashlyticsFactory;

import android.app.Application;
import android.content.Context;

import c9.Intrinsics;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.yandex.mapkit.MapKitFactory;

import datastore.DataStoreProvider;

import init.ComponentProvider;
import app.init.InitNotificationsJob;
import init.StartupCoroutine;

import app.mapping.MappingRegistry;

import sync.SyncModule;

import app.coroutines3.A0_2;
import app.coroutines3.D_2;
import app.coroutines3.O_2;

import app.mainthread.c_2;

import w8.a_2;

import heap.m_2;

public class App extends Application {
   public final a_2 scope;
   public final Object dataStore$delegate;
   public final Object component$delegate;

   public App() {
      e defaultDispatcher = O_2.a;
      c_2 mainDispatcher = m_2.a;
      A0_2 job = D_2.c();
      mainDispatcher.getClass();
      // The app scope is created at construction, so it exists before onCreate launches anything
      // on it.
      this.scope = D_2.b(A1_2.G(mainDispatcher, job));
      b_2 dataStoreDelegate = new b_2("CommonDataStore");
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      // Both holders use synchronized lazy mode, so each value is created once, on first access,
      // even when threads race. The data store is named CommonDataStore.
      this.dataStore$delegate = J1_2.D(mode, new DataStoreProvider(2, this, dataStoreDelegate));
      this.component$delegate = J1_2.D(mode, new ComponentProvider(0, this));
   }

	@Override
   public final void onCreate() {
      try {
         super.onCreate();
         // The running activity, for the location permission's ask.
         this.registerActivityLifecycleCallbacks(app.config.ActivityProvider.INSTANCE);
         Context applicationContext = this.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
         Object analyticsDefault = AnalyticsFactory.DEFAULT;
         Context analyticsContext = this.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(analyticsContext, "getApplicationContext(...)");
         AnalyticsFactory analyticsFactory = new AnalyticsFactory(0);
         // The Firebase instances are only null-checked and are not kept; the factories put into
         // config are what later code receives.
         Intrinsics.checkNotNullExpressionValue(FirebaseAnalytics.getInstance(analyticsContext), "getInstance(...)");
         CrashlyticsFactory crashlyticsFactory = new CrashlyticsFactory(0);
         Intrinsics.checkNotNullExpressionValue(FirebaseCrashlytics.getInstance(), "getInstance(...)");
         u_2 config = new u_2();
         config.t = applicationContext;
         config.u = analyticsFactory;
         config.v_3 = crashlyticsFactory;
         SyncModule module = new SyncModule(config, 0);
         MappingRegistry registry = new MappingRegistry();
         // The first module fills the registry before the registry is attached to config. That
         // happens before the second module is built from the same config.
         module.invoke(registry);
         config.w = registry;
         MapKitFactory.setApiKey("YOUR_MAPKIT_API_KEY");
         SyncModule koinModule = new SyncModule(config, 1);
         // The lock together with the null check lets only one start succeed. A second start
         // throws q_2 before any module runs.
         synchronized (ya.a_2.a) {
            xa.a_2 koinApplication = new xa.a_2();
            if (ya.a_2.b != null) {
               throw new q_2("A Koin Application has already been started");
            }

            // The global reference is set before the modules are invoked, so the check above sees
            // it even if module setup fails.
            ya.a_2.b = koinApplication.a;
            koinModule.invoke(koinApplication);
            koinApplication.a.n();
         }

         a_2 scope = this.scope;
         e dispatcher = O_2.a;
         // Startup runs on the d_2.v dispatcher. The notification job takes the scope's own
         // context. Both start only after Koin is up.
         D_2.w(scope, d_2.v, new StartupCoroutine(this, null), 2);
         D_2.w(this.scope, null, new InitNotificationsJob(this, null), 3);
      } catch (Throwable thrown) {
         // Any throwable is rethrown unchanged, checked ones included, so a failed startup still
         // crashes onCreate.
         throw sneakyThrow(thrown);
      }
   }

	@Override
   public final void onTerminate() {
      D_2.g(this.scope, null);
      super.onTerminate();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
