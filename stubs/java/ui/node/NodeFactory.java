// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor's type).
package ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
