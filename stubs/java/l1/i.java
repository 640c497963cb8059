// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.ImeAction (a value
// class; a = its value).
package l1;

public final class i {
   public final int a;

   public i(int value) {
      this.a = value;
   }
}
