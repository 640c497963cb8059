// Stand-in under the name the app's code uses: a holder of an observer registry's entries.
package holders;

import java.util.Map;

public final class Holder {
   public final Map entries = new java.util.LinkedHashMap();
}
