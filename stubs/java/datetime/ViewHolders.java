// Stand-in under the name the app's code uses: kotlinx.datetime's LocalDate.Companion.parse (ISO
// date, as LocalDate.parse(String) with the ISO format).
package datetime;

public final class ViewHolders {
   private ViewHolders() {
   }

   public static E9.LocalDate parse(E9.u_2 companion, String text) {
      return E9.w_2.of(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
   }
}
