// Stand-in under the name the app's code uses: io.ktor.client.HttpClient (final in Ktor), so a
// wrapper around the real client (A = its receive pipeline, f = intercept).
package f8;

import io.ktor.client.HttpClient;

public final class c_2 implements java.io.Closeable {
   public final HttpClient real;

   public final ReceivePipeline A;

   public c_2(HttpClient real) {
      this.real = real;
      this.A = new ReceivePipeline(real.getReceivePipeline());
   }

   public static final class ReceivePipeline {
      public final io.ktor.client.statement.HttpReceivePipeline real;

      public ReceivePipeline(io.ktor.client.statement.HttpReceivePipeline real) {
         this.real = real;
      }

      public void f(io.ktor.util.pipeline.PipelinePhase phase, Object block) {
         real.intercept(phase, (kotlin.jvm.functions.Function3) block);
      }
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
