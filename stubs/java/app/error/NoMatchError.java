// Stand-in under the name the app's code uses: kotlin.NoWhenBranchMatchedException.
package app.error;

public class NoMatchError extends kotlin.NoWhenBranchMatchedException {
}
