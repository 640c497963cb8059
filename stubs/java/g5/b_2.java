// Stand-in under the name the app's code uses: a library owner that app.coroutines2.ParentHost 26
// wraps (g5.a_2); nothing in the program creates that case.
package g5;

public interface b_2 {
}
