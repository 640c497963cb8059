// Stand-in under the name the app's code uses: Ktor's io.ktor.client.network.sockets
// .ConnectTimeoutException (final in Ktor, so a class of its own around the real one).
package network;

public class ConnectTimeoutException extends java.net.ConnectException {
   public ConnectTimeoutException(Throwable real) {
      super(real.getMessage());
      initCause(real);
   }
}
