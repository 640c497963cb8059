// Stand-in under the name the app's code uses: a value of the Lottie player's animated properties.
// No job in the program builds one.
package y7;

public interface o_2 {
}
