// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// P = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package com.google.android.gms.internal.measurement;

public final class C1_2 {
   // c = compose resources' plural string load (resource, quantity, reader, environment); only
   // ra.s_2 calls it, which nothing creates, so it throws.
   public static Object c(ra.q_2 resource, int quantity, ra.d_2 reader, org.jetbrains.compose.resources.ResourceEnvironment environment) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // FileKit.context
   public static android.content.Context E() {
      return a8.FileKitNamesKt.fileKitContext();
   }

   public static P9.KSerializer P(kotlinx.serialization.KSerializer serializer) {
      return P9.SerializerWrapper.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(P9.SerializerWrapper.unwrap(serializer)));
   }

   // e = kotlin.ExceptionsKt.addSuppressed.
   public static void e(Throwable error, Throwable suppressed) {
      kotlin.ExceptionsKt.addSuppressed(error, suppressed);
   }

   // The same, for the serializers that the elements package names as app.serial.core.Serializer.
   public static app.serial.core.Serializer P(app.serial.core.Serializer serializer) {
      return app.serial.core.SerializerWrapper.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(P9.SerializerWrapper.unwrap(serializer)));
   }

   // H = the bundled JS engine's String.js: a script string value.
   // B = a property key from a value (Object.defineProperty's ToPropertyKey); only
   // app.coroutine.SuspendLambdaStep 6 calls it, which nothing in the program creates, so it throws.
   public static Object B(app.builtins.Value value, app.coroutines2.Scope scope, Object continuation) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static app.builtins.Value H(CharSequence value) {
      return H(value.toString());
   }

   public static app.builtins.Value H(String value) {
      return new app.builtins.StringValue(value);
   }

   // I = the bundled JS engine's Number.js: a script number value.
   public static app.builtins.NumberValue I(Number value) {
      return new app.builtins.NumberValue(value);
   }

   // M = the bundled JS engine's Map of a Kotlin map (keight's JsMap), in the map's order.
   public static app.builtins.MapValue M(java.util.Map values) {
      return new app.builtins.MapValue(values instanceof java.util.LinkedHashMap ? (java.util.LinkedHashMap) values : new java.util.LinkedHashMap(values));
   }

   // N = the bundled JS engine's Set of a Kotlin set (keight's JsSet).
   public static app.builtins.SetObject N(java.util.Set values) {
      return new app.builtins.SetObject(values);
   }

   // L = the bundled JS engine's List.js: a script array over a copy of the list.
   public static app.builtins.ArrayObject L(java.util.List values) {
      return new app.builtins.ArrayObject(new java.util.ArrayList(values));
   }

   // O = the bundled JS engine's Promise from a Deferred (Job.js): the job shown as a script promise.
   public static app.builtins.PromiseWrapper O(kotlinx.coroutines.Job job) {
      return new app.builtins.PromiseWrapper(job);
   }

   // K = the bundled JS engine's Iterator.js: a script iterator over the Kotlin iterator.
   public static app.builtins.JsIteratorWrapper K(java.util.Iterator iterator) {
      return new app.builtins.JsIteratorWrapper(iterator);
   }

   // S = the app's error wrapper for screen states: the error with no source (a screen that hands
   // it back then routes it to the base handler, not to a child controller).
   public static error.SourceError S(app.config.AppError error) {
      return new error.SourceError(error, "");
   }

   // l0 = the app's mapping of the stored user row to the UserInfo the screens get.
   public static app.model.UserInfo l0(app.data.entity.UserInfoDataEntity entity) {
      return app.model.UserInfoNamesKt.toUserInfo(entity);
   }

   // m0 = kotlinx.collections.immutable's toImmutableMap (the likeValues map the screens keep).
   public static java.util.Map m0(java.util.Map map) {
      return kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(map);
   }

   // c = the cache of material-icons' Icons.AutoMirrored.Filled.VolumeMute, built by the video
   // player's overlay on first use.
   public static I0.f_2 c;

   // d, e = the caches of material-icons' Icons.AutoMirrored.Filled.KeyboardArrowLeft and
   // KeyboardArrowRight, built by the date picker's month arrows on first use.
   public static I0.f_2 d;
   public static I0.f_2 e;

   // p0 = the JS engine's (keight's) ScriptRuntime.withScope(thisRef, ...) { block }: the block runs in
   // a child scope of the runtime whose this is thisRef (the three flags and the mask are the
   // defaults callers pass).
   public static Object p0(app.coroutines2.Scope scope, app.builtins.Value thisRef, boolean a, boolean b, boolean c,
         kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, int mask) {
      app.coroutines2.Scope child = scope instanceof app.coroutines2.ScopeImpl
            ? new app.coroutines2.ScopeImpl((app.coroutines2.ScopeImpl) scope, thisRef) : scope;
      return block.invoke(child, continuation);
   }

   // a = the AddCard route's screen, the app's own composable that R8 merged in here
   // (app.addcard.AddCardScreens.AddCardScreen; ComposableSlotLambda 9 calls it).
   public static void a(app.addcard.AddCardViewModel viewModel, f0.r_2 composer, int changed) {
      app.addcard.AddCardScreens.AddCardScreen(viewModel, composer, changed);
   }

   // b0(plural, quantity, composer) = compose resources' pluralStringResource (the profile's counters, app.orders.ValueRow).
   public static String b0(app.image2.q_2 resource, int quantity, f0.r_2 composer) {
      return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(resource.real, quantity, f0.r_2.unwrap(composer), 0);
   }

   // h0 = Ktor's serializerForTypeInfo: the module's serializer for the type (app.json.JsonReaderLambda).
   public static app.serializer.JsonBuffer h0(kotlinx.serialization.modules.SerializersModule module, app.typeinfo.TypeInfo typeInfo) {
      return new app.serializer.JsonBuffer(kotlinx.serialization.SerializersKt.serializer(module, typeInfo.reifiedType));
   }

   // b = foundation's SimpleLayout (app.checkout.ScreenContent2, which nothing creates).
   public static void b(t0.p_2 modifier, n0.e content, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // coil3's size of a decoded image (width and height packed high and low), for
   // app.coroutines2.ParentHost 19 only, which nothing in the program creates.
   public static long i(int width, int height, Object size, X4.f_2.Scale scale, W4.h_2 maxSize) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
