// Stand-in under the name the app's code uses: material3's internal CalendarMonth (the date
// picker's displayed month), holding the real one.
package d0;

public final class t_2 {
   public final Object real;

   public t_2(Object real) {
      this.real = real;
   }
}
