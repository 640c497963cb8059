// Stand-in under the name the app's code uses: okio.FileSystem (v = exists, G = sink, y = list,
// B = metadata, p = delete).
package app.fs;

import java.io.IOException;

public abstract class FileSystem extends okio.FileSystem {
   public boolean v(FilePath path) throws IOException {
      return exists(path.real);
   }

   public okio.Sink G(FilePath path, boolean mustCreate) throws IOException {
      return sink(path.real, mustCreate);
   }

   public java.util.List<FilePath> y(FilePath dir) throws IOException {
      java.util.List<FilePath> children = new java.util.ArrayList<>();
      for (okio.Path child : list(dir.real)) {
         children.add(new FilePath(child));
      }
      return children;
   }

   public Metadata B(FilePath path) throws IOException {
      return new Metadata(metadata(path.real));
   }

   public void p(FilePath path) throws IOException {
      delete(path.real);
   }

   /** okio's FileMetadata as the app reads it (c = isDirectory). */
   public static final class Metadata {
      public final boolean c;

      public Metadata(okio.FileMetadata real) {
         this.c = real.isDirectory();
      }
   }
}
