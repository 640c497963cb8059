// Stand-in under the name the app's code uses: coil3.size.Dimension.Undefined, the side that has no
// value; real() hands on the real object.
package app.sizing;

public final class DimensionUnspecified implements Dimension {
   public static final DimensionUnspecified INSTANCE = new DimensionUnspecified();

   private DimensionUnspecified() {
   }

   public coil3.size.Dimension.Undefined real() {
      return coil3.size.Dimension.Undefined.INSTANCE;
   }

   @Override
   public String toString() {
      return "Undefined";
   }
}
