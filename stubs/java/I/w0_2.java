// Stand-in under the name the app's code uses: foundation's text field cursor constants;
// a = DefaultCursorThickness (2.dp, internal to foundation), in dp.
package I;

public final class w0_2 {
   public static final float a = 2f;

   private w0_2() {
   }
}
