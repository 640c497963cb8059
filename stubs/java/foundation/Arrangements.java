// Stand-in under the name the app's code uses: foundation-layout's Arrangement (TOP, SPACE_BETWEEN),
// as app.arrangement.Arrangements.
package foundation;

public final class Arrangements {
   public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = app.arrangement.Arrangements.TOP;
   public static final app.arrangement.HorizontalArrangement SPACE_BETWEEN = app.arrangement.Arrangements.SPACE_BETWEEN;

   private Arrangements() {
   }
}
