/*
 * The single activity. It sets up edge-to-edge drawing and a version-specific window controller,
 * and launches the version config and await jobs on the lifecycle scope. It gives the sync session
 * an application-context loader and applies the system bar styles. It then installs the composable
 * app screens, reusing a ComposeView if one is already there. Seven lazy holders are created up
 * front but resolved only on use. onStart launches the push job and registers the network
 * callback, onStop unregisters it, and onDestroy releases location.
 */
package ru.cytario;

import A0.b_2;

import A5.r_2;

import A9.d_2;
import A9.e;

import K1.l0_2;
import K1.m0_2;
import K1.n0_2;

import M5.g_2;

import M8.Lazy;
import M8.LazyThreadSafetyMode;

import W0.ComposeView;

import Z6.c_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.S_2;
import androidx.lifecycle.q_2;

import b.A_2;
import b.ComponentActivity;
import b.l_2;
import b.m_2;

import c9.Intrinsics;

import com.google.android.gms.internal.measurement.J1_2;

import connectivity.NetworkCallback;

import app.init.AppScreensKt;
import app.init.AwaitActivityJob;
import app.init.EnablePushJob;
import app.init.ModelProvider;
import app.init.VersionConfigCoroutine;

import app.pouring.LambdaDispatcher;

import listeners.SyncListener;

import app.config.LocationProvider;
import app.config.NetworkMonitor;

import sync.SyncSession;

import app.coroutines3.D_2;
import app.coroutines3.O_2;

public final class MainActivity extends ComponentActivity {
   public static final int $stable;
   public final Object viewModelHolder$delegate;
   public final Object themeHolder$delegate;
   public final Object mapHolder$delegate;
   public final Object resourceHolder$delegate;
   public final Object insetsHolder$delegate;
   public final Object networkHolder$delegate;

   static {
      $stable = 0;
   }

   public MainActivity() {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      // Each holder is created in synchronized mode from ModelProvider with its own index, 0 to 6;
      // nothing is built until getValue is called.
      this.viewModelHolder$delegate = J1_2.D(mode, new ModelProvider(this, 0));
      this.themeHolder$delegate = J1_2.D(mode, new ModelProvider(this, 1));
      this.mapHolder$delegate = J1_2.D(mode, new ModelProvider(this, 2));
      this.resourceHolder$delegate = J1_2.D(mode, new ModelProvider(this, 3));
      J1_2.D(mode, new ModelProvider(this, 4));
      this.insetsHolder$delegate = J1_2.D(mode, new ModelProvider(this, 5));
      this.networkHolder$delegate = J1_2.D(mode, new ModelProvider(this, 6));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      g_2.J(this.getWindow(), false);
      Window window = this.getWindow();
      View decorView = this.getWindow().getDecorView();
      c_2 viewHelper = new c_2(decorView);
      int sdkInt = Build.VERSION.SDK_INT;
      (sdkInt >= 35 ? new n0_2(window, viewHelper) : sdkInt >= 30 ? new m0_2(window, viewHelper) : new l0_2(window, viewHelper)).d0(false);
      q_2 lifecycleScope = S_2.g(this);
      e defaultDispatcher = O_2.a;
      d_2 dispatcher = d_2.v;
      // Both coroutines run on d_2.v inside the activity's lifecycle scope, with the arg 2.
      D_2.w(lifecycleScope, dispatcher, new VersionConfigCoroutine(this, null), 2);
      D_2.w(S_2.g(this), dispatcher, new AwaitActivityJob(this, null), 2);
      // This forces the sync session into existence. A null context in its settings throws
      // IllegalArgumentException before any content is set.
      SyncSession session = (SyncSession) ((Lazy) this.mapHolder$delegate).getValue();
      Context context = session.settings.context;
      if (context == null) {
         throw new IllegalArgumentException("Please provide a valid Context.");
      }
      r_2 client = new r_2();
      client.a = 0;
      // The loader keeps the application context, not the activity, and becomes session.loader
      // before its listener is attached.
      client.b = context.getApplicationContext();
      session.loader = client;
      client.e(new SyncListener(session));
      LambdaDispatcher statusBarDetector;
      // The status and navigation bar styles each wrap their own LambdaDispatcher(15). Each
      // dispatcher is invoked with the decor view's resources before the styles are applied.
      A_2 statusBarStyle = new A_2(statusBarDetector = new LambdaDispatcher(15));
      LambdaDispatcher navigationBarDetector;
      A_2 navigationBarStyle = new A_2(navigationBarDetector = new LambdaDispatcher(15));
      m_2 previousImpl = l_2.a;
      View v = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(v, "getDecorView(...)");
      Resources resources = v.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
      statusBarDetector.invoke(resources);
      Resources navigationResources = v.getResources();
      Intrinsics.checkNotNullExpressionValue(navigationResources, "getResources(...)");
      navigationBarDetector.invoke(navigationResources);
      m_2 impl = l_2.a;
      // The bar style implementation is picked once per process and cached in the static l_2.a.
      // SDK 35 and up uses r_2, 30 uses q_2, 29 uses o_2, 28 uses n_2, and older versions use m_2.
      // For example, SDK 29 gets b.o_2, and later activities reuse it.
      if (impl == null) {
         int apiLevel = Build.VERSION.SDK_INT;
         if (apiLevel >= 35) {
            impl = new b.r_2();
         } else if (apiLevel >= 30) {
            impl = new b.q_2();
         } else if (apiLevel >= 29) {
            impl = new b.o_2();
         } else if (apiLevel >= 28) {
            impl = new b.n_2();
         } else {
            impl = new m_2();
         }

         l_2.a = impl;
      }

      Window styledWindow = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(styledWindow, "getWindow(...)");
      // The styles are applied with b first, and a is then called on the same window.
      impl.b(statusBarStyle, navigationBarStyle, styledWindow, v, false, false);
      Window cutoutWindow = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(cutoutWindow, "getWindow(...)");
      impl.a(cutoutWindow);
      ViewGroup.LayoutParams layoutParams = c.d_2.a;
      // Only the first child of the content frame is checked for an existing ComposeView.
      View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingComposeView;
      if (firstChild instanceof ComposeView) {
         existingComposeView = (ComposeView) firstChild;
      } else {
         existingComposeView = null;
      }

      n0.e content = AppScreensKt.screenLambda;
      // When a ComposeView is reused, only its content is replaced and the method returns. The
      // owner tagging and setContentView below are skipped.
      if (existingComposeView != null) {
         existingComposeView.setParentCompositionContext(null);
         existingComposeView.setContent(content);
         return;
      }
      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View rootView = this.getWindow().getDecorView();
      // Each owner tag on the decor view is set only when absent, so an owner that is already
      // there is never replaced.
      if (S_2.e(rootView) == null) {
         S_2.j(rootView, this);
      }
      if (S_2.f(rootView) == null) {
         rootView.setTag(2131362082, this);
      }
      if (b_2.A(rootView) == null) {
         rootView.setTag(2131362081, this);
      }
      this.setContentView(composeView, c.d_2.a);
   }

