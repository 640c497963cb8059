// Stand-in under the name the app's code uses: kotlin.ResultKt.throwOnFailure.
package com.google.android.gms.internal.measurement;

public final class CoroutineChecks {
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
