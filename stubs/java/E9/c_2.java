// Stand-in under the name the app's code uses: kotlin.NoWhenBranchMatchedException.
package E9;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
   public c_2() {
   }
}
