// Stand-in under the name the app's code uses: kotlinx.serialization.json.internal.AbstractJsonTreeEncoder
// (internal there): a = the tag stack, N = putElement. Only its putElement lambda names it.
package V9;

import java.util.ArrayList;

public abstract class w_2 {
   public final ArrayList a = new ArrayList();

   public abstract void N(U9.n_2 element, String key);
}
