// Stand-in under the name the app's code uses: okio's JvmSystemFileSystem (FileSystem.SYSTEM where
// java.nio.file is missing); the R8 id is dropped.
package gd;

public class a_2 extends okio.JvmSystemFileSystem {
   public a_2(int id) {
   }
}