   /**
    * Fetching the location provider here creates it if it was never used before, only to release
    * it.
    */
   @Override
   public final void onDestroy() {
      ((LocationProvider) ((Lazy) this.resourceHolder$delegate).getValue()).release();
      // Location is released before the superclass teardown; the network callback went at onStop.
      super.onDestroy();
   }

   @Override
   public final void onStop() {
      // The network callback is unregistered before the superclass stops, and onStart registers it
      // again. Unregister failures are swallowed.
      NetworkMonitor monitor = (NetworkMonitor) ((Lazy) this.networkHolder$delegate).getValue();
      monitor.getClass();
      try {
         // If either the callback or the manager is null, nothing is unregistered.
         NetworkCallback callback = monitor.networkCallback;
         if (callback != null) {
            ConnectivityManager connectivityManager = monitor.connectivityManager;
            if (connectivityManager != null) {
               connectivityManager.unregisterNetworkCallback(callback);
            }
         }
      } catch (Exception ignored) {
         // Failures while unregistering are ignored.
      }
      super.onStop();
   }

   @Override
   public final void onStart() {
      super.onStart();
      // A new push job is launched on every start, after super.onStart.
      D_2.w(S_2.g(this), null, new EnablePushJob(this, null), 3);
      NetworkMonitor monitor = (NetworkMonitor) ((Lazy) this.networkHolder$delegate).getValue();
      NetworkCallback callback = monitor.networkCallback;
      // The callback is registered only when both the callback and the manager exist. onStop
      // unregisters it.
      if (callback != null) {
         ConnectivityManager connectivityManager = monitor.connectivityManager;
         if (connectivityManager != null) {
            // The same callback object is registered here and unregistered in onStop. The stop and
            // start pairing keeps it from being registered twice.
            connectivityManager.registerDefaultNetworkCallback(callback);
         }
      }
   }
}
