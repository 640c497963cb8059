// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// g = SnapshotStateListKt.getStructure, a = SnapshotStateListKt.validateRange (the inlined list
// iterator's checks; validateRange is private, so its check is made here).
package r0;

import androidx.compose.runtime.snapshots.SnapshotStateListKt;

public final class p_2 {
   private p_2() {
   }

   public static int g(o_2 list) {
      return SnapshotStateListKt.getStructure(list.real);
   }

   public static void a(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
      }
   }
}
