// Stand-in under the name the app's code uses: org.koin.core.parameter.ParametersHolder.
package Ga;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
   public a_2(List values, Boolean useIndexedValues) {
      super(values, useIndexedValues);
   }

   // (defaults mask, values) as AppUtils.createArrayValue calls it: mask 2 leaves useIndexedValues to its default.
   public a_2(int defaults, List values) {
      this(values, null);
   }

   // Shares the real holder's list, so both see the same values.
   public static a_2 of(ParametersHolder real) {
      return real instanceof a_2 ? (a_2) real : new Ga.ParametersHolder(real.get_values(), real.getUseIndexedValues());
   }

   // elementAt(i, clazz): the i-th value, checked against its class.
   public Object a(int i, kotlin.reflect.KClass clazz) {
      return elementAt(i, clazz);
   }
}
