// Stand-in under the name the app's code uses: foundation-layout's LayoutWeightElement (weight,
// fill), as layout.WeightElement.
package layout;

public class RowScopeWeight extends WeightElement {
   public RowScopeWeight(float weight, boolean fill) {
      super(weight, fill);
   }
}
