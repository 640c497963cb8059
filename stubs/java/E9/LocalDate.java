// Stand-in under the name the app's code uses: kotlinx.datetime.LocalDate (see E9.w_2).
package E9;

public class LocalDate extends w_2 {
   public LocalDate(kotlinx.datetime.LocalDate real) {
      super(real);
   }
}
