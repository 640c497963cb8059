// Stand-in under the name the app's code uses: io.ktor.client.plugins.api.TransformResponseBodyContext.
package app.http.sender;

public final class TransformScope {
}
