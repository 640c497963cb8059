// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function2 (ComposeUiNode's setters' type).
package ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
