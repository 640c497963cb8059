// Stand-in under the name the app's code uses: androidx.compose.material3.SelectableDates
// (a = isSelectableDate, b = isSelectableYear); both directions, so that an app class that
// overrides the obfuscated names works for material3 too.
package app.layout;

import androidx.compose.material3.SelectableDates;

public interface Y1_2 extends SelectableDates {
   default boolean a(long utcTimeMillis) {
      return true;
   }

   default boolean b(int year) {
      return true;
   }

   @Override
   default boolean isSelectableDate(long utcTimeMillis) {
      return a(utcTimeMillis);
   }

   @Override
   default boolean isSelectableYear(int year) {
      return b(year);
   }
}
