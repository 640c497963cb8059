// Stand-in under the name the app's code uses: the keys case 18 of app.pouring.LambdaDispatcher
// sets on its app.measure.MeasureScope receiver (a width and an offset).
package app.layout;

public final class AlignmentKeys {
   public static final Object widthKey = "width";
   public static final Object offsetKey = "offset";

   private AlignmentKeys() {
   }
}
