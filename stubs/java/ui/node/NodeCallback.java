// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1 (ComposeUiNode's node callbacks' type).
package ui.node;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
