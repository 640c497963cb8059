// Stand-in under the name the app's code uses: kotlin.NoWhenBranchMatchedException.
package E9;

public class NoMatchError extends kotlin.NoWhenBranchMatchedException {
   public NoMatchError() {
   }
}
