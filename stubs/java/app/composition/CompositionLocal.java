// Stand-in under the name the app's code uses:
// androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package app.composition;

public interface CompositionLocal extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
