// Stand-in under the name the app's code uses: kotlinx.datetime.format.DateTimeFormatBuilder;
// real() is the served builder (F9.y_2, F9.B_2), build() its format structure.
package F9;

public interface b_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
   kotlinx.datetime.format.DateTimeFormatBuilder real();

   H9.d_2 build();

   @Override
   default void chars(String value) {
      real().chars(value);
   }
}
