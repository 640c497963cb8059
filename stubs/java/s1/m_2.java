// Stand-in under the name the app's code uses: androidx.compose.ui.unit.LayoutDirection, a final
// enum, so the app's type is this holder: exactly two instances (Ltr, Rtl; of() maps a real
// direction to them, so == works), real() hands the real constant on.
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
   public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
   public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

   public final LayoutDirection real;

   private m_2(LayoutDirection real) {
      this.real = real;
   }

   public static m_2 of(LayoutDirection real) {
      return real == null ? null : real == LayoutDirection.Rtl ? Rtl : Ltr;
   }

   public LayoutDirection real() {
      return real;
   }

   public int ordinal() {
      return real.ordinal();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
