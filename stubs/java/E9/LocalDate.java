// Stand-in under the name the app's code uses: kotlinx.datetime.LocalDate (see E9.w_2, through
// datetime.ViewHolder).
package E9;

public class LocalDate extends datetime.ViewHolder {
   public LocalDate(kotlinx.datetime.LocalDate real) {
      super(real);
   }

   /** The three numbers handed on in the real constructor's order (year, month, day). */
   public LocalDate(int year, int month, int day) {
      super(new kotlinx.datetime.LocalDate(year, month, day));
   }
}
