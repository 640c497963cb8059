// Stand-in under the name the app's code uses: okio.ZipFileSystem (final), holding the real one.
package app.fs;

public final class ZipFileSystem {
   public final okio.FileSystem real;

   public ZipFileSystem(okio.FileSystem real) {
      this.real = real;
   }
}
