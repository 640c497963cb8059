// Stand-in under the name the app's code uses: a foundation traversable node found from a tap's
// node by HandlerKey.KEY; only app.lambda.DispatchLambda 12 looks for it, and nothing creates that.
package app.handlers;

public interface Handler extends androidx.compose.ui.node.TraversableNode {
}
