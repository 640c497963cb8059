// Stand-in under the name the app's code uses: io.ktor.client.statement.HttpResponse (its call and
// raw body channel). Only app.coroutine.SuspendLambdaStep uses it, which nothing creates.
package app.http.call;

import io.ktor.utils.io.ByteReadChannel;

public final class ResponseRecord {
   public final CallRecord call;
   public final ByteReadChannel rawContent;

   public ResponseRecord(CallRecord call, ByteReadChannel rawContent) {
      this.call = call;
      this.rawContent = rawContent;
   }

   public CallRecord call() {
      return call;
   }

   public ByteReadChannel rawContent() {
      return rawContent;
   }
}
