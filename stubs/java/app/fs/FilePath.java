// Stand-in under the name the app's code uses: okio.Path (final), holding the real one.
package app.fs;

public final class FilePath {
   public final okio.Path real;

   public FilePath(okio.Path real) {
      this.real = real;
   }

   public java.io.File toFile() {
      return real.toFile();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
