// Stand-in under the name the app's code uses: Ktor's io.ktor.client.request.HttpRequest.
package request;

public interface Request extends io.ktor.client.request.HttpRequest {
}
