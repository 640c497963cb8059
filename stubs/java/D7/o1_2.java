// Stand-in under the name the app's code uses: compottie's animated property of an expression,
// which keeps one state per runtime-state class (F, the states by class name); nothing in the tree
// creates one.
package D7;

import java.util.LinkedHashMap;
import java.util.Map;

public class o1_2 {
   private final Map<Object, Object> states = new LinkedHashMap<>();

   public Map<Object, Object> F() {
      return states;
   }
}
