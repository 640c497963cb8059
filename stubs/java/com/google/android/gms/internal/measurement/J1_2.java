// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// D = kotlin.LazyKt.lazy(mode, initializer). Some app classes extend it (R8 merged them too).
// g = foundation's TextFieldSelectionHandle(isStartHandle, direction, manager): its manager is
// foundation's, which T.e0_2 stands in for and nothing in the program creates: no job reaches it.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

public class J1_2 {
   // material-icons' cached Icons.Filled.ArrowDropDown (built on first use by app.content.ItemContent 4).
   public static I0.f_2 e_2;

   // r = the bundled JS engine's findRoot(): the root runtime of a scope.
   public static app.coroutines2.Scope r(app.coroutines2.Scope scope) {
      return ScopeAccess.rootOf(scope);
   }

   // FileKit's PlatformFile.toKotlinxIoPath()
   public static Object M(a8.f_2 file) {
      return a8.FileKitNamesKt.ioPathOf(file);
   }

   public static M8.Lazy D(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
      return new M8.LazyWrapper(kotlin.LazyKt.lazy(mode, initializer));
   }

   public static M8.Lazy D(M8.h_2 mode, Function0 initializer) {
      return D(mode.real(), initializer);
   }

   public static M8.Lazy D(M8.LazyThreadSafetyMode mode, Function0 initializer) {
      return D(mode.real(), initializer);
   }

   // E = kotlin.LazyKt.lazy(initializer).
   public static M8.o_2 E(Function0 initializer) {
      return new M8.o_2(kotlin.LazyKt.lazy(initializer));
   }

   // l = kotlin.comparisons.ComparisonsKt.compareValues.
   public static int l(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }

   // a = foundation's LazyColumn, b = LazyRow (R8 dropped LazyRow's reverseLayout; the mask still
   // counts it). The app's content fills a B.k_2, which B.ListContent hands on to the real list's scope.
   public static void a(Object modifier, B.E_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(t.Crossing.modifier(modifier), state == null ? null : state.real, t.Crossing.real(contentPadding),
            reverseLayout, z.k_2.vertical(verticalArrangement), t.Crossing.real(horizontalAlignment), t.Crossing.real(flingBehavior), userScrollEnabled,
            t.Crossing.real(overscrollEffect), listContent(content), t.Crossing.composer(composer), changed, defaults);
   }

   public static void b(Object modifier, B.E_2 state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
         boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      androidx.compose.foundation.lazy.LazyDslKt.LazyRow(t.Crossing.modifier(modifier), state == null ? null : state.real, t.Crossing.real(contentPadding),
            false, z.k_2.horizontal(horizontalArrangement), t.Crossing.real(verticalAlignment), t.Crossing.real(flingBehavior), userScrollEnabled,
            t.Crossing.real(overscrollEffect), listContent(content), t.Crossing.composer(composer), changed, defaults);
   }

   private static kotlin.jvm.functions.Function1 listContent(kotlin.jvm.functions.Function1 content) {
      return B.ListContent.of(content);
   }

   // B = the preferences DataStore's flow of one key (DataStoreHelpers.kt B), called statically.
   public static <T> kotlinx.coroutines.flow.Flow<T> B(androidx.datastore.core.DataStore store, androidx.datastore.preferences.core.Preferences.Key<T> key) {
      return DataStoreHelpersKt.B(store, key);
   }

   // G = FileKit's PlatformFile.mimeType() (null when unknown), x = PlatformFile.name (FileKitNames.kt).
   public static Object G(a8.f_2 file) {
      return a8.FileKitNamesKt.mimeTypeOf(file);
   }

   public static String x(a8.f_2 file) {
      return a8.FileKitNamesKt.nameOf(file);
   }

   // f = the device search screen's pages (app.device2.SearchDevicePages), an app composable R8 merged here.
   public static void f(Object modifier, boolean loading, boolean editable, app.devices2.MapViewModel list, app.devices2.DevicesViewModel map, o9.b_2 tabs,
         androidx.compose.runtime.Composer composer, int changed) {
      app.device2.SearchDevicePagesKt.SearchDevicePages(loading, editable, list, map, tabs, f0.r_2.unwrap(composer), changed & 0xe);
   }

   // J = kotlin.io.ByteStreamsKt.readBytes (the whole stream).
   public static byte[] J(java.io.InputStream stream) {
      return kotlin.io.ByteStreamsKt.readBytes(stream);
   }

   // c = a lost app composable of the payment screens that only app.payment2.PaymentLambda restarts;
   // nothing in the program creates that lambda: no job reaches it.
   public static void c(app.latest.Modifier repository, int mode, int flags, compose.Composer composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static void g(boolean isStartHandle, r1.j_2 direction, T.e0_2 manager, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
