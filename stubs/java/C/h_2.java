// Stand-in under the name the app's code uses: foundation's LazyGridIntervalContent. No job in the
// program builds one.
package C;

public class h_2 {
}
