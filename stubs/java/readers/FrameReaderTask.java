// Stand-in under the name the app's code uses: OkHttp's Http2Connection.ReaderRunnable (its
// connection); nothing in the tree creates one.
package readers;

public final class FrameReaderTask {
   public Object connection;
}
