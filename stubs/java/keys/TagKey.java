// Stand-in under the name the app's code uses: androidx.datastore.preferences.core.Preferences.Key<Boolean>.
package keys;

import androidx.datastore.preferences.core.Preferences;

public class TagKey extends X1.d_2<Boolean> {
   public TagKey(Preferences.Key<Boolean> real) {
      super(real);
   }
}
