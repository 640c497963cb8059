// Stand-in under the name the app's code uses: an event type a listener receives; nothing in the
// program creates one.
package E4;

public class U_2 {
}
