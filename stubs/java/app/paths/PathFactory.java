// Stand-in under the name the app's code uses: okio.Path.Companion (toPath = Path.get).
package app.paths;

import app.fs.FilePath;

public final class PathFactory {
   private PathFactory() {
   }

   public static FilePath toPath(String path, boolean normalize) {
      return new FilePath(okio.Path.get(path, normalize));
   }
}
