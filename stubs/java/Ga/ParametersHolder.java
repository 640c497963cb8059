// Stand-in under the name the app's code uses: org.koin.core.parameter.ParametersHolder (see Ga.a_2).
package Ga;

import java.util.List;

public class ParametersHolder extends a_2 {
   public ParametersHolder(List values, Boolean useIndexedValues) {
      super(values, useIndexedValues);
   }
}
