// Stand-in under the name the app's code uses: kotlin.NoWhenBranchMatchedException.
package E9;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
   public NoWhenBranchMatchedException() {
   }
}
