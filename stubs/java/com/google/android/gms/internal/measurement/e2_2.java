// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// M = kotlin.ResultKt.throwOnFailure.
package com.google.android.gms.internal.measurement;

public final class e2_2 {
   public static void M(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   // o = kotlin.ResultKt.createFailure.
   public static Object o(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }

   // A = io.ktor.http.HttpStatusCodeKt.isSuccess.
   public static boolean A(io.ktor.http.HttpStatusCode status) {
      return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
   }

   // Distance in metres between two points (lat, lon each): android.location.Location.distanceBetween.
   public static float h(float lat1, float lon1, float lat2, float lon2) {
      float[] result = new float[1];
      android.location.Location.distanceBetween(lat1, lon1, lat2, lon2, result);
      return result[0];
   }

   // i = the bundled JS engine's callable check before a call: the value itself when it can be
   // called, else a TypeError "<value> is not a function".
   // The check does not suspend; the .kt sources call it without the continuation.
   public static app.coroutines2.CallableValue i(Object value, Object scope) {
      if (value instanceof app.coroutines2.CallableValue) {
         return (app.coroutines2.CallableValue) value;
      }
      throw sneaky(new app.builtins.TypeErrorException(value + " is not a function"));
   }

   public static Object i(Object value, Object scope, kotlin.coroutines.Continuation continuation) {
      return i(value, scope);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
      throw (T) error;
   }

   // w = material-icons' Icons.AutoMirrored.Filled.VolumeUp.
   public static I0.f_2 w() {
      return I0.f_2.of(I0.VolumeUpIcon.getVolumeUp());
   }

   // a = the app's plain video player (app.media.VideoPlayerKt.VideoPlayer), a composable R8 merged
   // in here; its restart lambda is app.media.VideoPlayerComposable.
   public static void a(String url, boolean paused, functions.Function1 onCurrentTime, functions.Function1 onDuration, boolean isSliding, Float seekTo,
         boolean looping, functions.Function1 onBuffering, float volume, float speed, functions.Function0 onEnded, functions.Function1 onError,
         java.util.Map headers, runtime.Composer composer, int changed) {
      f0.r_2 restart = f0.r_2.of(composer).b0(-1271004851);
      app.media.VideoPlayerKt.VideoPlayer(url, paused, onCurrentTime, onDuration, isSliding, seekTo, looping, onBuffering, volume, speed, onEnded, onError,
            headers, f0.r_2.unwrap(restart), 0, 0);
      f0.s0_2 scope = restart.s();
      if (scope != null) {
         scope.d = new app.media.VideoPlayerComposable(url, paused, onCurrentTime, onDuration, isSliding, seekTo, looping, onBuffering, volume, speed, onEnded,
               onError, headers, changed);
      }
   }

   // z = TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound (app.checkout.CardListContent 0,
   // which nothing creates).
   public static boolean z(T.e0_2 manager, boolean isStartHandle) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
