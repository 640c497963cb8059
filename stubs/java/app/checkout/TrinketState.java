// Stand-in under the name the app's code uses: foundation's ceilToIntPx (TextDelegateKt): a float
// rounded up to whole pixels.
package app.checkout;

public final class TrinketState {
   public static int ceilToInt(float value) {
      return Math.round((float) Math.ceil(value));
   }
}
