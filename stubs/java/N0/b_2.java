// Stand-in under the name the app's code uses: androidx.compose.ui.input.key.KeyEvent (a value
// class; a = the platform event), as app.coroutines.CallbackAdapter 3 reads it (the same class is
// app.input.KeyInput).
package N0;

public final class b_2 {
   public final android.view.KeyEvent a;

   public b_2(android.view.KeyEvent event) {
      this.a = event;
   }
}
