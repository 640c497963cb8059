// Stand-in under the name the app's code uses: OkHttp's Http2Connection (listener, name, writer,
// peer settings, streams, task queue, close); nothing in the tree creates one, so its members throw.
package http2;

public final class ConnectionHandle {
   public Listener listener;
   public String name;
   public Writer writer;
   public SettingsBlock peerSettings;
   public java.util.Map streams;
   public Object queue;

   public void close(ErrorKind connectionCode, ErrorKind streamCode, java.io.IOException cause) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public interface Listener {
      void onSettings(ConnectionHandle connection, SettingsBlock settings);

      void onStream(StreamChannel stream) throws java.io.IOException;
   }

   public interface Writer {
      void acknowledge(SettingsBlock peerSettings) throws java.io.IOException;
   }
}
