// Stand-in under the name the app's code uses: foundation-layout's LayoutWeightElement (weight,
// fill), as app.arrangement.LayoutWeight.
package layout;

public class WeightElement extends app.arrangement.LayoutWeight {
   public WeightElement(float weight, boolean fill) {
      super(weight, fill);
   }
}
