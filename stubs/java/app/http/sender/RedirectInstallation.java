// Stand-in under the name the app's code uses: the HttpRedirect plugin's install scope (client).
package app.http.sender;

public final class RedirectInstallation {
   public final io.ktor.client.HttpClient client;

   public RedirectInstallation(io.ktor.client.HttpClient client) {
      this.client = client;
   }
}
