// Stand-in under the name the app's code uses: foundation's TextFieldValue.toExtractedText
// (internal; d). Only R.InputConnectionAdapter calls it, which nothing in the program creates.
package R;

public final class t_2 {
   private t_2() {
   }

   public static android.view.inputmethod.ExtractedText d(l1.v_2 value) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
