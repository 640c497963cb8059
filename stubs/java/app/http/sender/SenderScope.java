// Stand-in under the name the app's code uses: io.ktor.client.plugins.api.Send.Sender (sender =
// Ktor's Sender, executed with the continuation passed on).
package app.http.sender;

import kotlin.coroutines.Continuation;

public final class SenderScope {
   public final Sender sender;

   public SenderScope(io.ktor.client.plugins.Sender real) {
      this.sender = new Sender(real);
   }

   public static final class Sender {
      public final io.ktor.client.plugins.Sender real;

      public Sender(io.ktor.client.plugins.Sender real) {
         this.real = real;
      }

      public Object execute(io.ktor.client.request.HttpRequestBuilder request, Object continuation) {
         return real.execute(request, app.kt.lambda.SuspendingBlock.of(continuation));
      }
   }
}
