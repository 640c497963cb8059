// Stand-in under the name the app's code uses: kotlin.ResultKt.throwOnFailure; writeBytes = Ktor's
// writeFully of a whole array into a packet builder.
package com.google.android.gms.internal.measurement;

public final class CoroutineChecks {
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static void writeBytes(app.io.ByteArrayOutput output, byte[] bytes) {
      output.write(bytes, 0, bytes.length);
   }
}
