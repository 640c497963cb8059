// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.PlatformTextInputService
// (f = startInput).
package l1;

public interface q_2 {
   void f(v_2 value, j_2 imeOptions, C3.e onEditCommand, I.C_2 onImeActionPerformed);
}
