// Stand-in under the name the app's code uses: kotlinx.datetime.FixedOffsetTimeZone (only UTC is made).
package E9;

public class t_2 extends F_2 {
   t_2() {
      super(java.time.ZoneOffset.UTC);
   }
}
