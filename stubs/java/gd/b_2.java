// Stand-in under the name the app's code uses: okio's NioSystemFileSystem (FileSystem.SYSTEM where
// java.nio.file is there); the R8 id is dropped.
package gd;

public class b_2 extends okio.NioSystemFileSystem {
   public b_2(int id) {
   }
}
