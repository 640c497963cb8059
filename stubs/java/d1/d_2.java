// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.CollectionInfo
// (final in Kotlin), holding the real one.
package d1;

public final class d_2 {
   public final androidx.compose.ui.semantics.CollectionInfo real;

   public d_2(int rowCount, int columnCount) {
      this.real = new androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount);
   }
}
