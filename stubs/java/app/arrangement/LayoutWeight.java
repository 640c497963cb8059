// Stand-in under the name the app's code uses: foundation-layout's LayoutWeightElement (weight, fill), as z.h0_2.
package app.arrangement;

public class LayoutWeight extends z.h0_2 {
   public LayoutWeight(float weight, boolean fill) {
      super(weight, fill);
   }
}
