// Stand-in under the name the app's code uses: statics of androidx.compose.ui.input.key that R8
// merged: a = Key_androidKt.Key(nativeKeyCode), b = KeyEvent_androidKt.getKey.
package N0;

public final class c_2 {
   public static long a(int keyCode) {
      return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
   }

   public static long b(android.view.KeyEvent event) {
      return z.Mangled.call(z.Mangled.find(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getKey-ZmokQxo", long.class,
            android.view.KeyEvent.class), event);
   }
}
