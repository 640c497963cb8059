// Stand-in under the name the app's code uses: kotlinx.datetime.LocalDate (date = the java.time value).
package E9;

public class ViewHolder extends LocalDate {
   public static final u_2 Companion = w_2.Companion;
   public final java.time.LocalDate date;

   public ViewHolder(java.time.LocalDate value) {
      super(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(value));
      this.date = value;
   }

   public ViewHolder(int year, int monthNumber, int day) {
      this(java.time.LocalDate.of(year, monthNumber, day));
   }

   public final kotlinx.datetime.Month getMonth() {
      return kotlinx.datetime.ConvertersKt.toKotlinMonth(date.getMonth());
   }
}
