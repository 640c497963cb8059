// Stand-in under the name the app's code uses: androidx.datastore.preferences.core.Preferences.Key;
// name = the key's name.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey<T> extends X1.d_2<T> {
   public final String name;

   public PreferenceKey(Preferences.Key<T> real) {
      super(real);
      this.name = real.getName();
   }
}
