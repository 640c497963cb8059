// Stand-in under the name the app's code uses: the size source an animated size node reads.
package D;

public class w0_2 {
}
