// Stand-in under the name the app's code uses: kotlinx.datetime.format.IncompleteLocalDateTime
// (a = its date part, a(date) = populateFrom; b = its time part, f(time) = populateFrom).
package F9;

import kotlinx.datetime.format.IncompleteLocalDate;
import kotlinx.datetime.format.IncompleteLocalDateTime;
import kotlinx.datetime.format.IncompleteLocalTime;
import kotlinx.datetime.format.IncompleteYearMonth;

public final class u_2 {
   public final IncompleteLocalDateTime real = new IncompleteLocalDateTime(
         new IncompleteLocalDate(new IncompleteYearMonth(), null, null, null),
         new IncompleteLocalTime(null, null, null, null, null, null));
   public final Date a = new Date();
   public final Time b = new Time();

   public final class Date {
      public final void a(E9.w_2 date) {
         real.getDate().populateFrom(date.real);
      }
   }

   public final class Time {
      public final void f(E9.C_2 time) {
         real.getTime().populateFrom(time.real);
      }
   }
}
