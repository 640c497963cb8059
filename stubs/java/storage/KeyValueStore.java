// Stand-in under the name the app's code uses: androidx.datastore.core.DataStore<Preferences>.
package storage;

import androidx.datastore.preferences.core.Preferences;

public interface KeyValueStore extends androidx.datastore.core.DataStore<Preferences> {
}
