// Stand-in under the name the app's code uses: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
// (final, so held); name = the data store's name.
package store;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

public final class PreferenceFileSpec {
   public final PreferenceDataStoreSingletonDelegate real;
   public final String name;

   public PreferenceFileSpec(PreferenceDataStoreSingletonDelegate real, String name) {
      this.real = real;
      this.name = name;
   }
}
