// Stand-in under the name the app's code uses: androidx.datastore.core.DataStore<Preferences>
// (a KeyValueStore too: the app's code passes one where the other is declared).
package T1;

public interface i extends storage.KeyValueStore {
}
