// Stand-in under the name the app's code uses: foundation's LegacyTextInputMethodRequest, the state
// its startInput sets (R8 merged that lambda into ScreenLambda, kind 7, which the app never builds):
// h = the text field value, i = the IME options, c = the edit command callback, d = the IME action
// callback, e_2 = the legacy text field state, f = the selection manager, g = the view configuration,
// a = the view, b = its input method manager, j = the connections it made (weak), l = the focused
// rect, m = the cursor anchor info controller.
package R;

public final class x_2 {
   public l1.v_2 h;
   public l1.j_2 i;
   public C3.e c;
   public b9.c_2 d;
   public I.g0_2 e_2;
   public Object f;
   public W0.S0_2 g;
   public android.view.View a;
   public p_2 b;
   public final java.util.List j = new java.util.ArrayList();
   public android.graphics.Rect l;
   public u_2 m;
}
