// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.PlatformTextInputService
// (f = startInput).
package l1;

public interface q_2 {
   void f(v_2 value, j_2 imeOptions, C3.e onEditCommand, I.C_2 onImeActionPerformed);

   // g = updateTextLayoutResult (app.checkout.CardListContent 0, which nothing creates).
   default void g(v_2 value, p_2 mapping, app.ui2.N_2 layoutResult, kotlin.jvm.functions.Function1 transform, A0.d_2 innerBounds,
         A0.d_2 decorationBounds) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
