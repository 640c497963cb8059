// Stand-in under the name the app's code uses: androidx.datastore.preferences.core.PreferencesKeys
// (booleanPreferencesKey).
package util;

import keys.TagKey;

public final class KeyHelpers {
   public static TagKey tagKey(String name) {
      return new TagKey(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name));
   }
}
