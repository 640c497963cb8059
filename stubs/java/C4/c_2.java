// Stand-in under the name the app's code uses: an R8 group of foundation lambdas, a
// kotlin.jvm.functions.Function1: the scroll callback that answers whether to stop
// (app.devices.UiActionHandler 12) and LegacyPlatformTextInputServiceAdapter.startInput's request
// setup (R.InputConnectionAdapter.f). Nothing in the program creates either, so b throws.
package C4;

public final class c_2 implements b9.c_2 {
   public final l1.v_2 value;
   public final R.InputConnectionAdapter adapter;
   public final l1.j_2 imeOptions;
   public final C3.e onEditCommand;
   public final I.C_2 onImeActionPerformed;

   public c_2(l1.v_2 value, R.InputConnectionAdapter adapter, l1.j_2 imeOptions, C3.e onEditCommand, I.C_2 onImeActionPerformed) {
      this.value = value;
      this.adapter = adapter;
      this.imeOptions = imeOptions;
      this.onEditCommand = onEditCommand;
      this.onImeActionPerformed = onImeActionPerformed;
   }

   @Override
   public Object b(Object p1) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
