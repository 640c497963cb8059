// Stand-in under the name the app's code uses: okio.internal.ZipFilesKt (openZip: a zip file of
// the file system opened as a file system, its entries kept where the predicate says so).
package app.fs.internal;

import app.fs.FilePath;
import app.fs.FileSystem;
import app.fs.ZipFileSystem;
import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class ZipFileSystems {
   private ZipFileSystems() {
   }

   public static ZipFileSystem openZip(FilePath zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
      return new ZipFileSystem(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem, predicate));
   }
}
