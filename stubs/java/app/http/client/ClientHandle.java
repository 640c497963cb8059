// Stand-in under the name the app's code uses: io.ktor.client.HttpClient, as Ktor's decompiled
// frames read it (receivePipeline, executed with the continuation passed on).
package app.http.client;

import kotlin.coroutines.Continuation;

public final class ClientHandle {
   public final io.ktor.client.HttpClient real;
   public final Pipeline receivePipeline;

   public ClientHandle(io.ktor.client.HttpClient real) {
      this.real = real;
      this.receivePipeline = new Pipeline(real.getReceivePipeline());
   }

   public static final class Pipeline {
      public final io.ktor.util.pipeline.Pipeline real;

      public Pipeline(io.ktor.util.pipeline.Pipeline real) {
         this.real = real;
      }

      public Object execute(Object context, Object subject, Object continuation) {
         return real.execute(context, subject, app.kt.lambda.SuspendingBlock.of(continuation));
      }
   }
}
