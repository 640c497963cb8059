// Stand-in under the name the app's code uses: io.ktor.client.call.HttpClientCall, as Ktor's
// decompiled plugin frames use it (request, the current response, its attributes). Only
// app.coroutine.SuspendLambdaStep 10, 12 and 13 use it, which nothing in the program creates.
package app.http.call;

import io.ktor.client.request.HttpRequest;

public final class CallRecord {
   public final HttpRequest request;
   public final C8.d_2 attributes;
   public ResponseRecord response;

   public CallRecord(HttpRequest request, C8.d_2 attributes) {
      this.request = request;
      this.attributes = attributes;
   }

   public HttpRequest request() {
      return request;
   }

   public ResponseRecord currentResponse() {
      return response;
   }
}
