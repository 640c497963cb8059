// Stand-in under the name the app's code uses: foundation's TextFieldSelectionManager (b = offset
// mapping, d = field state, q = the dragged handle, i = drag position, m = transformed text, n =
// value, g = deselect, f = its requestAutofillAction; h(true), d(true), f(), p() = the copy, cut,
// paste and selection-mode actions that R.NodeAction runs). Not public in foundation; nothing in
// the program creates one.
package T;

public final class e0_2 {
   public final l1.p_2 b;
   public final I.g0_2 d;
   public final f0.Z q;
   public A0.c_2 dragPosition;
   public g1.g_2 transformedText;
   public l1.v_2 value;
   public b9.a_2 f;

   public e0_2(l1.p_2 offsetMapping, I.g0_2 state, f0.Z draggingHandle) {
      this.b = offsetMapping;
      this.d = state;
      this.q = draggingHandle;
   }

   public A0.c_2 i() {
      return dragPosition;
   }

   public g1.g_2 m() {
      return transformedText;
   }

   // k = enabled; only app.flow.DispatchLambda 7 asks, which nothing creates.
   public boolean k() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public l1.v_2 n() {
      return value;
   }

   // deselect(position): only the library's own text field taps reach it (CheckoutContent 0).
   public void g(A0.c_2 position) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // r = showSelectionToolbar, o = hideSelectionToolbar (app.checkout.CardListContent 0, which
   // nothing creates).
   public void r() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void o() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void h(boolean flag) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void d(boolean flag) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void f() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void p() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
