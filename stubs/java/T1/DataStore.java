// Stand-in under the name the app's code uses: androidx.datastore.core.DataStore<Preferences>.
package T1;

public interface DataStore extends i {
}
