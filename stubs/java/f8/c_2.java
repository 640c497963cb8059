// Stand-in under the name the app's code uses: io.ktor.client.HttpClient (final in Ktor), so a
// wrapper around the real client (A = its receive pipeline, f = intercept; the receivePipeline and
// execute that Ktor's decompiled frames read, under app.http.client.ClientHandle).
package f8;

import io.ktor.client.HttpClient;

public final class c_2 implements java.io.Closeable {
   public final HttpClient real;

   public final Pipeline A;
   // x = its request pipeline, y = its response pipeline (f = intercept), where plugin.HookFactory
   // installs its hooks.
   public final Pipeline x;
   public final Pipeline y;
   // B = the client's attributes; D = its config (b = plugin configurations), not kept by the real
   // client: only app.flow.DispatchLambda 28 reads it, which nothing creates.
   public final C8.d_2 B;
   public Config D;

   public c_2(HttpClient real) {
      this.real = real;
      this.A = new Pipeline(real.getReceivePipeline());
      this.B = new C8.d_2(real.getAttributes());
      this.x = new Pipeline(real.getRequestPipeline());
      this.y = new Pipeline(real.getResponsePipeline());
   }

   public static final class Pipeline {
      public final io.ktor.util.pipeline.Pipeline real;

      public Pipeline(io.ktor.util.pipeline.Pipeline real) {
         this.real = real;
      }

      public void f(io.ktor.util.pipeline.PipelinePhase phase, Object block) {
         real.intercept(phase, (kotlin.jvm.functions.Function3) block);
      }

      public Object execute(Object context, Object subject, Object continuation) {
         return real.execute(context, subject, app.kt.lambda.SuspendingBlock.of(continuation));
      }
   }

   public Pipeline getReceivePipeline() {
      return A;
   }

   public static final class Config {
      public java.util.Map b;
   }

   public static c_2 of(HttpClient real) {
      return real == null ? null : new c_2(real);
   }

   @Override
   public void close() {
      real.close();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
