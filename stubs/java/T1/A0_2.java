// Stand-in under the name the app's code uses: androidx.datastore.core.State, a store's state
// (internal in DataStore, so a plain class that the state names below extend).
package T1;

public abstract class A0_2<T> {
}
