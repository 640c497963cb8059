// Stand-in under the name the app's code uses: a DataStore State with no value (internal in
// DataStore); only its class is named.
package T1;

public final class o0_2<T> extends A0_2<T> {
}
