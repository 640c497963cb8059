// Stand-in under the name the app's code uses: androidx.datastore.core.UnInitialized (internal in
// DataStore), the state before the first read.
package T1;

public final class B0_2<T> extends A0_2<T> {
}
