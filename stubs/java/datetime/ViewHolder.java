// Stand-in under the name the app's code uses: kotlinx.datetime.LocalDate (see E9.w_2; E9.LocalDate
// extends this; Companion = LocalDate.Companion).
package datetime;

public class ViewHolder extends E9.w_2 {
   public static final E9.u_2 Companion = E9.w_2.Companion;

   public ViewHolder(kotlinx.datetime.LocalDate real) {
      super(real);
   }
}
