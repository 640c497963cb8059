// Stand-in under the name the app's code uses: a listener holder (L.d_2). Nothing in the program
// creates one.
package L;

public interface b_2 {
}
