// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// of/wrap = kotlin.coroutines.jvm.internal.Boxing (boxInt, boxFloat), concat = string concatenation.
package app.runner;

public final class IntegerValues {
   private IntegerValues() {
   }

   public static Integer of(int value) {
      return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
   }

   public static Float wrap(float value) {
      return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
   }

   // The outlined "a" + b + ... of the app's toString methods.
   public static String concat(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return text.toString();
   }

   // The outlined street + " " + home of the device filter; a missing part is left out.
   public static String joinAddress(String street, String home) {
      if (street == null) {
         return home == null ? "" : home;
      }
      return home == null ? street : street + " " + home;
   }
}
