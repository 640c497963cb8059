// Stand-in under the name the app's code uses: kotlin's Number.toFloat() as a static helper.
package app.numbers;

public final class NumberConverter {
   private NumberConverter() {
   }

   public static float toFloat(Object number) {
      return ((Number) number).floatValue();
   }
}
