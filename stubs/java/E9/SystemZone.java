// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZone.currentSystemDefault().
package E9;

public class SystemZone extends F_2 {
   public SystemZone() {
      super(java.time.ZoneId.systemDefault());
   }
}
