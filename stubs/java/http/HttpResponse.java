// Stand-in under the name the app's code uses: Ktor's io.ktor.client.statement.HttpResponse, read
// as getStatus().value. Ktor's HttpStatusCode is final and keeps its value private, so this wraps
// the real response (of() at the crossing) and gives its status code as a plain value.
package http;

public final class HttpResponse {
   public final io.ktor.client.statement.HttpResponse real;

   private HttpResponse(io.ktor.client.statement.HttpResponse real) {
      this.real = real;
   }

   public static HttpResponse of(io.ktor.client.statement.HttpResponse real) {
      return real == null ? null : new HttpResponse(real);
   }

   public Status getStatus() {
      return new Status(real.getStatus().getValue());
   }

   /** The response's status code (HttpStatusCode.value). */
   public static final class Status {
      public final int value;

      Status(int value) {
         this.value = value;
      }
   }
}
