// Stand-in under the name the app's code uses: the Lottie player's animation state, which its
// animated properties read. No job in the program builds one.
package C7;

public interface f_2 {
}
