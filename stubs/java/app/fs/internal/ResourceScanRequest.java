// Stand-in under the name the app's code uses: okio's ResourceFileSystem (the class loader and
// file system whose class path roots it lists; ROOT_PATH = its root "/"); nothing in the tree
// creates one.
package app.fs.internal;

import app.fs.FilePath;
import app.fs.FileSystem;
import app.paths.PathFactory;

public final class ResourceScanRequest {
   public static final FilePath ROOT_PATH = PathFactory.toPath("/", false);

   public final ClassLoader classLoader;
   public final FileSystem fileSystem;

   public ResourceScanRequest(ClassLoader classLoader, FileSystem fileSystem) {
      this.classLoader = classLoader;
      this.fileSystem = fileSystem;
   }
}
