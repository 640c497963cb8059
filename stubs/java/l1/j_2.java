// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.ImeOptions, holding
// the real one (e = its IME action).
package l1;

import androidx.compose.ui.text.input.ImeOptions;

public final class j_2 {
   private static final java.lang.invoke.MethodHandle IME_ACTION = z.Mangled.virtual(ImeOptions.class, "getImeAction-eUduSuo", int.class);

   public final ImeOptions real;
   public final int e;

   public j_2(ImeOptions real) {
      this.real = real;
      this.e = z.Mangled.<Integer>call(IME_ACTION, real);
   }
}
