// Stand-in under the name the app's code uses: material3's DatePickerColors as its range strip
// reads them (v = the day-in-range container colour).
package app.layout;

public final class G_2 {
   public final long v;

   public G_2(long v) {
      this.v = v;
   }
}
