// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.PlatformTextInputService
// (f = startInput, b = startInput(), e = stopInput, h = showSoftwareKeyboard, c = hideSoftwareKeyboard,
// a = updateState, d = notifyFocusedRect, g = updateTextLayoutResult); R.InputConnectionAdapter is one.
package l1;

public interface q_2 {
   void f(v_2 value, j_2 imeOptions, C3.e onEditCommand, I.C_2 onImeActionPerformed);

   void b();

   void e();

   void h();

   void c();

   void a(v_2 oldValue, v_2 newValue);

   void d(A0.d_2 rect);

   void g(v_2 value, p_2 mapping, app.ui2.N_2 layoutResult, D9.b_2 transform, A0.d_2 innerBounds, A0.d_2 decorationBounds);
}
