// Stand-in under the name the app's code uses: OkHttp's Http2Stream (its write limit, close);
// nothing in the tree creates one.
package http2;

public final class StreamChannel {
   public long writeLimit;

   public void close(ErrorKind code, java.io.IOException cause) throws java.io.IOException {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
