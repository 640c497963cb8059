// Stand-in under the name the app's code uses: okio.FileSystem (v = exists, G = sink).
package app.fs;

public abstract class FileSystem extends okio.FileSystem {
   public boolean v(FilePath path) throws java.io.IOException {
      return exists(path.real);
   }

   public okio.Sink G(FilePath path, boolean mustCreate) throws java.io.IOException {
      return sink(path.real, mustCreate);
   }
}
