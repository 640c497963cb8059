// Stand-in under the name the app's code uses: io.ktor.client.statement.HttpResponseContainer
// (typeInfo = expectedType, body = response).
package app.http.response;

public final class ResponseContainer {
   public final app.http.types.ResponseType typeInfo;
   public final Object body;

   public ResponseContainer(app.http.types.ResponseType typeInfo, Object body) {
      this.typeInfo = typeInfo;
      this.body = body;
   }
}
