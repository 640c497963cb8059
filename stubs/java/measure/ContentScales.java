// Stand-in under the name the app's code uses: androidx.compose.ui.layout.ContentScale.Companion
// (DEFAULT = Fit, Image's default).
package measure;

public final class ContentScales {
   public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

   private ContentScales() {
   }
}
