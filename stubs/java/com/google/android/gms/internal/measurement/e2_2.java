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
}
