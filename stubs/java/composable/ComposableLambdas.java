// Stand-in under the name the app's code uses: androidx.compose.runtime.internal.ComposableLambdaKt;
// the members are runtime.internal.ComposableLambdas's, inherited.
package composable;

public class ComposableLambdas extends runtime.internal.ComposableLambdas {
}
