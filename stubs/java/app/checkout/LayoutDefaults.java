// Stand-in under the name the app's code uses: foundation's KeyMapping (map = the command a key
// event stands for, or null).
package app.checkout;

public interface LayoutDefaults {
   KeyCommand map(android.view.KeyEvent event);
}
