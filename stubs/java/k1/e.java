// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.AsyncTypefaceCache's
// AsyncTypefaceResult (a = the loaded typeface, null for a font that failed).
package k1;

public final class e {
   public final Object a;

   public e(Object a) {
      this.a = a;
   }
}
