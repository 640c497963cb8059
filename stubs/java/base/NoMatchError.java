// Stand-in under the name the app's code uses: kotlin.NoWhenBranchMatchedException.
package base;

public class NoMatchError extends kotlin.NoWhenBranchMatchedException {
   public NoMatchError() {
   }
}
