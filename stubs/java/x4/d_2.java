// Stand-in under the name the app's code uses: a library value type a listener receives; nothing in
// the program creates one.
package x4;

public class d_2 {
}
