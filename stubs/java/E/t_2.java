// Stand-in under the name the app's code uses: foundation's PagerLayoutIntervalContent. No job in
// the program builds one.
package E;

public class t_2 {
}
